/*
 * Pairs a rewarding user with the rewards they gave, each carrying a thumbnail and tint.
 */
package com.solranex.data.features.rewarders

data class RewarderEntity(
    val userId: Int,
    val name: String,
    val portraitUrl: String,
    val rewards: List<Reward>
) {

    data class Reward(
        val name: String,
        val thumbnailUrl: String,
        val thumbnailTintHex: String
    )

}
