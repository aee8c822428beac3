package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

@Keep
data class AdsApiItem(
    @c_2("ad_id") val id: Int,
    @c_2("ad_target_url") val url: String,
    @c_2("ad_img_url") val imageUrl: String,
    @c_2("ad_position_id") val positionId: Int,
    @c_2("location") val location: String,
    @c_2("ad_type") val type: String,
    @c_2("book_id") val bookId: Int?
)
