/*
 * Admits and completes Flutter auth resets so that only the newest reset generation from the
 * active bridge instance takes effect. reconcileBridgeInstance adopts an instance and wipes
 * earlier reset state. tryBegin then issues a token stamped with a rising attempt counter, and
 * complete or completeIfCoveredByLogin records a completion only while that token is still the
 * latest. All state sits behind one lock, and a token also goes stale for isCurrent once the
 * session generation moves.
 */
package com.solranex.flutter

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FlutterAuthResetGuard @Inject constructor(
    private val sessionEpoch: LibrarySessionEpoch,
) {
    private val lock = Any()
    private var activeBridgeInstance: String? = null
    private var latestResetGeneration = -1L
    private var latestMode: FlutterAuthResetMode? = null
    private var latestClearLibraryCache = false
    /**
     * Never reset, even on a new bridge instance, so attempt numbers from a previous instance
     * cannot match again.
     */
    private var latestAttempt = 0L
    private var latestLoginSessionBoundary = -1L
    private var completion: FlutterAuthResetCompletion? = null
    /**
     * Authorization state last confirmed for the active instance; null forces the next reconcile
     * to report a change.
     */
    private var reconciledAuthorization: Boolean? = null

    fun reconcileBridgeInstance(bridgeInstance: String, isAuthorized: Boolean): Boolean {
        synchronized(lock) {
            if (activeBridgeInstance != bridgeInstance) {
                activeBridgeInstance = bridgeInstance
                latestResetGeneration = -1L
                latestMode = null
                latestClearLibraryCache = false
                completion = null
                reconciledAuthorization = null
                latestLoginSessionBoundary = -1L
            }
            // True means the caller still has to reconcile: after an instance switch the null
            // state differs from both true and false.
            return reconciledAuthorization != isAuthorized
        }
    }

    fun markBridgeInstanceReconciled(bridgeInstance: String, isAuthorized: Boolean): Boolean {
        synchronized(lock) {
            if (activeBridgeInstance != bridgeInstance) return false
            reconciledAuthorization = isAuthorized
            return true
        }
    }

    fun markLoginSessionBoundary(sessionGeneration: Long) {
        synchronized(lock) {
            // Boundaries from outdated sessions are ignored; maxOf keeps the value from moving
            // backwards.
            if (!sessionEpoch.isCurrent(sessionGeneration)) return
            latestLoginSessionBoundary = maxOf(latestLoginSessionBoundary, sessionGeneration)
        }
    }

    fun tryBegin(
        bridgeInstance: String,
        resetGeneration: Long,
        expectedSessionGeneration: Long,
        mode: FlutterAuthResetMode,
        clearLibraryCache: Boolean = false,
    ): FlutterAuthResetAdmission {
        synchronized(lock) {
            if (bridgeInstance != activeBridgeInstance || resetGeneration < 0L) {
                return FlutterAuthResetAdmission.Rejected
            }
            if (resetGeneration < latestResetGeneration) {
                return FlutterAuthResetAdmission.Rejected
            }

            val completion = completion
            // A repeated request for a finished generation gets the stored completion instead of
            // running again.
            if (resetGeneration == latestResetGeneration && completion != null) {
                return FlutterAuthResetAdmission.AlreadyApplied(completion)
            }

            // Within one generation a preserve-authorization reset cannot be turned into a forced
            // logout.
            if (
                resetGeneration == latestResetGeneration &&
                latestMode == FlutterAuthResetMode.PRESERVE_AUTHORIZATION &&
                mode == FlutterAuthResetMode.FORCED_LOGOUT
            ) {
                return FlutterAuthResetAdmission.Rejected
            }

            val currentSessionGeneration = sessionEpoch.current()
            val sessionOverrideRequiresAuthorization =
                expectedSessionGeneration <= currentSessionGeneration
            // Together these reject any request whose expected session is ahead: expected 5 with
            // current 4 fails, expected 4 with current 4 or 5 passes.
            if (resetGeneration == latestResetGeneration && !sessionOverrideRequiresAuthorization) {
                return FlutterAuthResetAdmission.Rejected
            }
            if (resetGeneration > latestResetGeneration && !sessionOverrideRequiresAuthorization) {
                return FlutterAuthResetAdmission.Rejected
            }

            val previousResetGeneration = latestResetGeneration
            // A newer generation drops the old completion, so complete must run again before
            // AlreadyApplied is returned.
            if (resetGeneration > previousResetGeneration) {
                this.completion = null
                // Флаг clearLibraryCache задаёт только первая попытка нового
                // generation; повторные попытки того же generation наследуют его.
                latestClearLibraryCache = clearLibraryCache
            }
            latestResetGeneration = resetGeneration
            // PRESERVE_AUTHORIZATION sticks for the rest of its generation; only a higher
            // generation, e.g. 4 after 3, can replace it.
            if (
                latestMode != FlutterAuthResetMode.PRESERVE_AUTHORIZATION ||
                resetGeneration > previousResetGeneration
            ) {
                latestMode = mode
            }
            // Each admission bumps the counter, so tokens handed out earlier stop matching in
            // complete and isCurrent.
            latestAttempt += 1L
            return FlutterAuthResetAdmission.Started(
                FlutterAuthResetToken(
                    bridgeInstance = bridgeInstance,
                    resetGeneration = resetGeneration,
                    mode = mode,
                    clearLibraryCache = latestClearLibraryCache,
                    expectedSessionGeneration = expectedSessionGeneration,
                    observedSessionGeneration = currentSessionGeneration,
                    attempt = latestAttempt,
                ),
            )
        }
    }

    fun complete(
        token: FlutterAuthResetToken,
        effectiveMode: FlutterAuthResetMode,
    ): FlutterAuthResetCompletion? {
        synchronized(lock) {
            // Any later admission, instance switch, or completion that changed the recorded mode
            // makes the token stale and yields null.
            if (
                activeBridgeInstance != token.bridgeInstance ||
                latestResetGeneration != token.resetGeneration ||
                latestMode != token.mode ||
                latestAttempt != token.attempt
            ) {
                return null
            }
            val newCompletion = FlutterAuthResetCompletion(
                resetGeneration = token.resetGeneration,
                effectiveMode = effectiveMode,
                sessionGeneration = sessionEpoch.current(),
            )
            latestMode = effectiveMode
            completion = newCompletion
            return newCompletion
        }
    }

    /**
     * Завершает сброс только для PRESERVE_AUTHORIZATION и только если граница
     * логина ([latestLoginSessionBoundary]) отмечена после ожидаемого поколения
     * сессии токена и не позже текущего поколения. Иначе null.
     */
    fun completeIfCoveredByLogin(
        token: FlutterAuthResetToken,
        effectiveMode: FlutterAuthResetMode,
    ): FlutterAuthResetCompletion? {
        synchronized(lock) {
            if (effectiveMode != FlutterAuthResetMode.PRESERVE_AUTHORIZATION) return null
            if (
                latestLoginSessionBoundary <= token.expectedSessionGeneration ||
                latestLoginSessionBoundary > sessionEpoch.current()
            ) return null
            // JVM monitors are reentrant, so complete can take the same lock again and still
            // rejects stale tokens.
            return complete(token, effectiveMode)
        }
    }

    fun isCurrent(token: FlutterAuthResetToken): Boolean =
        synchronized(lock) {
            // Unlike complete, this also requires that the session generation has not moved since
            // the token was admitted.
            activeBridgeInstance == token.bridgeInstance &&
                latestResetGeneration == token.resetGeneration &&
                latestMode == token.mode &&
                latestAttempt == token.attempt &&
                sessionEpoch.current() == token.observedSessionGeneration
        }
}
