/*
 * Turns a Widgets model into a RecyclerView row. createViewHolder inflates the widgets layout and
 * gives ImageUtils and the event listener to a new WidgetsViewHolder, and bindViewHolder passes
 * each model to that holder. Whether an existing row needs updating is left to the two compare
 * methods.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemBookDetailsWidgetsBinding
import com.solranex.util.ImageUtils

class BookDetailsWidgetsViewBinder(
	private val imageUtils: ImageUtils,
	private val eventListener: BookDetailsEventListener
) : BookDetailsItemViewBinder<Widgets, WidgetsViewHolder>(
	Widgets::class.java
)
{
	override fun areItemsTheSame(
		oldItem: Widgets,
		newItem: Widgets
	): Boolean
	{
		// Any two Widgets count as the same item, so only areContentsTheSame decides whether the
		// row has changed.
		return true
	}

	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
	{
		val imageUtils = this.imageUtils
		val binding = ItemBookDetailsWidgetsBinding.inflate(
			LayoutInflater.from(parent.context),
			parent,
			false
		)
		val eventListener = this.eventListener
		return WidgetsViewHolder(
			imageUtils,
			binding,
			eventListener
		)
	}

	override fun areContentsTheSame(
		oldItem: Widgets,
		newItem: Widgets
	): Boolean
	{
		return oldItem.equals(newItem)
	}

	override fun bindViewHolder(
		model: Widgets,
		viewHolder: WidgetsViewHolder
	)
	{
		viewHolder.bind(model)
	}

	override val bookDetailsItemType: Int
		get() {
		// The layout resource id also serves as this binder's item type value.
		return R.layout.item_book_details_widgets
	}
}
