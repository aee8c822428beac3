/*
 * Carries the identifier of the book whose ratings GetRatings fetches.
 */
package com.solranex.shared.domain.books

data class GetRatingsParameters(
    val bookId: String
)
