/*
 * Tells a RecyclerView DiffUtil when two library rows are the same book, by bookId, and when a row
 * must be rebound, by full data-class equality.
 */
package com.solranex.audiolibrary

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil callback for efficient list updates.
 */
object AudioLibraryDiffCallback : DiffUtil.ItemCallback<AudioLibraryUiItem>() {
    override fun areItemsTheSame(oldItem: AudioLibraryUiItem, newItem: AudioLibraryUiItem): Boolean =
        oldItem.bookId == newItem.bookId

    override fun areContentsTheSame(oldItem: AudioLibraryUiItem, newItem: AudioLibraryUiItem): Boolean =
        oldItem == newItem
}
