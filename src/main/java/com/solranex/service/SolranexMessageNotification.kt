/*
 * Holds the push notification payload that Gson parses from the "notification" JSON string of each
 * incoming message.
 */
package com.solranex.service

import com.google.gson.annotations.SerializedName

data class SolranexMessageNotification(
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("click_action") val clickAction: String?,
    @SerializedName("large_icon_image_url") val largeIconImageUrl: String?,
)
