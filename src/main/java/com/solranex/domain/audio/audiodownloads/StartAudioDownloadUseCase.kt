/*
 * Starts a single audio download by passing the book id, audio id and source from its parameters
 * to the downloads repository unchanged.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.di.MainDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * The injected main dispatcher is what the UseCase2 base class receives.
 */
class StartAudioDownloadUseCase @Inject constructor(
    private val audioDownloadsRepository: AudioDownloadsRepository,
    @MainDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<StartAudioDownloadUseCaseParameters, Unit>(defaultDispatcher) {

    override fun execute(parameters: StartAudioDownloadUseCaseParameters) {
        // Unlike the whole-book case, the source is not passed through
        // Util.getValidatedAudioSourceUrl.
        audioDownloadsRepository.startDownload(parameters.bookId, parameters.audioId, parameters.source)
    }

}
