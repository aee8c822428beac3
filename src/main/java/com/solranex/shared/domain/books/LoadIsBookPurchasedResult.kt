/*
 * Output of LoadIsBookPurchasedUseCase: whether the repository reports the book as purchased.
 */
package com.solranex.shared.domain.books

data class LoadIsBookPurchasedResult(val purchased : Boolean)
