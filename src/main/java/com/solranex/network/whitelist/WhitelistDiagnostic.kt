/*
 * Classifies reachability by opening a TCP connection to a target host and then to a sentinel
 * address on a two-thread pool, then maps the pair of results to a DetectorState. probe throttles
 * calls through a per-interval gate unless forced, and logs start and result analytics around the
 * work. It hands the state to onResult on the pool thread, not the caller's. shutdown stops the
 * pool, after which probes cannot be submitted.
 */
package com.solranex.network.whitelist

import android.os.SystemClock

import java.io.IOException
import java.net.ConnectException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Active detector: classifies the device by comparing direct connection
 * reachability against a sentinel address.
 */
class WhitelistDiagnostic(
    private val targetHost: String = defaultTarget,
    private val targetPort: Int = 443,
    private val sentinelHost: String = SENTINEL_HOST,
    private val sentinelPort: Int = 444,
    private val connectTimeoutMs: Int = 5000,
    private val minProbeIntervalMs: Long = 15_000L,
    private val clockMs: () -> Long = { SystemClock.elapsedRealtime() }
) {

    companion object {
        private const val SENTINEL_HOST = "178.248.239.240"
        private const val defaultTarget = "sapi.novelhub.example"
    }

    // A reachable target wins regardless of the sentinel; target down with the sentinel up gives
    // WHITELIST_DETECTED; both down gives UNCLEAR.
    private fun decide(targetOk: Boolean, sentinelOk: Boolean): DetectorState = when {
        targetOk -> DetectorState.DIRECT_OK
        !targetOk && sentinelOk -> DetectorState.WHITELIST_DETECTED
        else -> DetectorState.UNCLEAR
    }

    private val executor: ExecutorService = Executors.newFixedThreadPool(2)
    private val probeGate = AtomicIntervalGate(minProbeIntervalMs)
    // A separate gate with the same interval, so a burst of rejected probes logs at most one
    // throttle event per interval.
    private val throttledEventGate = AtomicIntervalGate(minProbeIntervalMs)

    /** Run the detector on a background thread. Drops the request if recently probed (unless [force]). */
    fun probe(
        force: Boolean = false,
        trigger: String = "unknown",
        onResult: (DetectorState, trigger: String) -> Unit
    ) {
        val nowMs = clockMs()
        // A forced probe skips the interval check but still passes this time to the gate.
        if (force) {
            probeGate.forceAcquire(nowMs)
        } else {
            when (val decision = probeGate.tryAcquire(nowMs)) {
                AtomicIntervalGate.Decision.Acquired -> { /* proceed below */ }
                is AtomicIntervalGate.Decision.Rejected -> {
                    // Report throttling at most once per interval.
                    if (throttledEventGate.tryAcquire(nowMs) == AtomicIntervalGate.Decision.Acquired) {
                        NetAnalytics.netCheckThrottled(sinceLastMs = decision.sinceLastMs)
                    }
                    return
                }
            }
        }

        val checkId = UUID.randomUUID().toString().take(8)
        val probeStartedMs = clockMs()
        NetAnalytics.netCheckStarted(trigger, force, checkId)

        // The two connects run one after another, so a probe where both hosts time out takes about
        // twice connectTimeoutMs, 10 s with the defaults.
        executor.submit {
            val target = tcpProbe(targetHost, targetPort)
            val sentinel = tcpProbe(sentinelHost, sentinelPort)
            val state = decide(target.first, sentinel.first)

            val resultStr = when (state) {
                DetectorState.DIRECT_OK -> "clear"
                DetectorState.WHITELIST_DETECTED -> "narrow"
                DetectorState.UNCLEAR, DetectorState.UNKNOWN -> "unclear"
            }
            val env = if (targetHost.contains("testapi")) "dev" else "prod"
            // Only the target's error class is reported; the sentinel's is discarded, and a
            // reachable target logs none.
            NetAnalytics.netCheckResult(
                result = resultStr,
                targetOk = target.first,
                sentinelOk = sentinel.first,
                targetEnv = env,
                durationMs = (clockMs() - probeStartedMs).coerceAtLeast(0L).toInt(),
                probeErrorClass = if (!target.first) target.second else "none",
                probeId = checkId
            )
            NetAnalytics.updateProfileDetectorState(resultStr)
            onResult(state, trigger)
        }
    }

    /** Returns Pair(success, errorType). errorType: "none"|"timeout"|"connection_refused"|"no_response". */
    private fun tcpProbe(host: String, port: Int): Pair<Boolean, String> {
        val socket = Socket()
        return try {
            // An unresolved host name also lands in the IOException branch as no_response, since
            // connect rejects an unresolved address.
            socket.connect(InetSocketAddress(host, port), connectTimeoutMs)
            Pair(true, "none")
        } catch (e: SocketTimeoutException) {
            Pair(false, "timeout")
        } catch (e: ConnectException) {
            Pair(false, "connection_refused")
        } catch (e: IOException) {
            Pair(false, "no_response")
        } finally {
            // Closing in finally releases the socket on every path; a close failure is ignored so
            // it cannot replace the result.
            try { socket.close() } catch (_: IOException) { }
        }
    }

    /** Whether the rate-limit gate currently allows a new probe. */
    fun rateLimitOk(): Boolean = probeGate.isAvailable(clockMs())

    fun shutdown() {
        // Interrupts probes in flight; a later probe call fails at submit because the pool rejects
        // new tasks.
        executor.shutdownNow()
    }
}
