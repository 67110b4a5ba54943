package app.result

import com.garsalio.eni2050.data.network.model.NetworkResponse

/** A successful network response carrying its data, which may be null. */
data class ResponseSuccess<T>(@JvmField val data: T) : NetworkResponse<T>(null)
