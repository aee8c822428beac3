/*
 * Wraps each OkHttp call. A returned response counts as success for the host whatever its HTTP
 * status. An IOException is reported to the health monitor, possibly logged, and rethrown
 * unchanged.
 */
package com.solranex.network.whitelist

import java.io.IOException
import java.util.concurrent.atomic.AtomicLong

import okhttp3.Interceptor
import okhttp3.Response

/**
 * OkHttp Interceptor that feeds the [NetworkHealthMonitor] with success/error signals,
 * and logs rate-limited HTTP errors as analytics events.
 */
class WhitelistErrorReporter(
    private val healthMonitor: NetworkHealthMonitor
) : Interceptor {

    companion object {
        private const val RATE_LIMIT_MS = 5_000L
        private const val SOLRANEX_HOST_SUFFIX = "novelhub.example"
    }

    private val lastReportTimeMs = AtomicLong(0L)

    override fun intercept(chain: Interceptor.Chain): Response {
        val host = chain.request().url.host
        return try {
            val response = chain.proceed(chain.request())
            healthMonitor.reportSuccess(host)
            response
        } catch (e: IOException) {
            healthMonitor.reportError(host)
            reportHttpErrorEvent(host, e)
            throw e
        }
    }

    private fun reportHttpErrorEvent(host: String, e: IOException) {
        val now = System.currentTimeMillis()
        val last = lastReportTimeMs.get()
        // At most one event per 5 s: the first error always passes since the stored time starts at
        // 0, and compareAndSet lets only one of several racing threads log.
        if (now - last < RATE_LIMIT_MS) return
        if (!lastReportTimeMs.compareAndSet(last, now)) return

        // Hosts ending in the suffix log as novelhub, all others as external.
        val endpoint = if (host.endsWith(SOLRANEX_HOST_SUFFIX)) "novelhub" else "external"
        val proxyEnabled = ProxyMode.modeManager.isProxyOn
        NetAnalytics.netHttpError(endpoint, NetAnalytics.classifyHttpException(e), proxyEnabled)
    }
}
