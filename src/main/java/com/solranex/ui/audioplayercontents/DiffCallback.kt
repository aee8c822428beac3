/*
 * Treats two audio contents entries as the same row when their ids match.
 */
package com.solranex.ui.audioplayercontents

import androidx.recyclerview.widget.DiffUtil

internal object DiffCallback : DiffUtil.ItemCallback<AudioContentsItem>() {

  override fun areItemsTheSame(
    oldItem: AudioContentsItem,
    newItem: AudioContentsItem,
  ): Boolean {
    return oldItem.id == newItem.id
  }

  override fun areContentsTheSame(
    oldItem: AudioContentsItem,
    newItem: AudioContentsItem,
  ): Boolean {
    // Relies on AudioContentsItem's equals, so any difference it reports rebinds the row.
    return oldItem == newItem
  }

}
