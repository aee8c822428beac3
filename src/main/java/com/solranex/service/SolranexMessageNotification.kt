package com.solranex.service

import com.google.gson.annotations.SerializedName as c_2

/**
 * Parsed from the "notification" data string; only clickAction and largeIconImageUrl may be null.
 */
data class SolranexMessageNotification(
    @c_2("title") val title: String,
    @c_2("body") val body: String,
    @c_2("click_action") val clickAction: String?,
    @c_2("large_icon_image_url") val largeIconImageUrl: String?,
)
