/*
 * A single audio purchase, identified only by its book id.
 */
package com.solranex.data.features.audiopurchases

data class AudioPurchaseEntity(
    val bookId: Int,
)
