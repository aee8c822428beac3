/*
 * Holds the display values the mapper produces: lint-annotated string and color resource ids,
 * button and progress bar settings, detail lines, and an optional completion time and support
 * code.
 */
package com.solranex.flutter

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

data class OfflineContentSyncUiModel(
    @param:StringRes @field:StringRes val statusTextRes: Int,
    @param:ColorRes @field:ColorRes val statusColorRes: Int,
    @param:StringRes @field:StringRes val actionTextRes: Int,
    val actionEnabled: Boolean,
    @param:StringRes @field:StringRes val actionContentDescriptionRes: Int,
    val progressVisible: Boolean,
    val progressDeterminate: Boolean,
    val progressMax: Int,
    val progressValue: Int,
    val details: List<OfflineContentSyncUiDetail>,
    val completedAtMillis: Long? = null,
    val supportCode: String? = null,
)
