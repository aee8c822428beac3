/*
 * Carries the id of the book whose purchase the use case observes.
 */
package com.solranex.domain.bookpurchases

data class LoadObservablePurchaseParameters(val bookId: Int)
