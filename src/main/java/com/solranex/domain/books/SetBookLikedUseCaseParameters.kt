/*
 * Book id and target liked value, passed unchanged to SetBookLikedUseCase.
 */
package com.solranex.domain.books

data class SetBookLikedUseCaseParameters(
    val bookId: Int,
    val liked: Boolean
)
