/*
 * Shows the title row above the remaining ratings. It inflates its layout and passes the listener
 * to the holder, and binding does nothing because the marker object carries no data. Both diff
 * checks return true, so the one OtherRatingsTitle row is never redrawn by diffing.
 */
package com.solranex.ui.bookrankings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemRatingsOtherRatingsTitleBinding
import com.solranex.ui.ItemViewBinder

class OtherRatingsTitleViewBinder(
    private val eventListener: RatingsEventListener
): ItemViewBinder<OtherRatingsTitle, OtherRatingsTitleViewHolder>(OtherRatingsTitle::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemRatingsOtherRatingsTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return OtherRatingsTitleViewHolder(binding, eventListener)
    }

    // The title has no data to bind
    override fun bindViewHolder(model: OtherRatingsTitle, viewHolder: OtherRatingsTitleViewHolder) {}

    /**
     * The layout resource id also serves as this row's view type.
     */
    override fun getItemType(): Int = R.layout.item_ratings_other_ratings_title

    /**
     * OtherRatingsTitle is a single object, so any two items compared here are the same instance.
     */
    override fun areItemsTheSame(oldItem: OtherRatingsTitle, newItem: OtherRatingsTitle): Boolean = true

    override fun areContentsTheSame(oldItem: OtherRatingsTitle, newItem: OtherRatingsTitle): Boolean = true
}
