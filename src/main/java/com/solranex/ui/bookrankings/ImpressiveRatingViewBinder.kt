/*
 * Shows the first rating in its prominent layout. createViewHolder inflates the row and passes the
 * listener, and bindViewHolder unwraps the ImpressiveRating and hands its Rating to the holder.
 * The diff checks treat the single wrapper as one stable row whose content changes when the
 * wrapped rating changes.
 */
package com.solranex.ui.bookrankings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemRatingsImpressiveRatingBinding
import com.solranex.ui.ItemViewBinder

class ImpressiveRatingViewBinder(
    private val eventListener: RatingsEventListener
) : ItemViewBinder<ImpressiveRating, ImpressiveRatingViewHolder>(ImpressiveRating::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemRatingsImpressiveRatingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ImpressiveRatingViewHolder(
            binding = binding,
            eventListener = eventListener
        )
    }

    /**
     * The holder receives the bare Rating, not the wrapper.
     */
    override fun bindViewHolder(model: ImpressiveRating, viewHolder: ImpressiveRatingViewHolder) {
        viewHolder.bind(model.data)
    }

    override fun getItemType(): Int = R.layout.item_ratings_impressive_rating

    /**
     * The list holds at most one ImpressiveRating, so a different first rating counts as a content
     * change of the same row, not as a new row.
     */
    override fun areItemsTheSame(oldItem: ImpressiveRating, newItem: ImpressiveRating): Boolean = true

    /**
     * Data class equality compares the wrapped Rating objects with their equals.
     */
    override fun areContentsTheSame(oldItem: ImpressiveRating, newItem: ImpressiveRating): Boolean = oldItem == newItem
}
