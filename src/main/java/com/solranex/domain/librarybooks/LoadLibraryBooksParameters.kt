/*
 * Bundles a library load request: record type, sort (DEFAULT unless given) and forceUpdate (false
 * unless given).
 */
package com.solranex.domain.librarybooks

import com.solranex.model.LibraryRecord
import com.solranex.model.LibrarySort

data class LoadLibraryBooksParameters(
    val type: LibraryRecord.Type,
    val sort: LibrarySort = LibrarySort.DEFAULT,
    val forceUpdate: Boolean = false
)
