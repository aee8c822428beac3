/*
 * Carries the id of the genre that LoadGenreUseCase loads.
 */
package com.solranex.shared.domain.catalog

data class LoadGenreParameters(
    val genreId: String
)
