/*
 * One recommendation entry that maps displayName to title and carries a link, a picture, a Double
 * price, a category and nested custom fields.
 */
package com.solranex.data.api.features.galvenor.dto

import com.google.gson.annotations.SerializedName

data class CampaignItemNet(
    @SerializedName("displayName") val title: String,
    @SerializedName("url") val url: String,
    @SerializedName("pictureUrl") val pictureUrl: String,
    @SerializedName("price") val price: Double,
    @SerializedName("category") val category: String,
    @SerializedName("customFields") val customFields: CustomFieldsNet,
)
