/*
 * Records an audio library suggestion for one book by calling createAudioLibrarySuggestion with
 * its bookId, and receives the IO dispatcher rather than the default one.
 */
package com.solranex.domain.audio.audiolibrary

import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class AudioLibrarySuggestionShowUseCase @Inject constructor(
    private val audioLibrarySuggestionsRepository: AudioLibrarySuggestionsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<AudioLibrarySuggestionShowParameters, Unit>(ioDispatcher) {

    /**
     * The second argument is always true, so this use case cannot create a suggestion with that
     * flag set to false.
     */
    override fun execute(parameters: AudioLibrarySuggestionShowParameters) =
        audioLibrarySuggestionsRepository.createAudioLibrarySuggestion(parameters.bookId, true)
}
