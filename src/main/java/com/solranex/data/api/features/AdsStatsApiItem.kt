package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * One statistics record per ad and position. A whole list is posted in one request.
 */
@Keep
data class AdsStatsApiItem(
    @c_2("ad_id") val adId: Int,
    @c_2("ad_views") val views: Int,
    @c_2("ad_clicked") val clicked: Boolean,
    @c_2("ad_position_id") val positionId: Int
)
