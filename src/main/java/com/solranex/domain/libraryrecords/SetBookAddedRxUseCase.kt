/*
 * Creates a library record for a book, always with the READING_NOW type key and the given price,
 * as a deferred Rx Completable.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.model.LibraryRecord
import io.reactivex.Completable
import javax.inject.Inject

class SetBookAddedRxUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {

    /**
     * Nothing runs until subscription, and an exception from createRecord ends the Completable
     * with an error.
     */
    operator fun invoke(bookId: Int, price: String): Completable = Completable.fromCallable {
        libraryRecordsRepository.createRecord(
            bookId,
            LibraryRecord.Type.READING_NOW.dataKey,
            price
        )
    }
}
