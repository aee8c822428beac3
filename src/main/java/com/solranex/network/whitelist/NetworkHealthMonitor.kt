package com.solranex.network.whitelist

import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Aggregates network signals (connectivity changes, foreground transitions,
 * post-error 3-in-30s windows) and triggers [WhitelistDiagnostic.probe] under
 * rate-limit. Always passive if the mode manager reports the feature disabled.
 *
 * Error-triggered probe uses a sliding window rather than strict
 * 3-consecutive — any 3 error reports within [errorWindowMs] trip the probe,
 * with the diagnostic's rate limit as the real gate.
 */
class NetworkHealthMonitor(
    private val diagnostic: WhitelistDiagnostic,
    private val modeManager: ProxyModeManager,
    private val targetHostSuffix: String = "books.example",
    private val errorWindowMs: Long = 30_000L,
    private val errorThreshold: Int = 3,
) {
    /**
     * Error timestamps, oldest first. Access only under lock.
     */
    private val recentErrors = ArrayDeque<Long>()
    private val lock = Any()
    private val thresholdAlreadyHit = AtomicBoolean(false)

    private fun runProbe(force: Boolean, trigger: String) {
        // With the feature disabled, no trigger ever probes.
        if (!modeManager.isFeatureEnabled) return
        diagnostic.probe(force = force, trigger = trigger) { probeResult, probeId ->
            modeManager.onDetectorState(probeResult, probeId)
        }
    }

    fun forceProbe(trigger: String = "unknown") {
        // Skipped while the proxy is on; probeAfterUserDisable has no such check.
        if (modeManager.isProxyOn) return
        runProbe(force = true, trigger = trigger)
    }

    fun probeAfterUserDisable() {
        runProbe(force = true, trigger = "user_disable")
    }

    fun probeIfAllowed(trigger: String = "unknown") {
        if (modeManager.isProxyOn) return
        runProbe(force = false, trigger = trigger)
    }

    fun reportError(host: String?) {
        if (modeManager.isProxyOn) return
        if (host == null || !host.endsWith(targetHostSuffix)) return
        val count: Int
        synchronized(lock) {
            val now = System.currentTimeMillis()
            recentErrors.addLast(now)
            // Drops entries older than errorWindowMs. With a 30000 window, errors at 0, 10000 and
            // 35000 leave two entries, which is below a threshold of 3.
            while (recentErrors.isNotEmpty() &&
                now - recentErrors.peekFirst() > errorWindowMs
            ) recentErrors.pollFirst()
            if (recentErrors.size < errorThreshold) return
            // If the rate limit refuses, the window is kept, so the next error can retry.
            if (!diagnostic.rateLimitOk()) return
            count = recentErrors.size
            // Cleared so that the next probe needs a fresh set of errors.
            recentErrors.clear()
        }
        // Emit the threshold-hit event once per clean-success streak; repeated
        // hits within the same failure wave are not re-reported.
        if (thresholdAlreadyHit.compareAndSet(false, true)) {
            NetAnalytics.netErrorThresholdHit(errorsCount = count, windowMs = errorWindowMs)
        }
        // The probe runs outside the lock.
        runProbe(force = false, trigger = "error_threshold")
    }

    fun reportSuccess(host: String?) {
        if (host == null || !host.endsWith(targetHostSuffix)) return
        synchronized(lock) { recentErrors.clear() }
        thresholdAlreadyHit.set(false)
    }
}
