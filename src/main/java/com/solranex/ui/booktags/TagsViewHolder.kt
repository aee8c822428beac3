/*
 * Holds one tag row and binds a tag and the shared listener into its data binding, running the
 * bindings at once instead of on the next frame.
 */
package com.solranex.ui.booktags

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemTagsItemBinding
import com.solranex.model.books.BookDetails

class TagsViewHolder(
    private val binding: ItemTagsItemBinding,
    private val eventListener: TagsEventListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(tag: BookDetails.Tag) {
        binding.tag = tag
        binding.listener = eventListener
        binding.executePendingBindings()
    }

}
