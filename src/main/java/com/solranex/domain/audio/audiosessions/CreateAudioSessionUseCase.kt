/*
 * Starts an audio session on the IO dispatcher and returns the new session's id. It first records
 * a reading impression and then asks the sessions repository to create the session. Both calls are
 * stamped with the same createdAt epoch second, and the playback speed comes from stored
 * preferences.
 */
package com.solranex.domain.audio.audiosessions

import com.solranex.data.features.audiossessions.AudioSessionsRepository
import com.solranex.data.features.impressions.ImpressionsRepository
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import java.util.TimeZone
import javax.inject.Inject

class CreateAudioSessionUseCase @Inject constructor(
    private val impressionsRepository: ImpressionsRepository,
    private val audioSessionsRepository: AudioSessionsRepository,
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<CreateAudioSessionParameters, Int>(ioDispatcher) {

    override fun execute(parameters: CreateAudioSessionParameters): Int {
        // A reading impression is recorded before the session, with textId and
        // the device zone's short standard-time name.
        impressionsRepository.createReadingImpressionIfNotCreatedToday(
            bookId = parameters.bookId,
            textId = parameters.textId,
            timestamp = parameters.createdAt.epochSecond,
            timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT),
        )

        // startedAt is the createdAt instant truncated to whole epoch seconds, and the player
        // speed is read from preferences once, at creation time.
        return audioSessionsRepository.createSession(
            bookId = parameters.bookId,
            textId = parameters.textId,
            audioId = parameters.audioId,
            startedAt = parameters.createdAt.epochSecond,
            playbackSpeed = preferenceStorage.audioPlayerSpeed,
        ).id
    }
}
