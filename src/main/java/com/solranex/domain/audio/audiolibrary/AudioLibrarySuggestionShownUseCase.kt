/*
 * Answers whether a book's audio library suggestion has been shown by reading it through
 * getSuggestion, with the IO dispatcher given to UseCase2.
 */
package com.solranex.domain.audio.audiolibrary

import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class AudioLibrarySuggestionShownUseCase @Inject constructor(
    private val audioLibrarySuggestionsRepository: AudioLibrarySuggestionsRepository,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<AudioLibrarySuggestionShownParameters, Boolean>(ioDispatcher) {

    /**
     * Comparing with true makes a missing suggestion count as not shown: if book 5 has no record,
     * the safe call gives null and the result is false.
     */
    override fun execute(parameters: AudioLibrarySuggestionShownParameters): Boolean =
        audioLibrarySuggestionsRepository.getSuggestion(parameters.bookId)?.shown == true

}
