/*
 * Holds one campaign entry's display fields, price and source links.
 */
package com.solranex.ui.galvenor

data class CampaignItem(
    val title: String,
    val url: String,
    val pictureUrl: String,
    val price: Double,
    val category: String,
    val authors: String
)
