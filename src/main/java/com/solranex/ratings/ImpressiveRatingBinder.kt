/*
 * Renders the single top-rating row. It inflates the layout, wraps it in a RatingSummaryViewHolder
 * that holds the listener, and binds the wrapped Rating. Items puts at most one such row in the
 * list. Identity always matches, so the data-class comparison decides whether a changed top rating
 * is rebound in place.
 */
package com.solranex.ratings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemRatingsImpressiveRatingBinding
import com.solranex.ui.ItemDelegateAdapter

class ImpressiveRatingBinder(private val eventListener: RatingEventListener) :
    ItemDelegateAdapter<ImpressiveRating, RatingSummaryViewHolder>(ImpressiveRating::class.java) {

    override fun getLayoutResId() = R.layout.item_ratings_impressive_rating

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemRatingsImpressiveRatingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return RatingSummaryViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: ImpressiveRating, viewHolder: RatingSummaryViewHolder) {
        viewHolder.bind(model.data)
    }

    override fun areItemsTheSame(oldItem: ImpressiveRating, newItem: ImpressiveRating) = true

    override fun areContentsTheSame(oldItem: ImpressiveRating, newItem: ImpressiveRating) = oldItem == newItem
}
