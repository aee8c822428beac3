package com.solranex.network.whitelist

import com.solranex.util.DebugProxyConfig

import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

/**
 * Routes traffic through the proxy based on [ProxyModeManager] state.
 */
class ProxyModeSelector(
    private val modeManager: ProxyModeManager
) : ProxySelector() {

    /**
     * isProxyOn() is read on every selection, so a mode change affects the next connection chosen.
     */
    override fun select(uri: URI): List<Proxy> {
        return if (modeManager.isProxyOn) {
            listOf(DebugProxyConfig.asJavaProxy())
        } else {
            // A single NO_PROXY entry means connect directly.
            listOf(Proxy.NO_PROXY)
        }
    }

    override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) {
        // No-op: WhitelistErrorReporter handles request errors.
    }
}
