package com.solranex.model

/**
 * Where a reader stands in a book: the text (chapter), the share of it read, the progress in
 * percent of the book, the page and character offset, and when it was set (epoch seconds).
 */
data class Bookmark(
    val bookId: Int,
    val textId: Int,
    val textProgress: Float,
    val totalProgress: Int,
    val page: Int,
    val offset: Int,
    val updatedAt: Long,
)
