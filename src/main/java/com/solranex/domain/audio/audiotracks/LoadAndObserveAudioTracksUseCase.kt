/*
 * Builds an observable list of audio tracks for one book by combining four sources: the book's
 * track entities, its purchase record, the book itself and its text contents. Each loader first
 * emits a local snapshot, falling back to a remote load, and then follows local changes. Because
 * combine waits for every source to emit once, nothing is produced until all four have a value.
 * After that, any emission rebuilds the whole list: it pairs tracks with the book and a content
 * title, then loads artists and download records and maps them to AudioTrack models.
 */
package com.solranex.domain.audio.audiotracks

import com.solranex.config.Config
import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.data.features.audiopurchases.AudioPurchasesRepository
import com.solranex.data.features.audiotracks.AudioTrackEntity
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.contents.TextMetadataEntity
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.error.NotFoundError
import com.solranex.mapper.BooksMapper
import com.solranex.mapper.audio.AudioArtistsMapper
import com.solranex.mapper.audio.AudioDownloadsMapper
import com.solranex.mapper.audio.AudioTracksMapper
import com.solranex.model.audio.Artist
import com.solranex.model.audio.AudioTrack
import com.solranex.model.books.Book
import com.solranex.util.NetworkUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart

/**
 * Returns the list of [AudioTrack] for book
 * If local data source doesn't have any audio track, tries fetch data from remote data source
 */
class LoadAndObserveAudioTracksUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    private val booksMapper: BooksMapper,
    private val audioDownloadsMapper: AudioDownloadsMapper,
    private val audioPurchasesRepository: AudioPurchasesRepository,
    private val audioPartsRepository: AudioTracksRepository,
    private val audioPartsMapper: AudioTracksMapper,
    private val audioArtistsRepository: AudioArtistsRepository,
    private val audioArtistsMapper: AudioArtistsMapper,
    private val textMetadataRepository: ContentsRepository,
    private val audioDownloadsRepository: AudioDownloadsRepository,
    private val networkUtils: NetworkUtils,
    private val config: Config,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : FlowUseCase<LoadAndObserveAudioTracksParameters, List<AudioTrack>>(ioDispatcher) {

    /**
     * Emits list of tracks from local data source first, then observes it
     * If empty, returns data after loading from remote data source
     */
    private fun loadAndObserveAudioParts(bookId: Int): Flow<List<AudioTrackEntity>> {
        // The onStart snapshot comes before the repository's observed values, and
        // distinctUntilChanged drops the observed first value when it equals that snapshot. Unlike
        // the book, contents and artist loaders, the remote retry here does not check the network.
        return audioPartsRepository
            .getObservableTracksWithBookId(bookId)
            .onStart {
                val parts = audioPartsRepository.getTracksWithBookId(bookId)
                if (parts.isEmpty()) {
                    // The result of the call with true is emitted even if it is still empty, so an
                    // empty list can reach the mapping below.
                    emit(audioPartsRepository.getTracksWithBookId(bookId, true))
                } else {
                    emit(parts)
                }
            }
            .distinctUntilChanged()
    }

    /**
     * Emits book from local data source first, then observes it
     * If missing and network is available, returns data after loading from remote data source
     */
    private fun loadAndObserveBook(bookId: Int): Flow<Book> {
        return booksRepository
            .getObservableBook(bookId)
            .onStart {
                // A NotFoundError thrown here, either offline with no local book or after the
                // remote load also returns null, ends the whole combined flow in execute.
                val book = booksRepository.getBook(bookId)
                if (book != null) {
                    emit(book)
                } else if (networkUtils.hasNetworkConnection()) {
                    booksRepository.getBook(bookId, true)?.run {
                        emit(this)
                    } ?: throw NotFoundError()
                } else {
                    throw NotFoundError()
                }
            }
            .mapNotNull { it?.let { book -> booksMapper.mapEntityToModel(book) } }
    }

    /**
     * Emits contents from local data source first, then observes them, keyed by text id
     * If empty and network is available, returns data after loading from remote data source
     */
    private fun loadAndObserveContents(bookId: Int): Flow<Map<Int, TextMetadataEntity>> {
        return textMetadataRepository
            .getObservableContents(bookId)
            .onStart {
                // When offline, or when local contents exist, the local list is emitted as it is.
                // Empty contents only lead to blank titles downstream.
                val parts = textMetadataRepository.getContents(bookId)
                if (parts.isEmpty() && networkUtils.hasNetworkConnection()) {
                    emit(textMetadataRepository.getContents(bookId, true))
                } else {
                    emit(parts)
                }
            }
            .map { contents -> contents.associateBy { it.id } }
    }

    /**
     * Loads list of artists of tracks from local data source
     * If empty, returns data after loading from remote data source
     */
    private fun loadArtists(bookId: Int, ids: List<Int>): List<Artist> {
        // All artists of the book are loaded here, and the remote load is tried only when nothing
        // is stored locally and the network is up.
        val artists = audioArtistsRepository.getArtistsWithBookId(bookId)
        return if (artists.isEmpty() && networkUtils.hasNetworkConnection()) {
            audioArtistsRepository.getArtistsWithBookId(bookId, true)
                .map { audioArtistsMapper.mapEntityToModel(it) }
        } else {
            artists.map { audioArtistsMapper.mapEntityToModel(it) }
        }
    }

    /**
     * Chains the combines so each stage adds one piece of data to every track: the purchase, then
     * the book, then the title.
     */
    override fun execute(parameters: LoadAndObserveAudioTracksParameters): Flow<List<AudioTrack>> {
        return combine(
            loadAndObserveAudioParts(parameters.bookId),
            audioPurchasesRepository.getObservablePurchase(parameters.bookId)
        ) { parts, purchase ->
            if (purchase != null) {
                // This write runs again each time the tracks or the purchase source emits while a
                // purchase exists.
                audioPartsRepository.setAccessWhenBookId(parameters.bookId, true)
            }
            parts
        }
            .combine(loadAndObserveBook(parameters.bookId)) { parts, book ->
                if (book == null) {
                    throw NotFoundError()
                }
                // The same Book instance is attached to every track.
                parts.map { AudioPartWithBook(it, book) }
            }
            .combine(loadAndObserveContents(parameters.bookId)) { parts, contents ->
                parts.map { partWithBook ->
                    AudioPartWithBookAndTitle(
                        track = partWithBook.track,
                        book = partWithBook.book,
                        title = contents[partWithBook.track.textId]?.title ?: ""
                    )
                }
            }
            .map { parts ->
                val artists = loadArtists(
                    parameters.bookId,
                    parts.map { it.track.artists }.flatten().distinct()
                )
                    .associateBy { it.id }

                // Download records are read once per emission and are not observed, so a change in
                // download progress alone does not update the list.
                val downloads = audioDownloadsRepository
                    .getDownloadsWithBookId(parameters.bookId)

                // Example: a track with no download record gets NOT_DOWNLOADED, 0 bytes downloaded
                // and the track's own bytesTotal. The cover falls back to an empty string.
                // artists.getValue throws if a track lists an artist id that was not among the
                // loaded artists.
                parts.map { partWithBookAndTitle ->
                    audioPartsMapper.mapEntityToModel(
                        entity = partWithBookAndTitle.track,
                        title = partWithBookAndTitle.title,
                        album = partWithBookAndTitle.book.title,
                        author = partWithBookAndTitle.book.author,
                        imageUrl = partWithBookAndTitle.book.coverUrl ?: "",
                        downloadStatus = getDownloadStatus(downloads.find {
                            it.audioId == partWithBookAndTitle.track.id
                        }?.state),
                        bytesTotal = downloads.find {
                            it.audioId == partWithBookAndTitle.track.id
                        }?.bytesTotal ?: partWithBookAndTitle.track.bytesTotal,
                        bytesDownloaded = downloads.find {
                            it.audioId == partWithBookAndTitle.track.id
                        }?.bytesDownloaded ?: 0,
                        artists = partWithBookAndTitle.track.artists.map { artists.getValue(it) },
                        baseUrl = config.baseUrl
                    )
                }
            }
    }

    /**
     * A null state, meaning no download record was found, maps to NOT_DOWNLOADED without calling
     * the mapper.
     */
    private fun getDownloadStatus(state: Int?): AudioTrack.DownloadStatus {
        return state?.let { audioDownloadsMapper.getStatus(it) }
            ?: AudioTrack.DownloadStatus.NOT_DOWNLOADED
    }

    /**
     * Holds a track with its book between the book stage and the contents stage of execute.
     */
    data class AudioPartWithBook(
        val track: AudioTrackEntity,
        val book: Book
    )

    /**
     * Adds the resolved content title, which is blank when no content entry matches the track's
     * textId.
     */
    data class AudioPartWithBookAndTitle(
        val track: AudioTrackEntity,
        val book: Book,
        val title: String
    )
}
