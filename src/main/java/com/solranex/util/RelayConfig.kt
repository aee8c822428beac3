package com.solranex.util

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext

/**
 * Settings of the local TLS relay: where it listens on the loopback and the upstream proxy it
 * tunnels to. The upstream is not configured in this build, so its host and credentials are
 * placeholders and every upstream connection fails.
 */
data class RelayConfig(
    val loopbackHost: String = "127.0.0.1",
    val loopbackPort: Int = 18444,
    val upstreamHost: String = "YOUR_RELAY_HOST",
    val upstreamPort: Int = 443,
    val upstreamSni: String = "YOUR_RELAY_HOST",
    val upstreamUser: String = "YOUR_RELAY_USER",
    val upstreamPass: String = "YOUR_RELAY_PASSWORD",
    val upstreamConnectTimeoutMs: Int = 10_000,
    val upstreamHandshakeTimeoutMs: Int = 10_000,
    val upstreamReadTimeoutMs: Int = 60_000,
    val maxConcurrentHandshakes: Int = 4,
    val retryBackoffsMs: List<Long> = listOf(250L, 1_000L),
    val blockedHosts: Set<String> = emptySet(),
    val blockedSuffixes: List<String> = emptyList(),
    val sslContextProvider: () -> SSLContext = { SSLContext.getDefault() },
    val hostnameVerifier: HostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier(),
)
