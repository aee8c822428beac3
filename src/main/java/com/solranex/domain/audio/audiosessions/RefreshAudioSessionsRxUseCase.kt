/*
 * Groups finished audio sessions into numbered long sessions, hands them to the repository to
 * save, then deletes them by id. Preference storage holds a counter, its reset time and the last
 * synced end time, so numbering continues across refreshes. The counter restarts from 0 once a new
 * local day begins. The work runs only when the returned Completable is subscribed.
 */
package com.solranex.domain.audio.audiosessions

import com.solranex.config.Config
import com.solranex.data.features.audiossessions.AudioSessionsRepository
import com.solranex.data.features.config.ConfigRepository
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.util.ext.toLocalDate
import io.reactivex.Completable
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import timber.log.Timber
import javax.inject.Inject

class RefreshAudioSessionsRxUseCase @Inject constructor(
    private val audioSessionsRepository: AudioSessionsRepository,
    private val preferenceStorage: PreferenceStorage,
    private val configRepository: ConfigRepository,
    private val config: Config,
) {

    operator fun invoke() = Completable.fromAction {

        val minTotalDuration = try {
            configRepository.getConfig()?.audioSessionMinimumLength
                ?: config.AUDIO_SESSION_MIN_TOTAL_DURATION_S
        }  catch (e: Exception) {
            config.AUDIO_SESSION_MIN_TOTAL_DURATION_S
        }

        val reset = preferenceStorage.audioLongSessionReset
        // True when the stored reset falls on an earlier date than today, which restarts numbering
        // from 0.
        val isNextDay = reset.toLocalDate().isBefore(LocalDate.now())

        if (isNextDay) {
            preferenceStorage.audioLongSessionId = 0
            preferenceStorage.audioLongSessionReset = Instant.now().epochSecond
            preferenceStorage.audioLongSessionSynced = 0L
        }

        val sessions = audioSessionsRepository.getSessionsWithEndedAt().sortedBy { it.id }
        if (sessions.isEmpty()) return@fromAction

        // The first pending session continues the previous long session only if it starts within
        // AUDIO_LONG_SESSION_FLEX of the last synced end. For example, with flex 60, synced 1000
        // and start 1100, the gap is 100, so the counter moves to a new id.
        if (sessions.first().startedAt - preferenceStorage.audioLongSessionSynced >=
            this.config.AUDIO_LONG_SESSION_FLEX) {
            preferenceStorage.audioLongSessionId = preferenceStorage.audioLongSessionId + 1
        }

        if (sessions.first().longSessionId == null) {
            sessions.first().longSessionId = preferenceStorage.audioLongSessionId
        }

        // Sessions separated by a gap shorter than AUDIO_LONG_SESSION_FLEX share one long session id
        for (i in 1 until sessions.size) {
            if (sessions[i].startedAt - requireNotNull(sessions[i - 1].endedAt) < this.config.AUDIO_LONG_SESSION_FLEX) {
                sessions[i].longSessionId = preferenceStorage.audioLongSessionId
            } else {
                preferenceStorage.audioLongSessionId = preferenceStorage.audioLongSessionId + 1
                sessions[i].longSessionId = preferenceStorage.audioLongSessionId
            }
        }
        // Saves the last session's end as the reference point for the first gap check on the next
        // refresh.
        preferenceStorage.audioLongSessionSynced = sessions.last().endedAt ?: 0L
        if (sessions.isNotEmpty()) {
            audioSessionsRepository.saveSessions(sessions)
            audioSessionsRepository.deleteSessions(sessions.map { it.id })
        }
    }.doOnError {
        Timber.d(it, "RefreshAudioSessionsRxUseCase")
    }
}
