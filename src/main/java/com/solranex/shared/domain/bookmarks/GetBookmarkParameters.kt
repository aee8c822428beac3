/*
 * Input for GetBookmarkUseCase; bookId is a string that must parse as Int.
 */
package com.solranex.shared.domain.bookmarks

data class GetBookmarkParameters(
    val bookId: String
)
