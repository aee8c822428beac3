/*
 * Identifies a purchased book by its id alone.
 */
package com.solranex.model.books

data class BookPurchase (
    val bookId: Int
)
