/*
 * Header state as LiveData, observed by the header binding so it redraws without a rebind.
 */
package com.solranex.ui.bookcontents

import androidx.lifecycle.LiveData

import org.threeten.bp.LocalDateTime

data class ContentsHeaderItem(
    val sortByNew: LiveData<Boolean>,
    val refreshedAt: LiveData<LocalDateTime>,
    val newChapters: LiveData<Int>,
    val updateInfoVisible: LiveData<Boolean>
)
