package loyalty

import android.content.Context
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.LoyaltyResponse
import events.EventWindow

/** The graph hands HomeViewModel a LoyaltyEventMapper as its loyalty use case. */
typealias GetLoyaltyUseCase = LoyaltyEventMapper

/**
 * The loyalty event of [language] from the loyalty server, when one is open now; null when the
 * request fails, the event is incomplete (see LoyaltyEventMapper.mapEvent) or outside its window.
 */
suspend fun LoyaltyEventMapper.getLoyalty(context: Context, language: String?): EventWindow? {
    val response = repository.fetchLoyaltyInfo(context, language)
    val body = (response as? ResponseSuccess<*>)?.data as? LoyaltyResponse ?: return null
    val window = LoyaltyEventMapper.mapEvent(this, body) ?: return null
    return if (window.isOpen()) window else null
}
