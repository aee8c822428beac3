package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.model.LibraryRecord
import io.reactivex.Completable
import timber.log.Timber
import javax.inject.Inject

class CreateLibraryRecordRxUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {

    operator fun invoke(
        bookId: Int,
        type: LibraryRecord.Type = LibraryRecord.Type.READING_NOW,
        price: String
    ): Completable {
        // Creation runs on subscribe. Errors go to Timber.e with bookId and type, then still reach
        // the subscriber.
        return Completable.fromAction {
            libraryRecordsRepository.createRecord(bookId, type.dataKey, price)
        }
            .doOnError { Timber.e(it, "CreateLibraryRecordRxUseCase ($bookId, $type)") }
    }
}
