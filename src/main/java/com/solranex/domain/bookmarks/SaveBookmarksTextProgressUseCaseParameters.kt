/*
 * Book and text ids plus the progress that is scaled when saving.
 */
package com.solranex.domain.bookmarks

data class SaveBookmarksTextProgressUseCaseParameters (
    val bookId: Int,
    val textId: Int,
    val progress: Float,
)
