/*
 * Book id whose library cell gets the new numeric type.
 */
package com.solranex.shared.domain.library

data class UpdateLibraryCellTypeParameters(
    val bookId: Int,
    val type: Int
)
