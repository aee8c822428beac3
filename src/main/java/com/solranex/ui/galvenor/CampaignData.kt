/*
 * Pairs a status string with its campaign items, empty by default.
 */
package com.solranex.ui.galvenor

data class CampaignData(
    val status: String,
    val contentList: List<CampaignItem> = emptyList()
)
