/*
 * Plain value holding one rating row. Only alias may be null.
 */
package com.solranex.data.features.ratings

data class RatingEntity(
    val id: Int,
    val name: String,
    val type: String,
    val alias: String?,
    val position: Int,
    val total: Int
)
