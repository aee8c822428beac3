/*
 * Input for GetBookProgressUseCase; bookId must parse with toInt.
 */
package com.solranex.shared.domain.bookmarks

data class GetBookProgressParameters(
        val bookId: String)
