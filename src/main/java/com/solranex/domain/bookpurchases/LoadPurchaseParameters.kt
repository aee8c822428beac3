/*
 * Names a book and a refresh flag that defaults to false.
 */
package com.solranex.domain.bookpurchases

data class LoadPurchaseParameters(
    val bookId: Int,
    val forceUpdate: Boolean = false
)
