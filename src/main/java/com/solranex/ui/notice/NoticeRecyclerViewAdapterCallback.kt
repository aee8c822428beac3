/*
 * Receives the row and details-button taps that the notice adapter forwards.
 */
package com.solranex.ui.notice

import com.solranex.model.dto.Notice

interface NoticeRecyclerViewAdapterCallback {
    fun onNoticeClick(notice: Notice)
    fun onNoticeDetailClick(notice: Notice)
}
