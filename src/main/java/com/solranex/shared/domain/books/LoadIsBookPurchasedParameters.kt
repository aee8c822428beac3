/*
 * Input for LoadIsBookPurchasedUseCase; the book id is passed on as a string.
 */
package com.solranex.shared.domain.books

data class LoadIsBookPurchasedParameters(val bookId : String)
