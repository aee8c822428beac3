/*
 * Input for DeleteLibraryRecordUseCase; type here is a plain Int, unlike creation.
 */
package com.solranex.domain.libraryrecords

data class DeleteLibraryRecordUseCaseParameters(
    val bookId: Int,
    val type: Int,
    val price: String
)
