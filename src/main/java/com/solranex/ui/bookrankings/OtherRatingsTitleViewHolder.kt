/*
 * Holds the inflated other-ratings title binding and a ratings event listener; it binds no data
 * itself.
 */
package com.solranex.ui.bookrankings

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemRatingsOtherRatingsTitleBinding

class OtherRatingsTitleViewHolder(private val binding: ItemRatingsOtherRatingsTitleBinding,
                                  private val eventListener: RatingsEventListener) :
        RecyclerView.ViewHolder(binding.root)
