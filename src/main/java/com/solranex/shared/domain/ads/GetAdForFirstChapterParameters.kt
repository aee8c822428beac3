/*
 * Holds the book id given when requesting a first-chapter ad.
 */
package com.solranex.shared.domain.ads

data class GetAdForFirstChapterParameters(
    val bookId: String
)
