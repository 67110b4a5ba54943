package loyalty

import android.content.Context
import com.garsalio.eni2050.data.network.model.LoyaltyResponse
import kotlin.coroutines.Continuation

/**
 * The loyalty repository of another version, as androidx.lifecycle.i0_2 (variant 21) reads it:
 * its api fetches the loyalty response, mapWindow turns a response into the time window.
 */
interface LoyaltyRepository {
    val api: LoyaltyApi

    fun window(response: LoyaltyResponse): LoyaltyWindow?

    companion object {
        @JvmStatic
        fun mapWindow(repository: LoyaltyRepository, response: LoyaltyResponse): LoyaltyWindow? =
            repository.window(response)
    }
}

/** The loyalty endpoint; fetch resolves to a NetworkResponse, taking the caller's continuation. */
interface LoyaltyApi {
    fun fetch(context: Context?, language: String, continuation: Continuation<Any?>): Any?
}

/** A loyalty campaign's validity window, in epoch milliseconds. */
class LoyaltyWindow(val startMillis: Long, val endMillis: Long)
