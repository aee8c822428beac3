/*
 * Book id and purchased flag for SetBookPurchasedUseCase; purchased defaults to true.
 */
package com.solranex.domain.books

data class SetBookPurchasedParameters(
    val bookId: Int,
    val purchased: Boolean = true
)
