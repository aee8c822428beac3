/*
 * Identifies, by numeric book id, the library cell to delete.
 */
package com.solranex.shared.domain.library

data class DeleteLibraryCellFromLibraryParameters(
    val bookId: Int,
)
