package com.solranex.ui.bookrewardsafterlike

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemBookRewardsCaptionBinding
import com.solranex.databinding.ItemBookRewardsHeaderBinding
import com.solranex.databinding.ItemBookRewardsRewardBinding

/**
 * One holder per row kind of BookRewardsAdapter; each exposes its binding for the adapter to fill.
 */
sealed class BookRewardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class HeaderViewHolder(val binding: ItemBookRewardsHeaderBinding) : BookRewardViewHolder(binding.root)

    class CaptionViewHolder(val binding: ItemBookRewardsCaptionBinding) : BookRewardViewHolder(binding.root)

    class RewardViewHolder(val binding: ItemBookRewardsRewardBinding) : BookRewardViewHolder(binding.root)
}
