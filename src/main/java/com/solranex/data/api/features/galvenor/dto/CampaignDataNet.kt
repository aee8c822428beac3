/*
 * Sync response holding a status string and the recommendations, renamed to contentList.
 */
package com.solranex.data.api.features.galvenor.dto

import com.google.gson.annotations.SerializedName

data class CampaignDataNet(
    @SerializedName("status") val status: String,
    @SerializedName("recommendations") val contentList: List<CampaignItemNet>,
)
