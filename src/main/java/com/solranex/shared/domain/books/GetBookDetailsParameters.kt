/*
 * Names the book to load and whether to skip the local caches; refresh defaults to false.
 */
package com.solranex.shared.domain.books

data class GetBookDetailsParameters(
    val bookId: String,
    val refresh: Boolean = false
)
