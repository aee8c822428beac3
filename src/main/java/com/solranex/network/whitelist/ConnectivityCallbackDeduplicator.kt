package com.solranex.network.whitelist

/**
 * Deduplicates [android.net.ConnectivityManager.NetworkCallback] events into at most one
 * "should probe" signal per logical network transition.
 *
 * Semantics:
 * - [onAvailable] returns `true` only for a newly active network.
 * - [onCapabilitiesChanged] returns `true` for a network that is not the active one, or when
 *   the capability state of the active network has changed and the debounce window has
 *   elapsed since the previous probe.
 *   A capabilities callback without any preceding onAvailable therefore still yields a probe.
 * - [onLost] clears the state when the lost network was the active one.
 *
 * Thread-safe; all mutable state is guarded by a single lock.
 */
class ConnectivityCallbackDeduplicator<NetworkKey : Any, NetworkState : Any>(
    private val debounceMs: Long,
    private val clockMs: () -> Long,
) {

    private val lock = Any()
    private var activeNetwork: NetworkKey? = null
    private var lastState: NetworkState? = null
    private var lastProbeAtMs: Long? = null

    /**
     * Called on [android.net.ConnectivityManager.NetworkCallback.onAvailable].
     *
     * Returns `true` when the network is different from the current active one.
     */
    fun onAvailable(network: NetworkKey): Boolean = synchronized(lock) {
        if (activeNetwork == network) {
            return false
        }
        activeNetwork = network
        // Clearing lastState makes the next capabilities callback count as a change. Stamping the
        // probe time debounces it: with 1000 ms, a change 400 ms after onAvailable returns false.
        lastState = null
        lastProbeAtMs = clockMs()
        true
    }

    /**
     * Called on [android.net.ConnectivityManager.NetworkCallback.onCapabilitiesChanged].
     *
     * Returns `true` when the network is not the active one, or when the capability state has
     * changed and the debounce window has elapsed since the previous probe.
     */
    fun onCapabilitiesChanged(network: NetworkKey, state: NetworkState): Boolean = synchronized(lock) {
        val now = clockMs()
        if (activeNetwork != network) {
            // Treat onCapabilitiesChanged before onAvailable as a new active network.
            activeNetwork = network
            lastState = state
            lastProbeAtMs = now
            return true
        }

        val stateChanged = lastState != state
        // State is stored before the debounce check, so a change suppressed inside the window is
        // not reported again by a later identical callback.
        lastState = state

        if (!stateChanged) {
            return false
        }

        val lastProbe = lastProbeAtMs
        if (lastProbe != null && elapsedMs(now, lastProbe) < debounceMs) {
            return false
        }

        lastProbeAtMs = now
        return true
    }

    /**
     * Called on [android.net.ConnectivityManager.NetworkCallback.onLost].
     *
     * Clears state when the [network] was the active one.
     */
    fun onLost(network: NetworkKey) = synchronized(lock) {
        // Losing a non-active network leaves state untouched, so a late onLost for a previous
        // network does not reset the current one.
        if (activeNetwork == network) {
            activeNetwork = null
            lastState = null
            lastProbeAtMs = null
        }
    }

    /**
     * Clamped to zero, so a clock reading earlier than the last probe never yields a negative
     * value.
     */
    private fun elapsedMs(nowMs: Long, previousMs: Long): Long =
        (nowMs - previousMs).coerceAtLeast(0L)
}
