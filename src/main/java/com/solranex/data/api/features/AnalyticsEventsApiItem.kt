package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * The timestamp and language are sent as plain strings and are not checked here.
 */
@Keep
data class AnalyticsEventsApiItem(
    @c_2("type") val event: Int,
    @c_2("label") val label: String,
    @c_2("lang") val language: String,
    @c_2("created_at") val createdAt: String,
)
