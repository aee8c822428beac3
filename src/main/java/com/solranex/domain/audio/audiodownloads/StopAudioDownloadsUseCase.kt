/*
 * Stops a book's audio downloads by forwarding bookId to
 * AudioDownloadsRepository.stopDownloadsWithBookId; unlike the single-download use case, it
 * selects downloads by book rather than by audioId.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.di.DefaultDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class StopAudioDownloadsUseCase @Inject constructor(
    private val audioDownloadsRepository: AudioDownloadsRepository,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<StopAudioDownloadsParameters, Unit>(defaultDispatcher) {

    /**
     * The expression body returns the repository call's result as the declared Unit.
     */
    override fun execute(parameters: StopAudioDownloadsParameters) =
        audioDownloadsRepository.stopDownloadsWithBookId(parameters.bookId)

}
