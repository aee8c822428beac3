package com.solranex.util

import java.net.InetSocketAddress
import java.net.Proxy

/**
 * HTTP-прокси на loopback-адресе; порт берётся из [LocalTlsProxyRelay].
 */
object DebugProxyConfig {
    const val HOST = "127.0.0.1"

    /**
     * Read on every access, so it follows the relay's port once it is running.
     */
    val PORT: Int get() = LocalTlsProxyRelay.port

    fun asJavaProxy(): Proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(HOST, PORT))
}
