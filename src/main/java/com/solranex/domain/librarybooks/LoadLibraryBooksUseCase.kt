/*
 * Turns each emission of the observed library records of one type into a sorted list of
 * LibraryBook. For every emission, the record book ids are loaded from the books repository in
 * chunks. Ids still missing are retried once with a forced update, unless the caller already
 * forced one. Bookmarks for the found books are then fetched in one call. Each record is combined
 * with its book, its bookmark and a discount, records without a book are dropped, and the sorted
 * list is emitted as Result.Success.
 */
package com.solranex.domain.librarybooks

import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.books.BookEntity
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.FlowUseCase2
import com.solranex.mapper.LibraryBooksMapper
import com.solranex.model.DiscountManager
import com.solranex.model.LibraryBook
import com.solranex.model.LibrarySort
import com.solranex.result.Result

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadLibraryBooksUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val booksRepository: BooksRepository,
    private val bookmarksRepository: BookmarksRepository,
    private val discountManager: DiscountManager,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : FlowUseCase2<LoadLibraryBooksParameters, List<LibraryBook>>(ioDispatcher) {

    override fun execute(parameters: LoadLibraryBooksParameters): Flow<Result<List<LibraryBook>>> {
        return libraryRecordsRepository.getObservableRecordsWithType(
            type = parameters.type.dataKey,
            forceUpdate = parameters.forceUpdate,
        ).map { libraryRecords ->
            val libraryBookIds = libraryRecords.map { it.bookId }

            // Keyed by book id and shared by both load passes, so books found on the forced retry
            // join those from the first pass.
            val allPerusedRelatedBooksMap = mutableMapOf<Int, BookEntity>()

            // Load the books in chunks
            libraryBookIds.chunked(CHUNK_SIZE).forEach { bookIds ->
                val books = booksRepository.getBooks(bookIds, parameters.forceUpdate)
                val booksMap = books.associateBy { it.id }
                // putAll overwrites, so a book returned in several chunks keeps only its last
                // entity.
                allPerusedRelatedBooksMap.putAll(booksMap)
            }

            // If not force update, fetch the books that were not found
            // once more with a forced update
            if (!parameters.forceUpdate) {
                val fetchedKeys = allPerusedRelatedBooksMap.keys
                // toSet drops repeated ids, so each missing book is requested once; for example,
                // ids [1, 2, 2, 3] with books {1, 3} loaded leave {2}.
                val missingKeys = libraryBookIds.toSet().minus(fetchedKeys)
                missingKeys.toList().chunked(CHUNK_SIZE).forEach { bookIds ->
                    val books = booksRepository.getBooks(bookIds, true)
                    val booksMap = books.associateBy { it.id }
                    allPerusedRelatedBooksMap.putAll(booksMap)
                }
            }


            val allBookmarksRelatedToBooks = bookmarksRepository
                .getBookmarksWithBookIdsSuspend(allPerusedRelatedBooksMap.keys.toList())
            // associateBy keeps the last bookmark per bookId, so each book gets at most one
            // bookmark.
            val allBookmarksRelatedToBooksMap = allBookmarksRelatedToBooks.associateBy { it.bookId }

            val libraryBooks = mutableListOf<LibraryBook>()

            // Records whose book could not be loaded are skipped
            libraryRecords.forEach { libraryRecord ->
                val book = allPerusedRelatedBooksMap[libraryRecord.bookId]
                // Several records sharing a bookId each produce their own LibraryBook from the
                // same book entity.
                book?.let {
                    val libraryBook = LibraryBooksMapper.mapLibraryRecordEntityAndBookEntityToLibraryBook(
                        libraryRecordEntity = libraryRecord,
                        bookEntity = book,
                        bookmarkEntity = allBookmarksRelatedToBooksMap[book.id],
                        legacyDiscount = discountManager.getDiscount(book.id),
                    )
                    libraryBooks.add(libraryBook)
                }
            }

            // Newest first; sortedByDescending is stable, so ties keep the order of the records.
            val sortedLibraryBooks = when (parameters.sort) {
                LibrarySort.UPDATED -> libraryBooks.sortedByDescending { it.updatedAt }
                LibrarySort.ADDED -> libraryBooks.sortedByDescending { it.addedAt }
                LibrarySort.READ -> libraryBooks.sortedByDescending { it.readAt }
            }
            Result.Success(sortedLibraryBooks)
        }
    }

    companion object {
        /**
         * With 65 ids, chunked yields sizes 30, 30 and 5, so each pass makes three getBooks calls.
         */
        private const val CHUNK_SIZE = 30
    }
}
