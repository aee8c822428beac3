package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

@Keep
data class RatingsApiItem(
    @c_2("id") val id: Int,
    @c_2("name") val name: String,
    @c_2("type") val type: String,
    @c_2("alias") val alias: String,
    @c_2("position") val position: Int,
    @c_2("total") val total: Int
)
