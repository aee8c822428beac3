/*
 * Turns a Buttons model into a RecyclerView row. createViewHolder inflates the buttons layout and
 * wraps it, together with the event listener, in a ButtonsViewHolder, and bindViewHolder passes
 * each model to that holder. Item identity is always true, so a change is found only by comparing
 * Buttons with equals.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemBookDetailsButtonsBinding

class ButtonsViewBinder(
	private val eventListener: BookDetailsEventListener
) : BookDetailsItemViewBinder<Buttons, ButtonsViewHolder>(
	Buttons::class.java
)
{
	override fun areItemsTheSame(
		oldItem: Buttons,
		newItem: Buttons
	): Boolean
	{
		return true
	}

	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
	{
		val binding = ItemBookDetailsButtonsBinding.inflate(
			LayoutInflater.from(parent.context),
			parent,
			false
		)
		val eventListener = this.eventListener
		return ButtonsViewHolder(
			binding,
			eventListener
		)
	}

	override fun areContentsTheSame(
		oldItem: Buttons,
		newItem: Buttons
	): Boolean
	{
		// Buttons is a data class, so a difference in any of its five fields, such as bookStatus,
		// makes this false.
		return oldItem.equals(newItem)
	}

	override fun bindViewHolder(
		model: Buttons,
		viewHolder: ButtonsViewHolder
	)
	{
		viewHolder.bind(model)
	}

	override val bookDetailsItemType: Int
		get() {
		return R.layout.item_book_details_buttons
	}
}
