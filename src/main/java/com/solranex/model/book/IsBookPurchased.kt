/*
 * Wraps a single flag telling whether a book has been purchased.
 */
package com.solranex.model.book

data class IsBookPurchased(
    val isPurchased: Boolean
)
