/*
 * Builds a BookPreview for one book id by combining the book record with bookmark, audio artist
 * and library data. execute reads the book, passing the force flag through, and maps it to a
 * model. Only when the model reports audio does it load tracks, retrying with a forced track load
 * if the cached list is empty and the network is up. It then fetches the artists for those tracks,
 * removes duplicates by name and maps them to models. A missing book yields null, and the injected
 * IO dispatcher is handed to UseCase2.
 */
package com.solranex.domain.books

import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.BooksMapper
import com.solranex.mapper.audio.AudioArtistsMapper
import com.solranex.model.books.BookPreview
import com.solranex.util.NetworkUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadBookPreviewUseCase @Inject constructor(
    private val booksRepository: BooksRepository,
    private val booksMapper: BooksMapper,
    private val bookmarksRepository: BookmarksRepository,
    private val audioTracksRepository: AudioTracksRepository,
    private val audioArtistsRepository: AudioArtistsRepository,
    private val audioArtistsMapper: AudioArtistsMapper,
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val networkUtils: NetworkUtils,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadBookPreviewParameters, BookPreview?>(ioDispatcher) {
    override fun execute(parameters: LoadBookPreviewParameters): BookPreview? {
        // A null book skips the whole also block and falls through to return null, so no bookmark,
        // track or library lookups happen.
        val book = booksRepository.getBook(parameters.bookId, parameters.forceUpdate)
        book?.also {
            val bookModel = booksMapper.mapEntityToModel(book)
            val bookmark = bookmarksRepository.getBookmark(parameters.bookId)
            // hasAudio can be null, and only an explicit true loads artists, so null or false give
            // an empty list.
            val audioArtists = if (bookModel.hasAudio == true) {
                // Fall back to a forced load when no cached tracks exist and the network is available
                val loadedTracks = audioTracksRepository.getTracksWithBookId(parameters.bookId).run {
                    if (isEmpty() && networkUtils.hasNetworkConnection()) audioTracksRepository.getTracksWithBookId(parameters.bookId, true) else this
                }
                // Each track's artists lists are flattened into one list, so tracks holding [a, b]
                // and [b, c] give [a, b, b, c]. Duplicates by name are dropped only after the
                // fetch, and distinctBy keeps the first of each name.
                audioArtistsRepository.getArtists(
                    parameters.bookId,
                    loadedTracks.map { it.artists }.flatten(),
                    parameters.forceUpdate
                ).distinctBy { it.name }.map { audioArtistsMapper.mapEntityToModel(it) }
            } else emptyList()

            // This return leaves execute from inside also. authors holds the author first, then
            // the coAuthor when there is one.
            return BookPreview(
                id = bookModel.id,
                title = bookModel.title,
                genres = bookModel.genres,
                tags = bookModel.tags,
                authors = listOfNotNull(bookModel.author, bookModel.coAuthor),
                artists = audioArtists,
                status = bookModel.status,
                pages = bookModel.pages,
                updatedAt = bookModel.updatedAt,
                createdAt = bookModel.createdAt,
                containsBookmark = bookmark != null,
                containsAudio = bookModel.hasAudio,
                publisher = bookModel.publisher,
                addedToLibrary = libraryRecordsRepository.isRecordExists(parameters.bookId),
                language = bookModel.language,
                adultOnly = bookModel.isAdultOnly,
                price = bookModel.price,
                blocked = bookModel.blocked,
                markers = bookModel.markers
            )
        }
        // Reached only when getBook returned null.
        return null
    }
}
