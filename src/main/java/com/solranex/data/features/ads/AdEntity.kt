/*
 * Holds one ad's placement, link and image; bookId is optional.
 */
package com.solranex.data.features.ads

data class AdEntity(
    val id: Int,
    val bookId: Int? = null,
    val positionId: Int,
    val location: String,
    val type: String,
    val url: String,
    val imageUrl: String
)
