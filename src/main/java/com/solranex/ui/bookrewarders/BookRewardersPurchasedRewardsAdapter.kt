/*
 * Shows a plain list of purchased rewards, with one bound row for each entry in rewards.
 */
package com.solranex.ui.bookrewarders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemBookRewardersPurchasedRewardBinding
import com.solranex.model.PurchasedReward

class BookRewardersPurchasedRewardsAdapter : RecyclerView.Adapter<PurchasedRewardViewHolder>() {
    /**
     * Assigning a new list does not notify the adapter, so the rewarderRewards binding adapter
     * sets it before it attaches the adapter to the list.
     */
    var rewards: List<PurchasedReward> = emptyList()

    override fun getItemCount() = rewards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchasedRewardViewHolder {
        val binding = ItemBookRewardersPurchasedRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PurchasedRewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PurchasedRewardViewHolder, position: Int) {
        holder.binding.apply {
            reward = rewards[position]
            // Applies the reward binding immediately, so the row shows this reward before it is
            // laid out.
            executePendingBindings()
        }
    }
}
