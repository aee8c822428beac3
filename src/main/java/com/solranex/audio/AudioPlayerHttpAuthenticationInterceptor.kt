/*
 * Adds authentication to the audio player's OkHttp requests. In debug builds with a non-blank
 * debug token, that token goes into the Authorization header. If the first attempt returns 403 and
 * the user has a non-blank temporary token, that response is closed and the request is retried
 * through an auth-by-token URL carrying the original URL and the token. A lock shared by all
 * instances is held from before the first attempt until that decision, so first attempts run one
 * at a time.
 */
package com.solranex.audio

import com.solranex.di.ApplicationModule
import com.solranex.viewmodel.viewObject.AuthVO
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class AudioPlayerHttpAuthenticationInterceptor @Inject constructor(
    private val authenticationViewObject: AuthVO,
    @ApplicationModule.IsDebug private val debug: Boolean,
    @ApplicationModule.ApiAuthentication private val debugToken: String
) : Interceptor {

    companion object {
        private const val KEY_AUTHORIZATION = "Authorization"

        private val lock = ReentrantLock()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast throws ClassCastException for any Chain that is not a RealInterceptorChain.
        val currentChain = chain as RealInterceptorChain
        val originalRequest = currentChain.request()
        val newRequestBuilder = originalRequest.newBuilder()
        if (debug && debugToken.isNotBlank()) {
            newRequestBuilder.addHeader(KEY_AUTHORIZATION, debugToken)
        }
        lock.lock()
        val originalUrl = currentChain.request().url
        newRequestBuilder.url(originalUrl)
        // The lock is released before rethrowing, so a failed request does not leave it held.
        val originalResponse = try {
            chain.proceed(newRequestBuilder.build())
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        if (originalResponse.code == 403) {
            val temporaryToken = authenticationViewObject.user?.temporary_token
            if (!temporaryToken.isNullOrBlank()) {
                // Not log in - use temp token
                val urlBuilder = HttpUrl.Builder()
                urlBuilder.scheme("https")
                urlBuilder.host("reader.example")
                urlBuilder.addPathSegment(authenticationViewObject.settingsVO.userContentLanguage?.code ?: "ru")
                urlBuilder.addPathSegment("auth")
                urlBuilder.addPathSegment("auth-by-token")
                urlBuilder.addQueryParameter("url", originalUrl.toString())
                urlBuilder.addQueryParameter("token", temporaryToken)
                val url = urlBuilder.build()
                // The lock is released before the retry, so retries are not serialized.
                lock.unlock()
                // The 403 response is closed to release its body before the request proceeds
                // again.
                originalResponse.close()
                newRequestBuilder.url(url)
                return chain.proceed(newRequestBuilder.build())
            }
        }
        lock.unlock()
        return originalResponse
    }
}
