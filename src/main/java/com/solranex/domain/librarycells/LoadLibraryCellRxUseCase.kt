/*
 * Builds one LibraryCell for a book id by joining its book entity with its library record inside
 * Observable.fromCallable, so both repository reads run on each subscribe and the stream emits one
 * cell or one error.
 */
package com.solranex.domain.librarycells

import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.libraryrecords.LibraryRecordEntity
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.mapper.LibraryCellsMapper
import com.solranex.model.dto.LibraryCell
import io.reactivex.Observable
import java.io.IOException
import javax.inject.Inject

class LoadLibraryCellRxUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val booksRepository: BooksRepository
) {

    operator fun invoke(bookId: Int): Observable<LibraryCell> = Observable.fromCallable {
        val libraryRecordEntity = libraryRecordsRepository.getRecord(bookId)
        // Two lookups run in turn: getBook(bookId), then getBook(bookId, true); only when both
        // give null does the stream fail with IOException.
        val bookEntity = booksRepository.getBook(bookId)
            ?: booksRepository.getBook(bookId, true)
            ?: throw IOException()

        return@fromCallable LibraryCellsMapper.mapBookEntityAndLibraryRecordEntityToLibraryCell(
            bookEntity,
            // Stand-in record when the book has none in the library
            libraryRecordEntity ?: LibraryRecordEntity(bookId, -3, System.currentTimeMillis(), 0, false)
        )
    }
}
