package com.solranex.ui.booktags

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemTagsItemBinding
import com.solranex.model.books.BookDetails
import com.solranex.ui.ItemViewBinder

/**
 * Binds BookDetails.Tag items to TagsViewHolder rows, and every row shares the one eventListener.
 */
class TagsViewBinder(private val eventListener: TagsEventListener) : ItemViewBinder<BookDetails.Tag, TagsViewHolder>(BookDetails.Tag::class.java) {

    override fun getItemType() = R.layout.item_tags_item

    /**
     * Any two tags compare as the same item, so a diff never sees a tag as moved; contents compare
     * by equality, so a changed tag is rebound.
     */
    override fun areItemsTheSame(oldItem: BookDetails.Tag, newItem: BookDetails.Tag) = true

    override fun areContentsTheSame(oldItem: BookDetails.Tag, newItem: BookDetails.Tag) = oldItem == newItem

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Not attached to the parent here, because RecyclerView attaches the row itself.
        val binding = ItemTagsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TagsViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: BookDetails.Tag, viewHolder: TagsViewHolder) {
        viewHolder.bind(model)
    }

}
