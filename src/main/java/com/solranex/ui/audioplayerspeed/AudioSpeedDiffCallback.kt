/*
 * Matches speed rows by their value for list diffing.
 */
package com.solranex.ui.audioplayerspeed

import androidx.recyclerview.widget.DiffUtil

object AudioSpeedDiffCallback : DiffUtil.ItemCallback<AudioSpeedUiItem>() {

    override fun areItemsTheSame(oldItem: AudioSpeedUiItem, newItem: AudioSpeedUiItem): Boolean {
        return oldItem.value == newItem.value
    }

    override fun areContentsTheSame(
        oldItem: AudioSpeedUiItem,
        newItem: AudioSpeedUiItem
    ): Boolean {
        // Only value is compared, so selection changes rebind through notifyItemChanged rather
        // than through diffing.
        return oldItem.value == newItem.value
    }
}
