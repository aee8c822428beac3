/*
 * Pairs a string resource ID with integer arguments for formatting it.
 */
package com.solranex.flutter

import androidx.annotation.StringRes

data class OfflineContentSyncUiDetail(
    @StringRes val textRes: Int,
    val args: List<Int> = emptyList(),
)
