/*
 * Carries the text of a dialog listing rewards, plus its dismiss button label.
 */
package com.solranex.model

data class RewardsDialog(
    val title: String,
    val caption: String,
    val rewards: List<Reward>,
    val dismissButtonText: String,
) {
    /**
     * Each Reward keeps price and donate as Double, with the currency given separately by
     * currencyCode.
     */
    data class Reward(
        val id: Int,
        val name: String,
        val thumbnailUrl: String,
        val price: Double,
        val currencyCode: String,
        val rating: Int,
        val donate: Double,
    )
}
