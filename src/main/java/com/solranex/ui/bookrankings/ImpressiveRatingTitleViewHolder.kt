/*
 * Holds the inflated title row; it keeps the binding and listener but sets nothing on them.
 */
package com.solranex.ui.bookrankings

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemRatingsImpressiveRatingTitleBinding

class ImpressiveRatingTitleViewHolder(
    private val binding: ItemRatingsImpressiveRatingTitleBinding,
    private val eventListener: RatingsEventListener
): RecyclerView.ViewHolder(binding.root)
