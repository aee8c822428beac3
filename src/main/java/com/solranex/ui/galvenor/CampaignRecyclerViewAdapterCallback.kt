/*
 * Single-method callback that hands the clicked CampaignItem to its implementer.
 */
package com.solranex.ui.galvenor

interface CampaignRecyclerViewAdapterCallback {

    fun onCampaignItemClick(item: CampaignItem)
}
