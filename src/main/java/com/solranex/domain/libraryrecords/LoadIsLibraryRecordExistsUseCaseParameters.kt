package com.solranex.domain.libraryrecords

/**
 * [LoadIsLibraryRecordExistsUseCase] parameters
 *
 * @param bookId id of the book whose library record is looked up
 */
data class LoadIsLibraryRecordExistsUseCaseParameters(val bookId: Int)
