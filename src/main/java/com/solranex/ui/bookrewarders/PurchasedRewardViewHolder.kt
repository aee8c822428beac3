/*
 * Holds a purchased-reward row and keeps its binding public for whoever fills it.
 */
package com.solranex.ui.bookrewarders

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemBookRewardersPurchasedRewardBinding

class PurchasedRewardViewHolder(val binding: ItemBookRewardersPurchasedRewardBinding) : RecyclerView.ViewHolder(binding.root)
