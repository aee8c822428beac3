package com.solranex.util

/**
 * Общий loopback TLS-relay с экземпляром по умолчанию.
 */
object LocalTlsProxyRelay {
    /** Порт по умолчанию, пока relay не сообщил фактический. */
    const val LOOPBACK_PORT = 18444

    const val LOOPBACK_HOST = "127.0.0.1"

    /**
     * A single instance with the default RelayConfig. Its port reads 0 until it is started, and
     * port then falls back to 18444.
     */
    private val defaultInstance = LocalTlsProxyRelayInstance(RelayConfig())

    /** Фактический loopback-порт, если relay уже поднят (иначе [LOOPBACK_PORT]). */
    val port: Int get() = defaultInstance.getPort().takeIf { it != 0 } ?: LOOPBACK_PORT

    /** Запускает relay по умолчанию. */
    fun start() {
        defaultInstance.start()
    }
}
