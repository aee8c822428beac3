/*
 * Identifies the book whose discount GetDiscount looks up.
 */
package com.solranex.shared.domain.discounts

data class GetDiscountParameters(val bookId: String)
