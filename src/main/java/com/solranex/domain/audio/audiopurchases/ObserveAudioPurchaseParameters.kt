/*
 * Holds the id of the book whose purchase is observed.
 */
package com.solranex.domain.audio.audiopurchases

data class ObserveAudioPurchaseParameters(
    val bookId: Int
)
