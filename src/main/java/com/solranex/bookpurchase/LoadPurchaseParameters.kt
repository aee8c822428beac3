/*
 * Pairs a book id with whether the repositories are asked to force an update.
 */
package com.solranex.bookpurchase

data class LoadPurchaseParameters(val bookId: Int, val forceUpdate: Boolean)
