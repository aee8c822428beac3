/*
 * Input for CreateLibraryRecordUseCase: type defaults to READING_NOW; price may be null.
 */
package com.solranex.domain.libraryrecords

import com.solranex.model.LibraryRecord

data class CreateLibraryRecordUseCaseParameters(
    val bookId: Int,
    val type: LibraryRecord.Type = LibraryRecord.Type.READING_NOW,
    val price: String?
)
