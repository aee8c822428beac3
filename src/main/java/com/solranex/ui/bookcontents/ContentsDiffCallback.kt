/*
 * Diffs a mixed list of header items and TextMetadata entries. Two headers always count as the
 * same item, and metadata entries match by id and compare by equality.
 */
package com.solranex.ui.bookcontents

import androidx.recyclerview.widget.DiffUtil

import com.solranex.model.TextMetadata

object ContentsDiffCallback : DiffUtil.ItemCallback<Any>() {

  override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
    if (oldItem is TextMetadata && newItem is TextMetadata) {
      return oldItem == newItem
    }
    // Any pair that is not two TextMetadata entries, such as two headers, counts as unchanged, so
    // headers are never rebound.
    return true
  }

  override fun areItemsTheSame(
    oldItem: Any,
    newItem: Any,
  ): Boolean = when {
    oldItem is ContentsHeaderItem && newItem is ContentsHeaderItem -> true
    oldItem is TextMetadata && newItem is TextMetadata -> {
      oldItem.id == newItem.id
    }
    else -> false
  }

}
