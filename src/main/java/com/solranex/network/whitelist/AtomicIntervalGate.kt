package com.solranex.network.whitelist

import java.util.concurrent.atomic.AtomicLong

/**
 * Thread-safe lock-free interval gate that admits at most one operation per [intervalMs] window.
 *
 * Semantics:
 * - First [tryAcquire] after construction always succeeds.
 * - Before [tryAcquire] returns [Decision.Rejected], no state has changed.
 */
class AtomicIntervalGate(
    private val intervalMs: Long,
) {

    sealed class Decision {
        object Acquired : Decision()
        data class Rejected(val sinceLastMs: Long) : Decision()
    }

    /**
     * Long.MIN_VALUE marks "never acquired". It is checked before any subtraction, because nowMs
     * minus it would overflow.
     */
    private val lastAcquiredAtMs = AtomicLong(NO_ACQUISITION)

    /**
     * Atomically attempts to acquire the gate at [nowMs].
     *
     * Uses CAS for lock-free operation and re-checks the interval after every failed CAS.
     */
    fun tryAcquire(nowMs: Long): Decision {
        // Fast path: reject without touching state when the last acquisition is still inside the
        // window.
        var currentLast = lastAcquiredAtMs.get()
        if (currentLast != NO_ACQUISITION) {
            val elapsedMs = elapsedMs(nowMs, currentLast)
            if (elapsedMs < intervalMs) {
                return Decision.Rejected(sinceLastMs = elapsedMs)
            }
        }

        // CAS-based acquisition.
        while (true) {
            // The CAS succeeds only if no other thread acquired after currentLast was read.
            // Otherwise the value is re-read and re-checked, so two callers in one window cannot
            // both win.
            if (lastAcquiredAtMs.compareAndSet(currentLast, nowMs)) {
                return Decision.Acquired
            }

            currentLast = lastAcquiredAtMs.get()
            if (currentLast != NO_ACQUISITION) {
                val elapsedMs = elapsedMs(nowMs, currentLast)
                if (elapsedMs < intervalMs) {
                    return Decision.Rejected(sinceLastMs = elapsedMs)
                }
            }
        }
    }

    /**
     * Returns `true` when the gate would admit an operation at [nowMs], without acquiring it.
     *
     * This is a best-effort snapshot; concurrent [tryAcquire] calls may change the result.
     */
    fun isAvailable(nowMs: Long): Boolean {
        val lastAcquired = lastAcquiredAtMs.get()
        return lastAcquired == NO_ACQUISITION || elapsedMs(nowMs, lastAcquired) >= intervalMs
    }

    /**
     * Records [nowMs] as the last acquisition time, bypassing interval checks.
     */
    fun forceAcquire(nowMs: Long) {
        lastAcquiredAtMs.set(nowMs)
    }

    /**
     * Clamped to zero, so a nowMs earlier than the stored time counts as no time elapsed. For
     * example, 900 after 1000 gives 0.
     */
    private fun elapsedMs(nowMs: Long, previousMs: Long): Long =
        (nowMs - previousMs).coerceAtLeast(0L)

    private companion object {
        const val NO_ACQUISITION = Long.MIN_VALUE
    }
}
