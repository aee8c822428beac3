package com.solranex.model.book

/** A tag of a book: its id and its name. */
data class BookTag(
    val id: String,
    val name: String
)
