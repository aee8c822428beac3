/*
 * Holds a quote's text and its position within the book named by bookId.
 */
package com.solranex.model.book

data class Quote(
    val bookId: String,
    val position: Int,
    val text: String
)
