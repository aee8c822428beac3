/*
 * Reads one book's tracks from the audio repository and writes them back through saveAudio with a
 * TimeProvider timestamp, passing the IO-qualified dispatcher to UseCase2.
 */
package com.solranex.domain.audio.audiotracks

import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.time.TimeProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SaveAudioUseCase @Inject constructor(
    private val audioRepository: AudioTracksRepository,
    private val timeProvider: TimeProvider,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<SaveAudioUseCaseParameters, Unit>(ioDispatcher) {

    /**
     * Saves the book's tracks, stamped with the current epoch
     * second.
     */
    override fun execute(parameters: SaveAudioUseCaseParameters) =
        with(parameters) {
            // No forceUpdate argument is passed, so the repository's default for that flag
            // applies.
            val tracks = audioRepository.getTracksWithBookId(bookId)
            // The timestamp is read once per call, so every track in the batch gets the same
            // second.
            audioRepository.saveAudio(tracks, timeProvider.epochSecond())
        }
}
