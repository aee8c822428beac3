/*
 * Carries the book identifier GetTemporaryAccessUseCase passes to the data source.
 */
package com.solranex.shared.domain.books

data class GetTemporaryAccessParameters(
    val bookId: String
)
