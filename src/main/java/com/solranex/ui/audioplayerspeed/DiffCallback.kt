/*
 * Matches speed entries by value alone for both identity and contents.
 */
package com.solranex.ui.audioplayerspeed

import androidx.recyclerview.widget.DiffUtil

internal object DiffCallback : DiffUtil.ItemCallback<AudioSpeedUiItem>() {

  override fun areItemsTheSame(oldItem: AudioSpeedUiItem, newItem: AudioSpeedUiItem): Boolean {
    return oldItem.value == newItem.value
  }

  override fun areContentsTheSame(oldItem: AudioSpeedUiItem, newItem: AudioSpeedUiItem): Boolean {
    // Same test as areItemsTheSame, so entries with an equal value are never seen as changed.
    return oldItem.value == newItem.value
  }

}
