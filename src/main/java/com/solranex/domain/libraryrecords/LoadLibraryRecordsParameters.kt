package com.solranex.domain.libraryrecords

import com.solranex.model.LibraryRecord

/**
 * [LoadLibraryRecordsRxUseCase] parameters
 *
 * @param forceUpdate passed on to the repository when loading the records
 */
data class LoadLibraryRecordsParameters(val type: LibraryRecord.Type, val forceUpdate: Boolean = false)
