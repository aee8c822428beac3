/*
 * Shows the single row that heads the first rating. It inflates its layout and hands the listener
 * to the holder, but binds no data. Both diff checks return true, and the view model puts at most
 * one BookImpressiveRankingTitle in the list, so this row always counts as unchanged.
 */
package com.solranex.ui.bookrankings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemRatingsImpressiveRatingTitleBinding
import com.solranex.ui.ItemViewBinder

class ImpressiveRatingTitleBinder(
    private val eventListener: RatingsEventListener
): ItemViewBinder<BookImpressiveRankingTitle, ImpressiveRatingTitleViewHolder>(BookImpressiveRankingTitle::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemRatingsImpressiveRatingTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ImpressiveRatingTitleViewHolder(binding, eventListener)
    }

    // The title has no data to bind
    override fun bindViewHolder(model: BookImpressiveRankingTitle, viewHolder: ImpressiveRatingTitleViewHolder) {}

    /**
     * The layout resource id also serves as this row's view type.
     */
    override fun getItemType(): Int = R.layout.item_ratings_impressive_rating_title

    /**
     * Returning true is enough because the view model's list never holds two of these titles.
     */
    override fun areItemsTheSame(oldItem: BookImpressiveRankingTitle, newItem: BookImpressiveRankingTitle): Boolean = true

    override fun areContentsTheSame(oldItem: BookImpressiveRankingTitle, newItem: BookImpressiveRankingTitle): Boolean = true
}
