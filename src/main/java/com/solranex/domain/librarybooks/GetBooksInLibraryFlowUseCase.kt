/*
 * Passes a book id straight to the repository's getRecordFlow and returns its result unchanged,
 * with no filtering or scheduling added.
 */
package com.solranex.domain.librarybooks

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import javax.inject.Inject

class GetBooksInLibraryFlowUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {
    operator fun invoke(bookId: Int) = libraryRecordsRepository.getRecordFlow(bookId)
}
