/*
 * Binds one Rewarder to a row. executePendingBindings applies it immediately, so the row shows the
 * new rewarder before it is drawn.
 */
package com.solranex.ui.bookrewarders

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemBookRewardersRewarderBinding
import com.solranex.model.Rewarder

class RewarderViewHolder(val binding: ItemBookRewardersRewarderBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rewarder: Rewarder) {
        binding.rewarder = rewarder
        binding.executePendingBindings()
    }
}
