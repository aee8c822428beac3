package com.solranex.ui.notice

import com.solranex.ui.galvenor.CampaignItem

/**
 * The campaigns shown above the notices; as with [NoticeState], Empty is its own state.
 */
sealed interface CampaignState {
    data class Data(val data: List<CampaignItem>) : CampaignState
    object Empty : CampaignState
}
