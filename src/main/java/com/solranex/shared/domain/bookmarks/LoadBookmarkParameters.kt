/*
 * Input for LoadBookmarkUseCase; bookId must parse as an Int.
 */
package com.solranex.shared.domain.bookmarks

data class LoadBookmarkParameters(
        val bookId: String
)
