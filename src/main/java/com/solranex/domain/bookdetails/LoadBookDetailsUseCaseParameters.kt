/*
 * Input for LoadBookDetailsUseCase: a book id and whether to force the lookup.
 */
package com.solranex.domain.bookdetails

data class LoadBookDetailsUseCaseParameters(
        val bookId: Int,
        val forceUpdate: Boolean = false
)
