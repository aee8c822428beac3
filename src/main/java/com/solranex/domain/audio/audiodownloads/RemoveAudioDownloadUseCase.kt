/*
 * Removes the stored download for the given audioId and returns Unit, running on the dispatcher
 * injected under the MainDispatcher qualifier.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.di.MainDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RemoveAudioDownloadUseCase @Inject constructor(
    private val audioDownloadsRepository: AudioDownloadsRepository,
    @MainDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<RemoveAudioDownloadUseCaseParameters, Unit>(defaultDispatcher) {

    override fun execute(parameters: RemoveAudioDownloadUseCaseParameters) {
        audioDownloadsRepository.removeDownload(parameters.audioId)
    }
}
