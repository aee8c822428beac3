/*
 * Holds the binding for the closed-replies row. Its layout resource id doubles as the view type
 * that the forbidden binder reports.
 */
package com.solranex.ui.bookdetails

import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemBookDetailsRepliesClosedBinding

class BookDetailsRepliesForbiddenViewHolder(
    private val binding: ItemBookDetailsRepliesClosedBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val VIEW_TYPE = R.layout.item_book_details_replies_closed
    }
}
