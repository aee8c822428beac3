/*
 * Delegate adapter for the single title row of the ratings list, keyed on the RatingsTitleItem
 * object.
 */
package com.solranex.ratings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.ui.ItemDelegateAdapter
import com.solranex.databinding.ItemRatingsOtherRatingsTitleBinding

class RatingsTitleAdapter(private val eventListener: RatingEventListener) :
    ItemDelegateAdapter<RatingsTitleItem, RatingsTitleViewHolder>(RatingsTitleItem::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemRatingsOtherRatingsTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RatingsTitleViewHolder(binding, eventListener)
    }

    override fun getLayoutResId() = R.layout.item_ratings_other_ratings_title

    /**
     * Nothing to bind: the title layout takes no data from the model.
     */
    override fun bindViewHolder(model: RatingsTitleItem, viewHolder: RatingsTitleViewHolder) {

    }

    /**
     * RatingsTitleItem is a single object, so any two title items are the same row with the same
     * contents, and the diff never rebinds it.
     */
    override fun areItemsTheSame(oldItem: RatingsTitleItem, newItem: RatingsTitleItem) = true

    override fun areContentsTheSame(oldItem: RatingsTitleItem, newItem: RatingsTitleItem) = true
}
