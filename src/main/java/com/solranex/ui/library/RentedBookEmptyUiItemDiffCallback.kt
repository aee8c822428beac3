/*
 * DiffUtil rules for the empty-state placeholder; both checks report a mismatch whatever is
 * passed.
 */
package com.solranex.ui.library

import androidx.recyclerview.widget.DiffUtil

internal object RentedBookEmptyUiItemDiffCallback : DiffUtil.ItemCallback<RentedBookEmptyUiItem>() {

	override fun areItemsTheSame(
		oldItem: RentedBookEmptyUiItem,
		newItem: RentedBookEmptyUiItem,
	): Boolean {
		// Because this returns false, DiffUtil treats the old and new placeholders as different
		// items, so the placeholder is removed and inserted again on each diff.
		return false
	}

	override fun areContentsTheSame(
		oldItem: RentedBookEmptyUiItem,
		newItem: RentedBookEmptyUiItem,
	): Boolean {
		return false
	}

}
