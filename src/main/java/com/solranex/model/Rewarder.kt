/*
 * Pairs one user's name and portrait with the rewards they purchased.
 */
package com.solranex.model

data class Rewarder(
    val userId: Int,
    val name: String,
    val portraitUrl: String,
    val rewards: List<PurchasedReward>
)
