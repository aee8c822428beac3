/*
 * Declares a Boolean use case keyed by a book id, with an AudioTracksRepository injected and the
 * IO-qualified dispatcher passed to the UseCase2 base.
 */
package com.solranex.domain.audio.audiotracks

import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadIsAudioDownloadedUseCase @Inject constructor(
    private val audioRepository: AudioTracksRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadIsAudioDownloadedUseCaseParameters, Boolean>(ioDispatcher) {

    // TODO: to be implemented
    override fun execute(parameters: LoadIsAudioDownloadedUseCaseParameters): Boolean =
        TODO("not implemented")
}
