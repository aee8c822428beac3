/*
 * Tells DiffUtil how to compare audio library rows: identity comes from bookId, and content comes
 * from full data class equality across every field.
 */
package com.solranex.ui.audiolibrary

import androidx.recyclerview.widget.DiffUtil

internal object DiffCallback : DiffUtil.ItemCallback<AudioLibraryUiItem>() {

    override fun areItemsTheSame(oldItem: AudioLibraryUiItem, newItem: AudioLibraryUiItem): Boolean =
        oldItem.bookId == newItem.bookId

    override fun areContentsTheSame(oldItem: AudioLibraryUiItem, newItem: AudioLibraryUiItem): Boolean =
        oldItem == newItem
}
