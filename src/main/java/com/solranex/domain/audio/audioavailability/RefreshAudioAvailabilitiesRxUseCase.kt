/*
 * Deletes stored availabilities, then does a forced availability read for every downloaded book
 * and removes that book's downloads when the read returns null. Any exception is logged and then
 * turned into normal completion, so subscribers never see an error. A throw partway through the
 * loop leaves the remaining books unprocessed.
 */
package com.solranex.domain.audio.audioavailability

import com.solranex.data.features.audioavailability.AudioAvailabilityRepository
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import io.reactivex.Completable
import timber.log.Timber
import javax.inject.Inject

class RefreshAudioAvailabilitiesRxUseCase @Inject constructor(
    private val audioDownloadsRepository: AudioDownloadsRepository,
    private val audioAvailabilityRepository: AudioAvailabilityRepository,
) {
    operator fun invoke(): Completable {
        return Completable.fromAction {
            // Book ids come from downloads rather than availabilities, so the list is already
            // built before deletion; distinct means a book with several downloads is fetched once.
            val bookIds = audioDownloadsRepository.getDownloads().map { it.bookId }.distinct()
            audioAvailabilityRepository.deleteAvailabilities()
            for (bookId in bookIds) {
                if (audioAvailabilityRepository.getAvailability(bookId, forceUpdate = true) == null) {
                    // Remove downloads of a book that is no longer available.
                    audioDownloadsRepository.removeDownloadsWithBookId(bookId)
                }
            }
        }.doOnError { Timber.d(it, "RefreshAudioAvailabilitiesRxUseCase") }
            .onErrorComplete()
    }

}
