/*
 * Wraps the inflated title layout as a view holder; it keeps no reference to the binding.
 */
package com.solranex.ratings

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemRatingsOtherRatingsTitleBinding

class RatingsTitleViewHolder (
    binding: ItemRatingsOtherRatingsTitleBinding,
    eventListener: RatingEventListener
) : RecyclerView.ViewHolder(binding.root)
