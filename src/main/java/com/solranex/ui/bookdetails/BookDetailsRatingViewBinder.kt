/*
 * Adapts the Rating model to the details list, inflating the rating layout into a RatingViewHolder
 * wired to the event listener and forwarding each bind to it.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsRatingBinding
import com.solranex.model.books.Rating

class BookDetailsRatingViewBinder(
    private val eventListener: BookDetailsEventListener
) : BookDetailsItemViewBinder<Rating, RatingViewHolder>(Rating::class.java) {

    override val bookDetailsItemType: Int get() = R.layout.item_book_details_rating

    /**
     * Any two ratings count as the same item, so new rating data updates the existing row in place
     * once the equality check below fails.
     */
    override fun areItemsTheSame(oldItem: Rating, newItem: Rating): Boolean = true

    override fun areContentsTheSame(oldItem: Rating, newItem: Rating): Boolean {
        return oldItem == newItem
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemBookDetailsRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RatingViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: Rating, viewHolder: RatingViewHolder) {
        viewHolder.bind(model)
    }
}
