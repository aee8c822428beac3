/*
 * Renders the header row shown above the top rating. The row holds no data, so bindViewHolder does
 * nothing. Both diff checks return true, so once the header is shown it is never rebound or
 * replaced on later list updates. The header is present whenever at least one rating exists.
 */
package com.solranex.ratings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemRatingsImpressiveRatingTitleBinding
import com.solranex.ui.ItemDelegateAdapter

class ImpressiveRatingTitleBinder(private val eventListener: RatingEventListener) :
    ItemDelegateAdapter<ImpressiveRatingTitle, ImpressiveRatingTitleViewHolder>(ImpressiveRatingTitle::class.java) {

    override fun getLayoutResId() = R.layout.item_ratings_impressive_rating_title

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemRatingsImpressiveRatingTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ImpressiveRatingTitleViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: ImpressiveRatingTitle, viewHolder: ImpressiveRatingTitleViewHolder) {
    }

    override fun areItemsTheSame(oldItem: ImpressiveRatingTitle, newItem: ImpressiveRatingTitle) = true

    override fun areContentsTheSame(oldItem: ImpressiveRatingTitle, newItem: ImpressiveRatingTitle) = true
}
