/*
 * One ad from AdsApi.getAds, with SerializedName mapping the server's snake_case keys onto the
 * properties.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdsApiItem(
    @SerializedName("ad_id") val id: Int,
    @SerializedName("ad_target_url") val url: String,
    @SerializedName("ad_img_url") val imageUrl: String,
    @SerializedName("ad_position_id") val positionId: Int,
    @SerializedName("location") val location: String,
    @SerializedName("ad_type") val type: String,
    @SerializedName("book_id") val bookId: Int?
)
