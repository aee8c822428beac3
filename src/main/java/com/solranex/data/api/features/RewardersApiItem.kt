package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * rewards is filled because RewardersApi always sends include_rewards=true.
 */
@Keep
data class RewardersApiItem(
    @c_2("user_id") val userId: Int,
    @c_2("user_name") val name: String,
    @c_2("user_avatar_url") val portraitUrl: String,
    @c_2("rewards") val rewards: List<RewardersApiRewardItem>
)
