/*
 * Binds the single replies-count row, using its layout id as the view type and a constant item id.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemBookDetailsRepliesCountBinding

class BookDetailsRepliesCountViewBinders(
    private val eventListener: BookDetailsEventListener,
    private val adapterLifecycleOwner: LifecycleOwner
) : BookDetailsItemViewBinder<BookDetailsRepliesCount, RepliesCountViewHolder>(BookDetailsRepliesCount::class.java) {

    override val bookDetailsItemType: Int get() = R.layout.item_book_details_replies_count

    /**
     * The id is fixed because the list holds at most one count row.
     */
    override fun getItemId(position: Int) = RepliesCountViewHolder.ITEM_ID

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemBookDetailsRepliesCountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .apply {
                // The adapter's lifecycle owner lets the binding observe LiveData held in the row
                // model.
                lifecycleOwner = adapterLifecycleOwner
            }

        return RepliesCountViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: BookDetailsRepliesCount, viewHolder: RepliesCountViewHolder) {
        viewHolder.bind(model)
    }

    /**
     * Every pair counts as the same item, because there is only one such row.
     */
    override fun areItemsTheSame(oldItem: BookDetailsRepliesCount, newItem: BookDetailsRepliesCount) = true

    /**
     * Data-class equality: a new count, or a different singleThreadMode LiveData instance, causes
     * a rebind.
     */
    override fun areContentsTheSame(oldItem: BookDetailsRepliesCount, newItem: BookDetailsRepliesCount): Boolean {
        return oldItem == newItem
    }
}
