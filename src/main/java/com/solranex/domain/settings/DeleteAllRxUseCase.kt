/*
 * Deletes the data held by eight repositories and resets seven preference values, all inside one
 * Completable. execute only wraps runDeletion, so the work starts on subscription and runs on
 * whatever scheduler the subscriber picks.
 */
package com.solranex.domain.settings

import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.data.features.audiopurchases.AudioPurchasesRepository
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository
import com.solranex.data.prefs.PreferenceStorage

import io.reactivex.Completable

import javax.inject.Inject

class DeleteAllRxUseCase @Inject constructor(
    private val audioPurchasesRepository: AudioPurchasesRepository,
    private val audioTracksRepository: AudioTracksRepository,
    private val audioArtistsRepository: AudioArtistsRepository,
    private val booksRepository: BooksRepository,
    private val contentsRepository: ContentsRepository,
    private val newAudioNoticesRepository: NewAudioNoticesRepository,
    private val preferenceStorage: PreferenceStorage,
    private val rentedBooksRepository: RentedBooksRepository,
    private val libraryRecordsRepository: LibraryRecordsRepository,
) {
    companion object {
        /**
         * This is declared as an extension inside the companion so it can read the class's private
         * repository fields. The calls run in sequence, and an exception from any one skips
         * everything after it.
         */
        private fun DeleteAllRxUseCase.runDeletion() {
            audioArtistsRepository.deleteArtists()
            audioPurchasesRepository.deletePurchases()
            audioTracksRepository.deleteTracks()

            rentedBooksRepository.deleteBooks()
            booksRepository.deleteBooks()

            newAudioNoticesRepository.deleteNotices()
            libraryRecordsRepository.deleteRecords()
            contentsRepository.deleteContents()
            // Preferences are reset only after every repository call has returned, for example
            // playback speed back to 1f and the three long-session counters to 0.
            preferenceStorage.askForLargeDownload = true
            preferenceStorage.audioMethod = ""
            preferenceStorage.audioPlayerSpeed = 1f
            preferenceStorage.rentalBooksWidgetHiddenAt = 0L
            preferenceStorage.audioLongSessionId = 0
            preferenceStorage.audioLongSessionReset = 0
            preferenceStorage.audioLongSessionSynced = 0
        }
    }

    /**
     * A thrown exception reaches subscribers as onError, and deletions already done are not undone
     * here.
     */
    fun execute() = Completable.fromRunnable { runDeletion() }


}
