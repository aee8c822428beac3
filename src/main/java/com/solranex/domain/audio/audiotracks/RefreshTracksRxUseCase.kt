package com.solranex.domain.audio.audiotracks

import com.solranex.data.features.audioavailability.AudioAvailabilityRepository
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.model.LibraryRecord
import io.reactivex.Completable
import javax.inject.Inject
import timber.log.Timber

class RefreshTracksRxUseCase @Inject constructor(
    private val downloadsRepository: AudioDownloadsRepository,
    private val tracksRepository: AudioTracksRepository,
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val audioAvailabilityRepository: AudioAvailabilityRepository
) {

    /**
     * Nothing runs when invoke is called; the refresh runs on each subscription to the returned
     * Completable.
     */
    operator fun invoke(): Completable =
        Completable.fromAction { refreshTracks() }

    private fun refreshTracks() {
        val downloads = downloadsRepository.getDownloads()
        // Starts as every downloaded track id. Ids are removed as they prove still accessible, and
        // each id left over has its download removed.
        val tracksToDelete = downloads.map { it.audioId }.toMutableSet()
        val downloadedIds = downloads.map { it.bookId }.distinct()
        val readBookIds =
            libraryRecordsRepository.getRecordsIdsWithType(LibraryRecord.Type.READING_NOW.dataKey)
        val allAvailable = audioAvailabilityRepository.getAvailability(readBookIds)
        val disappearedBookids = allAvailable.map { it.bookId }
        // Books with stored tracks, minus the books returned by the availability lookup for the
        // reading-now records.
        val oldBookIds = tracksRepository.getTracksBookIds() - disappearedBookids
        val toDelete = oldBookIds
            .filter { oldId ->
                // Books with downloaded audio keep their tracks
                oldId !in downloadedIds
            }
        (downloadedIds + disappearedBookids).forEach { bookId ->
            try {
                // Tracks are fetched fresh, so only the access flag decides which
                // downloads stay. Example: book 5 has downloads for tracks 1 and 2, and only track
                // 1 has access, so only track 2's download is removed.
                tracksRepository.getTracksWithBookId(bookId, forceUpdate = true)
                    .filter { it.access } // only tracks the user has access to keep their downloads
                    .forEach { tracksToDelete.remove(it.id) }
            } catch (exception: Exception) {
                // A book that fails is logged and skipped. Its downloaded track ids are taken out
                // of the set, so those downloads are kept.
                Timber.d(exception, "Exception while refreshing tracks for $bookId")
                downloads.filter { it.bookId == bookId }.forEach { tracksToDelete.remove(it.audioId) }
            }
        }
        // The track delete runs before the downloads are removed.
        tracksRepository.deleteTracksWithBookIds(toDelete)
        tracksToDelete.forEach { deletedTrackId -> downloadsRepository.removeDownload(deletedTrackId) }
    }
}
