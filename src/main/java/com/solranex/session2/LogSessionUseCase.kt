/*
 * Tracks one reading session in preference storage from start and stop events, and logs 5- and
 * 10-minute session events to analytics when a session ends. Each call is deferred inside a
 * Completable. The started flag and the start, end and logged-at times carry state between calls,
 * so calls are expected in event order with increasing now values. A stop while playback or
 * read-aloud is running leaves the session going. A short session that was not logged can be
 * resumed within 30 minutes.
 */
package com.solranex.session2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.solranex.analytics.AnalyticsHelper2
import com.solranex.preferences.PreferenceStorage2
import com.solranex.service.AudioPlayerService
import com.solranex.service.ReadAloudService
import io.reactivex.Completable
import timber.log.Timber
import javax.inject.Inject

class LogSessionUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage2,
    private val analyticsHelper2: AnalyticsHelper2
) {

    fun execute(now: Long, newState: Boolean) = Completable.fromAction {
        // A repeated start within 5 seconds of the stored start is ignored. A later one clears the
        // flag and falls through to the start branch below, which either resumes or restarts the
        // session.
        if (newState && preferenceStorage.sessionStarted) {
            if (now - preferenceStorage.sessionStartedAt <= SEC_5_MILLIS) {
                return@fromAction
            }
            preferenceStorage.sessionStarted = false
        }
        if (!newState) {
            // If this check or the one below fails, a stop changes nothing and the session stays
            // started.
            if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (preferenceStorage.sessionStarted
                    && preferenceStorage.sessionStartedAt > 0
                    && !ReadAloudService.isRunning
                    && !AudioPlayerService.isRunning()) {
                    val diff = now - preferenceStorage.sessionStartedAt
                    // Example: a session started 12 minutes ago logs 10 and then 5, and one of 7
                    // minutes logs only 5. One of 3 minutes logs nothing and leaves
                    // sessionLoggedAt unchanged, so it can still be resumed.
                    if (diff > MIN_10_MILLIS) {
                        Timber.d("Logging sessions 5 and 10, stopping $now")
                        analyticsHelper2.logSessionEvent(10)
                        analyticsHelper2.logSessionEvent(5)
                        // Matching sessionEndedAt below marks this session as logged, which blocks
                        // it from being resumed.
                        preferenceStorage.sessionLoggedAt = now
                    } else if (diff > MIN_5_MILLIS) {
                        Timber.d("Logging session 5, stopping at $now")
                        analyticsHelper2.logSessionEvent(5)
                        preferenceStorage.sessionLoggedAt = now
                    } else {
                        Timber.d("Session too short ${diff.toDouble() / 1000 / 60}, ending at $now")
                    }
                    preferenceStorage.sessionStarted = false
                    preferenceStorage.sessionEndedAt = now
                    return@fromAction
                }
            }
        }
        if (newState && !preferenceStorage.sessionStarted) {
            val diff = now - preferenceStorage.sessionEndedAt
            Timber.d("""Previous session: ended at ${preferenceStorage.sessionEndedAt},
                    | logged at ${preferenceStorage.sessionLoggedAt}
                    | diff ${diff}""".trimMargin())

            // Resumes only when the previous session ended less than 30 minutes ago and was not
            // logged. For example, a session from minute 0 to 20 that is restarted at minute 25
            // gets start 5, keeping its 20 elapsed minutes.
            if (preferenceStorage.sessionLoggedAt != preferenceStorage.sessionEndedAt && diff < MIN_30_MILLIS) {
                // Resume the previous session, shifted by the time elapsed since it ended
                val start = now - (preferenceStorage.sessionEndedAt - preferenceStorage.sessionStartedAt)
                preferenceStorage.sessionStartedAt = start
                Timber.d("Restarting previous session $start (shifted)")
            } else {
                Timber.d("Starting new session $now")
                preferenceStorage.sessionStartedAt = now
            }
            preferenceStorage.sessionStarted = true
        }
    }

    companion object {
        private const val SEC_5_MILLIS = 5 * 1000
        private const val MIN_5_MILLIS = 5 * 60 * 1000
        private const val MIN_10_MILLIS = 10 * 60 * 1000
        private const val MIN_30_MILLIS = 30 * 60 * 1000
    }
}
