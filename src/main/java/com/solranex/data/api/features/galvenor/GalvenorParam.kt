/*
 * Recommendation settings for the request, where limit defaults to 30 when not given.
 */
package com.solranex.data.api.features.galvenor

data class GalvenorParam(
    val limit: Int = 30,
)
