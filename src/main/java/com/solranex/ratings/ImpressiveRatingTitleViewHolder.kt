/*
 * Holds the inflated header view for the list, built from its binding.
 */
package com.solranex.ratings

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemRatingsImpressiveRatingTitleBinding

class ImpressiveRatingTitleViewHolder(
    binding: ItemRatingsImpressiveRatingTitleBinding,
    eventListener: RatingEventListener
) : RecyclerView.ViewHolder(binding.root)
