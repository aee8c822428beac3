/*
 * Wraps deleting a library record in a deferred Completable, so the repository call runs only on
 * subscription.
 */
package com.solranex.domain.librarybooks

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import io.reactivex.Completable
import javax.inject.Inject

class DeleteBookInLibraryUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {
    /**
     * Here type is already an Int, so no conversion from LibraryRecord.Type happens before the
     * repository call.
     */
    operator fun invoke(bookId: Int, type: Int, price: String) =
        Completable.create {
            libraryRecordsRepository.deleteRecord(bookId, type, price)
            it.onComplete()
        }
}
