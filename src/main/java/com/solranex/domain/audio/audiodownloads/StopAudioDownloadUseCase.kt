/*
 * Stops one audio download by passing the parameters' audioId to
 * AudioDownloadsRepository.stopDownload, with the default dispatcher handed to the UseCase2 base.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.di.DefaultDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class StopAudioDownloadUseCase @Inject constructor(
    private val audioDownloadsRepository: AudioDownloadsRepository,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<StopAudioDownloadParameters, Unit>(defaultDispatcher) {

    /**
     * The repository call's result becomes this use case's Unit result.
     */
    override fun execute(parameters: StopAudioDownloadParameters) =
        audioDownloadsRepository.stopDownload(parameters.audioId)

}
