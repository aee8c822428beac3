/*
 * Input for IsSubscribeExistsUseCase: the id of the author to look up.
 */
package com.solranex.shared.domain.authors

data class IsSubscribeExistsUseCaseParameters(
    val authorId: String
)
