/*
 * Returns the repository's getRecordListObservable result unchanged; it takes no book id and adds
 * no filtering or threading.
 */
package com.solranex.domain.librarybooks

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import javax.inject.Inject

class GetBooksInLibraryUseCaseRx @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {
    operator fun invoke() = libraryRecordsRepository.getRecordListObservable()
}
