/*
 * The result of loading notices alone: a list, an error, or nothing.
 */
package com.solranex.ui.notice

import com.solranex.model.dto.Notice

sealed interface NoticeState {
    data class NoticeData(val data: List<Notice>) : NoticeState
    object Error: NoticeState
    object Empty: NoticeState
}
