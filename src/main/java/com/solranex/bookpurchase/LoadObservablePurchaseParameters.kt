/*
 * Carries the id of the single book whose purchase is observed.
 */
package com.solranex.bookpurchase

data class LoadObservablePurchaseParameters(val bookId: Int)
