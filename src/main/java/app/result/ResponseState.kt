package app.result

import com.garsalio.eni2050.data.network.model.NetworkResponse

/** A network result of any payload: ResponseSuccess or Failure. */
typealias ResponseState = NetworkResponse<*>
