/*
 * Loads a book's audio availability. A plain repository read that finds a value is mapped and
 * returned. If that read is empty, it returns null when offline and otherwise does a forced read.
 * After a forced read that finds a value, it creates a new-audio notice marked not shown, but only
 * when the book has no notice yet and has a bookmark.
 */
package com.solranex.domain.audio.audioavailability

import com.solranex.data.features.audioavailability.AudioAvailabilityRepository
import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.audio.AudioAvailabilityMapper
import com.solranex.model.audio.AudioAvailability
import com.solranex.util.NetworkUtils
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class LoadAudioAvailabilityUseCase @Inject constructor(
    private val audioAvailabilityRepository: AudioAvailabilityRepository,
    private val audioAvailabilityMapper: AudioAvailabilityMapper,
    private val bookmarksRepository: BookmarksRepository,
    private val newAudioNoticesRepository: NewAudioNoticesRepository,
    private val networkUtils: NetworkUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<LoadAudioAvailabilityParameters, AudioAvailability?>(ioDispatcher) {

    override fun execute(parameters: LoadAudioAvailabilityParameters): AudioAvailability? {
        // Returning here skips all notice handling, so notices are only ever created after a
        // forced read.
        audioAvailabilityRepository.getAvailability(parameters.bookId)?.let {
            return audioAvailabilityMapper.mapEntityToModel(it)
        }

        if (!networkUtils.hasNetworkConnection()) {
            return null
        }

        return audioAvailabilityRepository.getAvailability(parameters.bookId, forceUpdate = true)
            ?.also {
                // This runs only for a non-null forced result, since also follows the safe call;
                // an exception from getNotice is outside the try and does propagate.
                if (newAudioNoticesRepository.getNotice(parameters.bookId) == null) {
                    // Failures in the bookmark lookup or in creating the notice are swallowed, so
                    // they never stop the availability from being mapped and returned.
                    try {
                        bookmarksRepository.getBookmark(
                            parameters.bookId
                        )?.let {
                            newAudioNoticesRepository.createNotice(parameters.bookId, shown = false)
                        }
                    } catch (ignored: Exception) {
                    }
                }
            }
            ?.let(audioAvailabilityMapper::mapEntityToModel)
    }
}
