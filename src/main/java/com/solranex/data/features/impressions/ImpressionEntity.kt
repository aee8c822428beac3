/*
 * Holds one impression; here textId may be null, though the create methods require it.
 */
package com.solranex.data.features.impressions

data class ImpressionEntity(
    val bookId: Int,
    val textId: Int?,
    val timestamp: Long,
    val timeZone: String
)
