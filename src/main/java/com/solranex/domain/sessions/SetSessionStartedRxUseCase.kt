/*
 * Keeps reading-session state in preference storage and reports session length to analytics when a
 * session stops. A call with started = true opens a session, or resumes an unlogged one that ended
 * under 30 minutes ago by shifting its start time. A call with started = false closes the session
 * and logs the 5- and 10-minute milestones. All state lives in sessionStarted, sessionStartedAt,
 * sessionEndedAt and sessionLoggedAt, so durations only make sense if start and stop calls
 * alternate.
 */
package com.solranex.domain.sessions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import com.solranex.analytics.AnalyticsHelper2
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.service.AudioPlayerService
import com.solranex.service.ReadAloudService

import io.reactivex.Completable

import javax.inject.Inject

import timber.log.Timber

class SetSessionStartedRxUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    private val analyticsHelper2: AnalyticsHelper2,
) {

    companion object {
        //30min
        private const val SESSION_FLEX_TIME = 1000 * 60 * 30
    }

    /**
     * Nothing runs until the returned Completable is subscribed. A start that repeats within 5 s
     * of the stored start is dropped; a later one clears the flag and falls through to the start
     * branch below.
     */
    operator fun invoke(currentTime: Long, started: Boolean) = Completable.fromAction {
        if (started && preferenceStorage.sessionStarted) {
            if (currentTime - preferenceStorage.sessionStartedAt > 5_000L) {
                preferenceStorage.sessionStarted = false
            } else {
                return@fromAction
            }
        }
        // A stop is ignored while either audio service is running or the process lifecycle is
        // below CREATED, and the session stays open.
        if (
            !started &&
            ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) &&
            preferenceStorage.sessionStarted &&
            preferenceStorage.sessionStartedAt > 0L &&
            !ReadAloudService.isRunning &&
            !AudioPlayerService.isRunning()
        ) {
            val diff = currentTime - preferenceStorage.sessionStartedAt
            when {
                diff > 10 * 60_000L -> {
                    Timber.d("Logging sessions 5 and 10, stopping $currentTime")
                    analyticsHelper2.logSessionEvent(10)
                    analyticsHelper2.logSessionEvent(5)
                    // Setting sessionLoggedAt equal to the end time written below marks the
                    // session as counted, so the start branch will not resume it.
                    preferenceStorage.sessionLoggedAt = currentTime
                }
                diff > 5 * 60_000L -> {
                    Timber.d("Logging session 5, stopping at $currentTime")
                    analyticsHelper2.logSessionEvent(5)
                    preferenceStorage.sessionLoggedAt = currentTime
                }

                else -> {
                    Timber.d("Session too short ${diff / 1000.0 / 60.0}, ending at $currentTime")
                }
            }
            preferenceStorage.sessionStarted = false
            preferenceStorage.sessionEndedAt = currentTime
        } else if (started && !preferenceStorage.sessionStarted) {
            val diff = currentTime - preferenceStorage.sessionEndedAt
            Timber.d(
                """Previous session: ended at ${preferenceStorage.sessionEndedAt},
                    | logged at ${preferenceStorage.sessionLoggedAt}
                    | diff $diff""".trimMargin()
            )
            if (preferenceStorage.sessionLoggedAt != preferenceStorage.sessionEndedAt &&
                diff < SESSION_FLEX_TIME
            ) {
                // Resume the unlogged previous session by shifting its start time
                val durationBeforeReset = preferenceStorage.sessionEndedAt - preferenceStorage.sessionStartedAt
                // Example: a 3-minute unlogged session ended at 1,180,000 and restarted at
                // 1,600,000 gets start 1,420,000, so a stop at 1,780,000 sees 6 minutes and logs
                // 5.
                val newSessionStartTime = currentTime - durationBeforeReset
                preferenceStorage.sessionStartedAt = newSessionStartTime
                Timber.d("Restarting previous session $newSessionStartTime (shifted)")
            } else {
                Timber.d("Starting new session $currentTime")
                preferenceStorage.sessionStartedAt = currentTime
            }
            preferenceStorage.sessionStarted = true
        }
    }

}
