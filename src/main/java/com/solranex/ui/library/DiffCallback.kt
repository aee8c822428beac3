/*
 * Tells DiffUtil that two RentedBookUiItem entries are the same row when their bookId matches, and
 * unchanged only when they are equal.
 */
package com.solranex.ui.library

import androidx.recyclerview.widget.DiffUtil

internal object DiffCallback : DiffUtil.ItemCallback<RentedBookUiItem>() {
    override fun areItemsTheSame(oldItem: RentedBookUiItem, newItem: RentedBookUiItem): Boolean {
        return oldItem.bookId == newItem.bookId
    }

    override fun areContentsTheSame(oldItem: RentedBookUiItem, newItem: RentedBookUiItem): Boolean {
        return oldItem == newItem
    }
}
