/*
 * Input for GetBookDetailsUseCase: a book id and whether to force the lookup.
 */
package com.solranex.domain.bookdetails

data class GetBookDetailsParameters(
        val bookId: Int,
        val forceUpdate: Boolean = false
)
