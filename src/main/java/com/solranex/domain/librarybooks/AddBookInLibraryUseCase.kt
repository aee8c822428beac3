/*
 * Wraps storing a library record for a book in a deferred Completable, so the write runs only when
 * something subscribes.
 */
package com.solranex.domain.librarybooks

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.model.LibraryRecord
import io.reactivex.Completable
import javax.inject.Inject

class AddBookInLibraryUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {
    operator fun invoke(bookId: Int, type: LibraryRecord.Type,price: String) =
        Completable.create {
            // The type goes to the repository as its dataKey; if createRecord throws,
            // Completable.create ends with onError instead of onComplete.
            libraryRecordsRepository.createRecord(bookId, type.dataKey, price)
            it.onComplete()
        }
}
