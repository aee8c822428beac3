/*
 * Carries the book id whose ads LoadBookAdUseCase chooses between.
 */
package com.solranex.domain.ads

data class LoadBookAdUseCaseParameters(
  val bookId: Int
)
