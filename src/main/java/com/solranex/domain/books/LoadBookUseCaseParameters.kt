/*
 * Book id and forceUpdate flag for LoadBookUseCase's first getBook call; forceUpdate defaults to
 * false.
 */
package com.solranex.domain.books

data class LoadBookUseCaseParameters(
    val bookId: Int,
    val forceUpdate: Boolean = false
)
