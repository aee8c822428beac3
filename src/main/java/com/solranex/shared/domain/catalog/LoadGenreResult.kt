/*
 * Wraps the genre that LoadGenreUseCase posts on success.
 */
package com.solranex.shared.domain.catalog

import com.solranex.model.dto.Genre

data class LoadGenreResult(
    val genre: Genre
)
