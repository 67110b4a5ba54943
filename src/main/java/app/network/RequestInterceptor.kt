package app.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * OkHttp interceptor picked by kind: kind 0 asks for JSON (the loyalty client); any other kind
 * passes the request on unchanged.
 */
class RequestInterceptor(private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (kind != 0) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Accept", "application/json").build())
    }
}
