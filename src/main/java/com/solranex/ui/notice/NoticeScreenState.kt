/*
 * Describes the whole screen as loaded notice and campaign parts, or as loading, error or empty.
 */
package com.solranex.ui.notice

sealed interface NoticeScreenState {
    data class Data(val noticeState: NoticeState, val campaignState: CampaignState) : NoticeScreenState
    object Loading : NoticeScreenState
    object Error : NoticeScreenState
    object Empty : NoticeScreenState
}
