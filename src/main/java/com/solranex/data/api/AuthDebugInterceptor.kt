/*
 * When the dev flag is set and the token is not blank, it adds the injected debug token as the
 * Authorization header. Otherwise the request is rebuilt unchanged and passed on.
 */
package com.solranex.data.api

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthDebugInterceptor @Inject constructor(
    @ApplicationModule.IsDev private val isDev: Boolean,
    @ApplicationModule.ApiAuthentication private val debugToken: String
) : Interceptor {

    companion object {
        private const val PARAM_AUTHORIZATION = "Authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var requestBuilder = chain.request().newBuilder()

        // Если isDev равен true и токен не пустой, добавляем заголовок авторизации
        if (isDev && debugToken.isNotBlank()) {
            requestBuilder = requestBuilder.applyDevAuthHeader(debugToken)
        }

        return chain.proceed(requestBuilder.build())
    }

    // Вынесенная функция для добавления заголовка авторизации
    private fun Request.Builder.applyDevAuthHeader(debugToken: String): Request.Builder {
        // addHeader appends rather than replaces, so a request that already has an Authorization
        // header ends up carrying both values.
        return this.addHeader(PARAM_AUTHORIZATION, debugToken)
    }
}
