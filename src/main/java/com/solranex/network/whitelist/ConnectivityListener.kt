/*
 * Turns default-network callbacks into health probes. Each callback passes the warm-up deadline
 * fixed at construction, then the proxy-mode check, then the shared
 * ConnectivityCallbackDeduplicator, and only a true result from it reaches probeIfAllowed.
 * Capabilities are reduced to SignificantNetworkState so that equality decides whether a change
 * matters. onLost skips the warm-up, clears the deduplicator, then reports UNKNOWN only while the
 * proxy is off.
 */
package com.solranex.network.whitelist

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.SystemClock

/**
 * Listens for default network changes and triggers health probes.
 *
 * Callbacks are ignored during a short warm-up after construction and while the proxy is on
 * (except that onLost always clears the deduplicator state).
 *
 * - onAvailable: probe if allowed when a new network becomes active.
 * - onCapabilitiesChanged: probe if allowed when the significant capability state changes.
 * - onLost: return the detector state to UNKNOWN.
 */
class ConnectivityListener(
    private val healthMonitor: NetworkHealthMonitor,
    private val modeManager: ProxyModeManager,
    private val clockMs: () -> Long = SystemClock::elapsedRealtime,
) : ConnectivityManager.NetworkCallback() {

    /**
     * The deduplicator compares these by data-class equality, so a change confined to other
     * capabilities, such as bandwidth, yields an equal state and no probe.
     */
    data class SignificantNetworkState(
        val hasInternet: Boolean,
        val isValidated: Boolean,
        val hasCaptivePortal: Boolean,
        val isWifi: Boolean,
        val isCellular: Boolean,
        val isEthernet: Boolean,
        val isVpn: Boolean,
    )

    private val callbackDeduplicator = ConnectivityCallbackDeduplicator<
            Network,
            SignificantNetworkState,
            >(
        debounceMs = CALLBACK_DEBOUNCE_MS,
        clockMs = clockMs,
    )

    /**
     * Fixed once at construction: if the clock reads 10_000, every callback except onLost is
     * dropped until 11_500.
     */
    private val ignoreUntilMs = clockMs() + WARMUP_MS

    override fun onAvailable(network: Network) {
        if (clockMs() < ignoreUntilMs) return
        // Checked before the deduplicator, so events while the proxy is on leave its state
        // untouched.
        if (modeManager.isProxyOn) return
        if (!callbackDeduplicator.onAvailable(network)) return
        healthMonitor.probeIfAllowed("connectivity")
    }

    override fun onCapabilitiesChanged(
        network: Network,
        capabilities: NetworkCapabilities,
    ) {
        if (clockMs() < ignoreUntilMs) return
        if (modeManager.isProxyOn) return
        val state = SignificantNetworkState(
            hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
            isValidated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
            hasCaptivePortal = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL),
            isWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI),
            isCellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR),
            isEthernet = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET),
            isVpn = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN),
        )
        // True for a network not yet active, e.g. one whose onAvailable fell in the warm-up, or
        // for a changed state 1_000 ms or more after the last probe; a change 400 ms after is
        // stored as lastState without probing.
        if (!callbackDeduplicator.onCapabilitiesChanged(network, state)) return
        healthMonitor.probeIfAllowed("connectivity")
    }

    override fun onLost(network: Network) {
        // Runs before the proxy check, so a later reconnect to the same network counts as new.
        callbackDeduplicator.onLost(network)
        if (modeManager.isProxyOn) return
        modeManager.onDetectorState(DetectorState.UNKNOWN)
    }

    companion object {
        private const val WARMUP_MS = 1_500L
        private const val CALLBACK_DEBOUNCE_MS = 1_000L

        /**
         * Registers the listener via [ConnectivityManager.registerDefaultNetworkCallback].
         */
        fun register(
            context: Context,
            healthMonitor: NetworkHealthMonitor,
            modeManager: ProxyModeManager,
        ) {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Uses the default elapsedRealtime clock, so the warm-up starts here.
            val listener = ConnectivityListener(healthMonitor, modeManager)
            cm.registerDefaultNetworkCallback(listener)
        }
    }
}
