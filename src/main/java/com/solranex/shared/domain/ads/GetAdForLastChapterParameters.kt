/*
 * Holds the book id for which a last-chapter ad is requested.
 */
package com.solranex.shared.domain.ads

data class GetAdForLastChapterParameters(
        val bookId: String
)
