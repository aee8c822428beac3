/*
 * Holds the content of a rewards dialog, including its offered rewards.
 */
package com.solranex.data.features.rewardsdialogs

data class RewardsDialogEntity(
    val title: String,
    val caption: String,
    val dismissButtonText: String,
    val rewards: List<RewardsDialogRewardEntity>
)
