/*
 * Rewrites each outgoing OkHttp request so it goes to the base address held by the stage
 * repository, keeping the original path, query and headers. The address is read on every call, so
 * a changed value applies to the next request without rebuilding the client.
 */
package com.solranex.data.api

import android.net.Uri
import com.solranex.domain.apiurl.StageRepository
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Интерсептор, который заменяет базовый адрес (scheme, host и порт) в каждом запросе
 * на значение из [StageRepository.getBaseUrl]. Если базовый адрес не задан, запрос остаётся без изменений.
 */
@Singleton
class ApiBaseUrlChangerInterceptor @Inject constructor(
    private val stageRepository: StageRepository
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val overrideBaseUrl = stageRepository.baseUrl
        if (overrideBaseUrl.isNullOrBlank()) {
            return chain.proceed(request)
        }

        val overrideUri =
            Uri.parse(overrideBaseUrl)
        val newScheme = overrideUri.scheme
        val newHost = overrideUri.host
        // Android's Uri returns -1 when the address has no explicit port, so in that case the
        // request keeps its own port.
        val newPort = overrideUri.port
        // A value without a scheme, such as a bare host name, parses with a null scheme or host,
        // and the request then proceeds unchanged instead of failing.
        if (newScheme == null || newHost == null) {
            return chain.proceed(request)
        }

        val newUrl = request
            .url
            .newBuilder()
            .apply {
                scheme(newScheme)
                host(newHost)
                if (newPort > 0) {
                    port(newPort)
                }
            }
            .build()

        val newRequest = request
            .newBuilder()
            .url(newUrl)
            .build()

        return chain.proceed(newRequest)
    }
}
