/*
 * Starts downloads for a book's accessible audio tracks. It reads the book's tracks, keeps those
 * whose access flag is true, and asks the downloads repository to start each one. Each track's
 * source is combined with the configured base URL through Util.getValidatedAudioSourceUrl.
 */
package com.solranex.domain.audio.audiodownloads

import com.solranex.config.Config
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.di.IoDispatcher
import com.solranex.di.MainDispatcher
import com.solranex.domain.SuspendUseCase
import com.solranex.util.Util
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class StartAudioDownloadsUseCase @Inject constructor(
    private val audioRepository: AudioTracksRepository,
    private val audioDownloadsRepository: AudioDownloadsRepository,
    private val config: Config,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher
) : SuspendUseCase<StartAudioDownloadsUseCaseParameters, Unit>(ioDispatcher) {

    override suspend fun execute(parameters: StartAudioDownloadsUseCaseParameters) {
        // The base URL is read once, before the loop, and reused for every track.
        val baseUrl = config.baseUrl
        // Tracks with access set to false are skipped, so a book without accessible tracks starts
        // nothing.
        val audioTracks = audioRepository.getTracksWithBookId(parameters.bookId).filter {
            it.access
        }

        for (audio in audioTracks) {
            // Each start call switches to the main dispatcher in turn, in list order, while the
            // track lookup stays on the calling context.
            withContext(mainDispatcher) {
                audioDownloadsRepository.startDownload(
                    parameters.bookId,
                    audio.id,
                    Util.getValidatedAudioSourceUrl(baseUrl, audio.source)
                )
            }
        }
    }

}
