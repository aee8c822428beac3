/*
 * Holds the data-bound buttons row; bind sets the model and listener variables, then
 * executePendingBindings applies them at once rather than on the next frame.
 */
package com.solranex.ui.bookdetails

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemBookDetailsButtonsBinding

class ButtonsViewHolder(
	private val binding: ItemBookDetailsButtonsBinding,
	private val eventListener: BookDetailsEventListener
) : RecyclerView.ViewHolder(binding.root)
{
	fun bind(buttons: Buttons)
	{
		binding.buttons = buttons
		binding.listener = eventListener
		binding.executePendingBindings()
	}
}
