/*
 * Identifies the book whose price LoadBookPricingUseCase looks up.
 */
package com.solranex.domain.bookpricing

data class LoadBookPricingUseCaseParameters(
    val bookId: Int
)
