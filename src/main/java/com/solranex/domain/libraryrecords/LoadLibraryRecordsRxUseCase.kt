/*
 * Loads library records of one type on an Rx Single. The repository supplies record entities, the
 * books for their ids are fetched, and each entity is mapped to a LibraryRecord model. Errors are
 * logged and still reach the subscriber.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.mapper.LibraryRecordsMapper
import com.solranex.model.LibraryRecord
import timber.log.Timber
import io.reactivex.Single
import javax.inject.Inject

class LoadLibraryRecordsRxUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository,
    private val libraryRecordsMapper: LibraryRecordsMapper,
    private val booksRepository: BooksRepository
) {

    operator fun invoke(parameters: LoadLibraryRecordsParameters): Single<List<LibraryRecord>> {

        // fromCallable defers the work until subscription, so calling invoke alone runs nothing,
        // and a thrown exception becomes the Single's error.
        return Single.fromCallable { loadRecords(parameters) }
            .doOnError { Timber.d(it, "loadLibraryRecordsRxUseCase") }
    }

    private fun loadRecords(parameters: LoadLibraryRecordsParameters): List<LibraryRecord> {

        val records =
            libraryRecordsRepository.getRecordsWithType(parameters.type.dataKey, parameters.forceUpdate)

        val bookIds = records.map { it.bookId }

        // Its result is not used here; a throw from it fails the whole load before any mapping.
        booksRepository.getBooks(bookIds)

        return records.map { libraryRecordsMapper.mapEntityToModel(it) }
    }

}
