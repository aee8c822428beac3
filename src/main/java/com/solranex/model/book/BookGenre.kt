/*
 * Holds a book genre with its id, display name and chart position.
 */
package com.solranex.model.book

data class BookGenre(
    val id: String,
    val name: String,
    val chartPosition: Int
)
