/*
 * Removes all stored audio downloads for one book by fetching that book's downloads from the
 * repository and removing each one by its audioId.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.di.DefaultDispatcher
import com.solranex.di.IoDispatcher
import com.solranex.domain.SuspendUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class RemoveAudioDownloadsUseCase @Inject constructor(
    private val audioDownloadsRepository: AudioDownloadsRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<RemoveAudioDownloadsUseCaseParameters, Unit>(ioDispatcher) {

    override suspend fun execute(parameters: RemoveAudioDownloadsUseCaseParameters) {
        // The lookup stays on the calling context and only each removal switches to the default
        // dispatcher; removals run one after another, and an empty list removes nothing.
        val allAudioDownloads = audioDownloadsRepository.getDownloadsWithBookId(parameters.bookId)
        for (download in allAudioDownloads) {
            withContext(defaultDispatcher) {
                audioDownloadsRepository.removeDownload(download.audioId)
            }
        }
    }

}
