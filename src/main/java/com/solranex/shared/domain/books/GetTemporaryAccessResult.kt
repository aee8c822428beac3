/*
 * Wraps the TemporaryAccess that GetTemporaryAccessUseCase posts on success, unchanged.
 */
package com.solranex.shared.domain.books

import com.solranex.model.book.TemporaryAccess

data class GetTemporaryAccessResult(
    val temporaryAccess: TemporaryAccess
)
