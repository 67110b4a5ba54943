package app.api

import com.garsalio.eni2050.data.network.model.LoyaltyResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * The loyalty page data, relative to loyalty_endpoint_base_url: the default language's variant and
 * the localized one. A non-2xx answer comes back as an unsuccessful Response, not an exception.
 */
interface LoyaltyApi {
    @GET("loyalty/default")
    suspend fun getDefaultLoyaltyInfo(): Response<LoyaltyResponse>

    @GET("loyalty/localized")
    suspend fun getLocalizedLoyaltyInfo(): Response<LoyaltyResponse>
}
