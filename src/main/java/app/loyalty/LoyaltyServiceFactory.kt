/*
 * Fetches loyalty information over HTTP and turns the reply into a ResponseState. Each call to
 * fetchLoyaltyInfo builds its own OkHttp client and Retrofit API from the base URL in the app's
 * string resources, so no client is kept between calls. The requested language picks which of two
 * API calls runs, and the HTTP status picks whether a success or a failure state is returned.
 */
package app.loyalty

import android.content.Context
import app.api.LoyaltyApi
import app.wrapper.TaggedDelegate as ServiceLocator
import app.network.RequestInterceptor
import app.notifications.Topic
import com.garsalio.communication.R
import app.result.Failure
import app.result.ResponseState
import app.result.ResponseSuccess
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class LoyaltyServiceFactory(
    val serviceLocator: ServiceLocator
) {
    private val retrofit by lazy {
        Retrofit.Builder().build()
    }

    @Throws(
        KeyManagementException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class
    )
    suspend fun fetchLoyaltyInfo(context: Context, language: String?): ResponseState {
        val baseUrl: String = context.getString(R.string.loyalty_endpoint_base_url)
        val clientBuilder = OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(0))
            .followRedirects(true)
            .followSslRedirects(true)
        val api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(clientBuilder.build())
            .build()
            .create(LoyaltyApi::class.java)
        // Only an exact match with the default topic's id uses the default call; null or any other
        // language code uses the localized one.
        val response = if (language == Topic.DEFAULT.id) {  // Execute the API call
            api.getDefaultLoyaltyInfo()
        } else {
            api.getLocalizedLoyaltyInfo()
        }

        return when {
            response.isSuccessful -> {
                ResponseSuccess(response.body())
            }

            else -> {
                // Any non-2xx reply becomes a Failure carrying the HTTP status code and message.
                val code = response.code()
                val message = response.message() ?: response.errorBody().toString()

                Failure(code, null, message, 2)
            }
        }
    }
}
