/*
 * One reward offered in the dialog, with its price, currency, rating and donation.
 */
package com.solranex.data.features.rewardsdialogs

data class RewardsDialogRewardEntity(
    val id: Int,
    val name: String,
    val thumbnailUrl: String,
    val price: Double,
    val currencyCode: String,
    val rating: Int,
    val donate: Double
)
