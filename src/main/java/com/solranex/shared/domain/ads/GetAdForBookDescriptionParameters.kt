package com.solranex.shared.domain.ads

/**
 * Parameters for a book-description ad request; bookId goes to the repository lookup.
 */
data class GetAdForBookDescriptionParameters(
        val bookId: String
)
