/*
 * One purchased reward for a user, with its name, thumbnail URL and thumbnail tint.
 */
package com.solranex.data.features.purchasedrewards

data class PurchasedRewardEntity(
	val userId: Int,
	val name: String,
	val thumbnailUrl: String,
	val thumbnailTintHex: String
)
