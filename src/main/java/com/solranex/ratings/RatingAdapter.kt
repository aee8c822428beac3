/*
 * Provides a list delegate that turns Rating models into rows. createViewHolder inflates the row
 * binding and pairs it with the shared event listener, and bindViewHolder hands each model to
 * RatingViewHolder.bind.
 */
package com.solranex.ratings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.ui.ItemDelegateAdapter
import com.solranex.databinding.ItemRatingsOtherRatingsItemBinding
import com.solranex.model.books.Rating

class RatingAdapter(private val eventListener: RatingEventListener) :
    ItemDelegateAdapter<Rating, RatingViewHolder>(Rating::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemRatingsOtherRatingsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RatingViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: Rating, viewHolder: RatingViewHolder) {
        viewHolder.bind(model)
    }

    override fun getLayoutResId() = R.layout.item_ratings_other_ratings_item

    /**
     * Two Rating rows are the same, unchanged item only when the ratings are equal.
     */
    override fun areItemsTheSame(oldItem: Rating, newItem: Rating) = oldItem == newItem

    /**
     * Identity and contents both use plain equality, so any change to a rating makes the diff
     * treat the row as a removal plus an insertion, never as an in-place update.
     */
    override fun areContentsTheSame(oldItem: Rating, newItem: Rating) = oldItem == newItem
}
