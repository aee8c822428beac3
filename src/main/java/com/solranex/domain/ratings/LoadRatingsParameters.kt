/*
 * Carries the book id and a forced-update flag, defaulting to false.
 */
package com.solranex.domain.ratings

data class LoadRatingsParameters(
    val bookId: Int,
    val forceUpdate: Boolean = false
)
