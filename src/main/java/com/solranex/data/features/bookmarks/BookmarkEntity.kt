/*
 * Immutable record of one book's reading position and its last update time.
 */
package com.solranex.data.features.bookmarks

data class BookmarkEntity (
    val bookId: Int,
    val chapterId: Int,
    val textProgress: Float,
    val page: Int,
    val offset: Int,
    val updatedAt: Long
)
