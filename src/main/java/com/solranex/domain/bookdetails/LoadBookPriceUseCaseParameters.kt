/*
 * Input for LoadBookPriceUseCase: a book id and whether to force the lookup.
 */
package com.solranex.domain.bookdetails

data class LoadBookPriceUseCaseParameters(
        val bookId: Int,
        val forceUpdate: Boolean = false
)
