/*
 * Tracks a session in preference storage from start and stop events. When a stopped session ran
 * more than 5 or 10 minutes, it logs one analytics event for the longer threshold passed. The
 * started flag and start time persist between calls, and a stop resets them to false and 0. Stops
 * are ignored while playback or read-aloud is running, or while the process is below CREATED.
 */
package com.solranex.session2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.solranex.analytics.AnalyticsHelper2
import com.solranex.preferences.PreferenceStorage2
import com.solranex.domain.UseCase
import com.solranex.service.AudioPlayerService
import com.solranex.service.ReadAloudService
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class UpdateSessionUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage2,
    private val analyticsHelper2: AnalyticsHelper2,
    ioDispatcher: CoroutineDispatcher
) : UseCase<Pair<Long, Boolean>, Unit>() {

    /**
     * The first value is the event time in milliseconds; the second is true for a start and false
     * for a stop.
     */
    override fun execute(parameters: Pair<Long, Boolean>) {
        if (parameters.second && preferenceStorage.sessionStarted) {
            if (parameters.first - preferenceStorage.sessionStartedAt <= SEC_5_MILLIS) {
                return
            }
            // A start more than 5 seconds after the stored one discards the old session without
            // logging it, and the branch below begins a new one.
            preferenceStorage.sessionStartedAt = 0
            preferenceStorage.sessionStarted = false
        }
        if (!parameters.second) {
            if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (preferenceStorage.sessionStarted
                    && preferenceStorage.sessionStartedAt > 0
                    && !ReadAloudService.isRunning
                    && !AudioPlayerService.isRunning()) {
                    // Only one event is logged per stop: 12 minutes logs 10, 7 minutes logs 5, and
                    // 3 minutes logs nothing.
                    if (parameters.first - preferenceStorage.sessionStartedAt > MIN_10_MILLIS) {
                        analyticsHelper2.logSessionEvent(10)
                    } else if (parameters.first - preferenceStorage.sessionStartedAt > MIN_5_MILLIS) {
                        analyticsHelper2.logSessionEvent(5)
                    }
                    preferenceStorage.sessionStarted = false
                    preferenceStorage.sessionStartedAt = 0
                    return
                }
            }
        }
        if (parameters.second && !preferenceStorage.sessionStarted) {
            preferenceStorage.sessionStartedAt = parameters.first
            preferenceStorage.sessionStarted = true
        }
    }

    companion object {
        private const val SEC_5_MILLIS = 5 * 1000
        private const val MIN_5_MILLIS = 5 * 60 * 1000
        private const val MIN_10_MILLIS = 10 * 60 * 1000
    }
}
