/*
 * Collects cover URLs for books whose library records have the READING_NOW type, looking up their
 * book ids first and then loading those books from BooksRepository. Both lookups run inside one
 * Single.fromCallable, in that order, on the subscribing thread.
 */
package com.solranex.domain.librarybooks

import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.model.LibraryRecord
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject

class LoadLibraryBooksCoversRxUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val booksRepository: BooksRepository
) {
    operator fun invoke(): Single<List<String>> {
        return Single.fromCallable {
            val readingNowBookIds = libraryRecordsRepository
                .getRecordsWithType(LibraryRecord.Type.READING_NOW.dataKey)
                .run { mapTo(ArrayList(size)) { it.bookId }.toList() }
            booksRepository
                .getBooks(readingNowBookIds)
                .run { mapNotNullTo(ArrayList<String>()) { it.coverUrl } }
        }
    }
}
