/*
 * Binds the reply-count row: the count and single-thread flag go to the binding, the label uses a
 * plural resource, and the button calls showAllReplies on the listener.
 */
package com.solranex.ui.bookdetails

import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsRepliesCountBinding

class RepliesCountViewHolder(
    private val binding: ItemBookDetailsRepliesCountBinding,
    private val eventListener: BookDetailsEventListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: BookDetailsRepliesCount) {
        binding.replyCount = data.count
        binding.singleThreadMode = data.singleThreadMode
        binding.textView.text = binding.textView.resources.getQuantityString(
            R.plurals.pattern_view_replies,
            data.count,
            data.count
        )
        binding.textView.tag = TAG
        // Setting it on each bind replaces any earlier listener rather than adding another.
        binding.showRepliesButton.setOnClickListener { eventListener.showAllReplies() }
        binding.executePendingBindings()
    }

    /**
     * VIEW_TYPE reuses the layout resource id as the view type.
     */
    companion object {
        const val ITEM_ID: Long = 100
        const val VIEW_TYPE = R.layout.item_book_details_replies_count
        const val TAG = "replies_counter"
    }
}
