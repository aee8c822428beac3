/*
 * Suspends to read the stored type key for a book's library record and passes a null result on
 * unchanged.
 */
package com.solranex.domain.libraryrecords

import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import javax.inject.Inject

class LoadLibraryTypeForRecordUseCase @Inject constructor(
    private val libraryRecordsRepository: LibraryRecordsRepository
) {

    suspend fun execute(bookId: Int): Int? {
        return libraryRecordsRepository.getTypeForRecord(bookId)
    }
}
