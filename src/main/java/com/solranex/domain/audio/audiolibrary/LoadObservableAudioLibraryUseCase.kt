/*
 * Builds a live list of audio library items for the books that have downloads. Downloads are read
 * once and grouped by book id. Then a chain of flatMapLatest stages observes those books, their
 * library records and their audio tracks, and each track group becomes one item. Because each
 * stage is a flatMapLatest, a new emission upstream cancels the inner flow below it and rebuilds
 * everything from that stage down. The flow runs on the IO dispatcher handed to FlowUseCase.
 */
package com.solranex.domain.audio.audiolibrary

import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.data.features.audiodownloads.AudioDownloadEntity
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.data.features.audiotracks.AudioTrackEntity
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase
import com.solranex.mapper.BooksMapper
import com.solranex.mapper.LibraryRecordsMapper
import com.solranex.mapper.audio.AudioArtistsMapper
import com.solranex.model.LibraryRecord
import com.solranex.model.audio.AudioLibraryItem
import com.solranex.model.books.Book
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class LoadObservableAudioLibraryUseCase @Inject constructor(
    private val audioTracksRepository: AudioTracksRepository,
    private val audioArtistsRepository: AudioArtistsRepository,
    private val audioArtistsMapper: AudioArtistsMapper,
    private val audioDownloadsRepository: AudioDownloadsRepository,
    private val booksRepository: BooksRepository,
    private val booksMapper: BooksMapper,
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val libraryRecordsMapper: LibraryRecordsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, List<AudioLibraryItem>>(
    ioDispatcher,
) {

    /**
     * Pairs a mapped book with the downloads grouped under its id; a group made by groupBy always
     * holds at least one download.
     */
    data class BookWithDownloads(
        val book: Book,
        val downloads: List<AudioDownloadEntity>,
    )

    /**
     * Adds the book's library record, whose newPages fills pagesNew in the final item.
     */
    data class BookWithLibraryRecord(
        val book: Book,
        val record: LibraryRecord,
        val downloads: List<AudioDownloadEntity>,
    )

    override fun execute(parameters: Unit): Flow<List<AudioLibraryItem>> {
        return flow {
            // Downloads are fetched once and not observed, so later downloads appear only when the
            // flow is collected again.
            emit(audioDownloadsRepository.getDownloads())
        }.map { downloads -> downloads.groupBy { download -> download.bookId } }.flatMapLatest { downloads ->
            getObservableBooks(downloads.keys.toList()).map { books ->
                books.map { book ->
                    BookWithDownloads(book, downloads.getValue(book.id))
                }
            }
        }.flatMapLatest { books ->
            val bookIds = books.map { book -> book.book.id }
            // Each record mapper gets its book's character total from this map; getValue throws if
            // a record carries a bookId that is not a key here.
            val totalCharacters =
                books.associate { book -> book.book.id to book.book.characters }
            // Output order follows the record list. A book without a record is dropped, and
            // books.first throws if a record has no matching book.
            getObservableLibraryRecords(bookIds, totalCharacters).map { libraryRecords ->
                libraryRecords.map { libraryRecord ->
                    books.first { book -> book.book.id == libraryRecord.bookId }
                        .let { book ->
                            BookWithLibraryRecord(
                                book.book,
                                libraryRecord,
                                book.downloads,
                            )
                        }
                }
            }
        }.flatMapLatest { books ->
            getObservableAudioTracks(books.map { book -> book.book.id }).map { audioTracks ->
                audioTracks.groupBy { audioTrackEntity -> audioTrackEntity.bookId }.map { trackBookEntry ->
                    val relatedBook =
                        books.first { book -> book.book.id == trackBookEntry.key }
                    // Each track lists its artists, so the lists are flattened and deduplicated;
                    // tracks with [1, 2] and [2, 3] give [1, 2, 3]. Items are built only for books
                    // that have at least one track. purchasable is true as soon as any track lacks
                    // access.
                    val artistIds = trackBookEntry.value.map { audioTrack -> audioTrack.artists }.flatten().distinct()
                    // distinctBy keeps the first artist returned for each id, so a repeated artist
                    // is shown once.
                    val artists = audioArtistsRepository.getArtists(relatedBook.book.id, artistIds).distinctBy { it.id }
                    // bytesTotal sums all tracks, including locked ones. For example, three
                    // tracks with one locked give tracksTotal 3 and tracksWithAccess 2.
                    AudioLibraryItem(
                        bookId = relatedBook.book.id,
                        title = relatedBook.book.title,
                        authors = listOf(relatedBook.book.author),
                        coverUrl = relatedBook.book.coverUrl ?: "",
                        rating = relatedBook.book.rating,
                        pagesTotal = relatedBook.book.pages,
                        pagesNew = relatedBook.record.newPages,
                        artists = artists.map { artist -> audioArtistsMapper.mapEntityToModel(artist) },
                        status = relatedBook.book.status,
                        bytesTotal = trackBookEntry.value.sumOf { it.bytesTotal },
                        purchasable = trackBookEntry.value.any { !it.access },
                        tracksWithAccess = trackBookEntry.value.count { it.access },
                        tracksTotal = trackBookEntry.value.size,
                    )
                }
            }
        }
    }

    /**
     * distinctUntilChanged drops an observed list equal to the initial read, which saves a rebuild
     * and the artist lookups it would run.
     */
    private fun getObservableAudioTracks(bookIds: List<Int>): Flow<List<AudioTrackEntity>> {
        // Emits the current tracks first, then follows the observed changes.
        return audioTracksRepository.getObservableTracksWithBookIds(bookIds).onStart {
            emit(audioTracksRepository.getTracksWithBookIds(bookIds))
        }.distinctUntilChanged()
    }

    private fun getObservableBooks(bookIds: List<Int>): Flow<List<Book>> {
        // Both the initial emission and the later observed lists go through the same
        // entity-to-model mapping below.
        return booksRepository.getObservableBooks(bookIds).onStart {
            val booksCachedByIds = booksRepository.getBooks(bookIds)
            // If fewer books are cached than were requested, the books are fetched again with the
            // flag set. For example, 3 ids with 2 cached trigger that call, and so does an empty
            // id list.
            if (booksCachedByIds.isEmpty() || booksCachedByIds.size != bookIds.size) {
                emit(booksRepository.getBooks(bookIds, true))
            } else {
                emit(booksCachedByIds)
            }
        }.map { books ->
            books.map { bookEntity ->
                booksMapper.mapEntityToModel(bookEntity)
            }
        }
    }

    /**
     * Unlike tracks and books, this stage has no onStart emission, so it yields nothing until the
     * repository's observable flow emits.
     */
    private fun getObservableLibraryRecords(
        bookIds: List<Int>,
        totalCharacters: Map<Int, Int>,
    ): Flow<List<LibraryRecord>> {
        return libraryRecordsRepository.getObservableRecords(bookIds).map { list ->
            list.map { record ->
                libraryRecordsMapper.mapEntityToModel(record, totalCharacters.getValue(record.bookId))
            }
        }
    }

}
