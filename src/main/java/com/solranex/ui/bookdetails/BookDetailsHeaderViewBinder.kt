/*
 * Adapts the Header model to the details list: it inflates the header layout, wraps it in a
 * HeaderViewHolder wired to the event listener, and forwards each bind to that holder.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsHeaderBinding

class BookDetailsHeaderViewBinder(
    private val eventListener: BookDetailsEventListener
) : BookDetailsItemViewBinder<Header, HeaderViewHolder>(Header::class.java) {

    override val bookDetailsItemType: Int get() = R.layout.item_book_details_header

    /**
     * Any two headers count as the same item, so a changed header is updated in place once the
     * equality check below fails.
     */
    override fun areItemsTheSame(oldItem: Header, newItem: Header): Boolean = true

    override fun areContentsTheSame(oldItem: Header, newItem: Header): Boolean {
        return oldItem == newItem
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemBookDetailsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeaderViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: Header, viewHolder: HeaderViewHolder) {
        viewHolder.bind(model)
    }
}
