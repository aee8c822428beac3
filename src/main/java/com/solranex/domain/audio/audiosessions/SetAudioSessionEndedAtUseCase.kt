/*
 * Closes an open audio session on the IO dispatcher. A session shorter than the configured minimum
 * is deleted, while a longer one gets its end time stamped and the reported duration added. A
 * session that is missing or already ended is left unchanged.
 */
package com.solranex.domain.audio.audiosessions

import com.solranex.config.Config
import com.solranex.data.features.audiossessions.AudioSessionsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class SetAudioSessionEndedAtUseCase @Inject constructor(
    private val audioSessionsRepository: AudioSessionsRepository,
    private val config: Config,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<SetAudioSessionEndedAtParameters, Unit>(ioDispatcher) {

    override fun execute(parameters: SetAudioSessionEndedAtParameters) {
        val session = audioSessionsRepository.getSession(parameters.sessionId)
        if (session != null && session.endedAt == null) {
            // Length is endedAt minus startedAt in epoch seconds. For example, start 100 and end
            // 103 with a minimum of 5 gives 3, so the session is removed.
            if (parameters.endedAt.epochSecond - session.startedAt < config.AUDIO_SESSION_MIN_DURATION_S) {
                audioSessionsRepository.deleteSessions(listOf(parameters.sessionId))
            } else {
                audioSessionsRepository.setSessionEndedAt(parameters.sessionId, parameters.endedAt.epochSecond)
                audioSessionsRepository.addSessionDuration(parameters.sessionId, parameters.duration)
            }
        }
    }
}
