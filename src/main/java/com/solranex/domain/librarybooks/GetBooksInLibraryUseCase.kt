/*
 * Exposes the library records as an RxJava observable straight from the repository. It adds no
 * mapping or scheduler of its own, so callers get entities and choose their own threads.
 */
package com.solranex.domain.librarybooks

import com.solranex.data.features.libraryrecords.LibraryRecordEntity
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetBooksInLibraryUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {

    operator fun invoke(): Observable<List<LibraryRecordEntity>> {
        return libraryRecordsRepository.getRecordListObservable()
    }
}
