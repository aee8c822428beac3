/*
 * Input for DislikeBook, holding the numeric id of the book.
 */
package com.solranex.shared.domain.books

data class DislikeBookParameters(
    val bookId : Int
)
