/*
 * Binds a BookDetails.User and the event listener into a data-bound layout, applying the bindings
 * at once so the row is laid out with current data.
 */
package com.solranex.ui.bookdetails

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemBookDetailsUserBinding
import com.solranex.model.books.BookDetails

class UserViewHolder(
    private val binding: ItemBookDetailsUserBinding,
    private val eventListener: BookDetailsEventListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(user: BookDetails.User) {
        binding.user = user
        binding.eventListener = eventListener
        binding.executePendingBindings()
    }
}
