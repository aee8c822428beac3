/*
 * Binds the BookDetailsRepliesClosed marker to a static closed-replies row. Its view type comes
 * from the holder's layout constant.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemBookDetailsRepliesClosedBinding

class BookDetailsRepliesForbiddenViewBinder :
    BookDetailsItemViewBinder<BookDetailsRepliesClosed, BookDetailsRepliesForbiddenViewHolder>(
        BookDetailsRepliesClosed::class.java
    ) {
    override val bookDetailsItemType: Int get() = BookDetailsRepliesForbiddenViewHolder.VIEW_TYPE

    override fun getItemId(position: Int) = super.getItemId(position)

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = with(BookDetailsRepliesForbiddenViewHolder.Companion) {
        val binding = ItemBookDetailsRepliesClosedBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        BookDetailsRepliesForbiddenViewHolder(binding)
    }

    /**
     * Left empty because the marker carries no data; the inflated layout is shown as-is.
     */
    override fun bindViewHolder(model: BookDetailsRepliesClosed, viewHolder: BookDetailsRepliesForbiddenViewHolder) {
    }

    /**
     * Both diff checks return true, so once the row exists it is never treated as changed.
     */
    override fun areItemsTheSame(oldItem: BookDetailsRepliesClosed, newItem: BookDetailsRepliesClosed) = true

    override fun areContentsTheSame(oldItem: BookDetailsRepliesClosed, newItem: BookDetailsRepliesClosed) = true
}
