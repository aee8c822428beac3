/*
 * Coroutine variant of the session tracker, where parameters.first is the current time in ms and
 * parameters.second says whether a session starts. It keeps only sessionStarted and
 * sessionStartedAt and sets the start time back to 0 whenever a session closes, so an interrupted
 * session is never resumed.
 */
package com.solranex.domain.sessions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import com.solranex.analytics.AnalyticsHelper2
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.service.AudioPlayerService
import com.solranex.service.ReadAloudService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class SetSessionStartedUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    private val analyticsHelper2: AnalyticsHelper2,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Pair<Long, Boolean>, Unit>(ioDispatcher) {

    public override fun execute(parameters: Pair<Long, Boolean>) {
        // A repeated start within 5 s is dropped; a later one discards the stale session and falls
        // through to start a new one.
        if (parameters.second && preferenceStorage.sessionStarted) {
            if (parameters.first - preferenceStorage.sessionStartedAt > 5_000L) {
                preferenceStorage.sessionStartedAt = 0L
                preferenceStorage.sessionStarted = false
            } else {
                return
            }
        }
        // Stop requests are ignored while audio plays or the process is below CREATED.
        if (
            !parameters.second &&
            ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) &&
            preferenceStorage.sessionStarted &&
            preferenceStorage.sessionStartedAt > 0L &&
            !ReadAloudService.isRunning &&
            !AudioPlayerService.isRunning()
        ) {
            // Only one milestone is logged: 12 minutes logs 10 alone, 7 minutes logs 5, and under
            // 5 minutes logs nothing.
            when {
                parameters.first - preferenceStorage.sessionStartedAt > 10 * 60_000L -> {
                    analyticsHelper2.logSessionEvent(10)
                }
                parameters.first - preferenceStorage.sessionStartedAt > 5 * 60_000L -> {
                    analyticsHelper2.logSessionEvent(5)
                }
            }
            preferenceStorage.sessionStarted = false
            preferenceStorage.sessionStartedAt = 0L
        } else if (parameters.second && !preferenceStorage.sessionStarted) {
            preferenceStorage.sessionStartedAt = parameters.first
            preferenceStorage.sessionStarted = true
        }
    }
}
