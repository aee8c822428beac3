/*
 * Holds one speed option: its multiplier, formatted label and title.
 */
package com.solranex.ui.audioplayerspeed

data class AudioSpeedUiItem(
    val value: Float,
    val displayValue: String,
    val title: String
)
