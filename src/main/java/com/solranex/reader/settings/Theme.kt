/*
 * Pairs theme resources with the current liked and rewarded flags.
 */
package com.solranex.reader.settings

data class Theme(
    val settings: ThemeSettings,
    val isLiked: Boolean,
    val isRewarded: Boolean
)
