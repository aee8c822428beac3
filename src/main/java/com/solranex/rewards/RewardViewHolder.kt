/*
 * Closed set of view holders for the rewards list: header, caption and reward rows. Each exposes
 * its own binding so RewardsAdapter can fill it after a type check.
 */
package com.solranex.rewards

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemBookRewardsCaptionBinding
import com.solranex.databinding.ItemBookRewardsHeaderBinding
import com.solranex.databinding.ItemBookRewardsRewardBinding

sealed class RewardViewHolder(view: View): RecyclerView.ViewHolder(view) {

    class HeaderViewHolder(val binding: ItemBookRewardsHeaderBinding): RewardViewHolder(binding.root)

    class CaptionViewHolder(val binding: ItemBookRewardsCaptionBinding): RewardViewHolder(binding.root)

    class RewardItemViewHolder(val binding: ItemBookRewardsRewardBinding): RewardViewHolder(binding.root)

}
