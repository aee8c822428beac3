/*
 * Shows paged replies in a single layout. Replies at nesting level 0 get a divider view type,
 * except at the top of the list.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter

import com.solranex.databinding.ItemBookDetailsReplyBinding
import com.solranex.model.books.BookDetails

class BookDetailsRepliesAdapter(
    private val eventListener: BookDetailsEventListener,
    private val replyAllowed: Boolean = true
) : PagingDataAdapter<BookDetails.Reply, ReplyViewHolder>(BookDetailsReplyComparator) {

    companion object {
        const val ITEM_REPLY_WITH_DIVIDER = 1826281
        private const val ITEM_REPLY_WITHOUT_DIVIDER = 1826282
    }

    /**
     * For nesting values 0, 1, 0 at positions 0, 1, 2, the types are without, without, with. A
     * null placeholder also counts as without.
     */
    override fun getItemViewType(position: Int) = if (position > 0 && getItem(position)?.nesting == 0) {
        ITEM_REPLY_WITH_DIVIDER
    } else {
        ITEM_REPLY_WITHOUT_DIVIDER
    }

    override fun onBindViewHolder(holder: ReplyViewHolder, position: Int) {
        // Null placeholders from paging are left unbound.
        getItem(position)?.let { holder.bind(it, replyAllowed) }
    }

    /**
     * The view type is not checked here; both types inflate the same reply layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = with(ReplyViewHolder.Companion) {
        val binding = ItemBookDetailsReplyBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        ReplyViewHolder(binding, eventListener)
    }
}
