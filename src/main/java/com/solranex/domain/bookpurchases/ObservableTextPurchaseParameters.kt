/*
 * Carries the book id whose purchase ObservableTextPurchaseUseCase observes.
 */
package com.solranex.domain.bookpurchases

data class ObservableTextPurchaseParameters(
    val bookId: Int
)
