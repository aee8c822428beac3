/*
 * DiffUtil rules for rental book rows: identity comes from the book id, and a row redraws when any
 * field differs.
 */
package com.solranex.ui.library

import androidx.recyclerview.widget.DiffUtil

internal object RentalBooksDiffCallback : DiffUtil.ItemCallback<RentalBookUiItem>() {

	override fun areItemsTheSame(
		oldItem: RentalBookUiItem,
		newItem: RentalBookUiItem,
	): Boolean {
		// Equal ids mean the same row, even if the title or cover has changed.
		return oldItem.bookId == newItem.bookId
	}

	override fun areContentsTheSame(
		oldItem: RentalBookUiItem,
		newItem: RentalBookUiItem,
	): Boolean {
		// Data class equality compares all four fields, including the discount CharSequence.
		return oldItem == newItem
	}

}
