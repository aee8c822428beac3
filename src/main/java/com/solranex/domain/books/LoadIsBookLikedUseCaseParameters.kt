/*
 * Single book id that tells LoadIsBookLikedUseCase whose liked state to read.
 */
package com.solranex.domain.books

data class LoadIsBookLikedUseCaseParameters(val bookId: Int)
