/*
 * Describes a reward a user bought, with its thumbnail URL and tint as a hex string.
 */
package com.solranex.model

data class PurchasedReward(
    val userId: Int,
    val name: String,
    val thumbnailUrl: String,
    val thumbnailTintHex: String
)
