/*
 * Pages Rewarder items into rewarder rows, and uses BookRewardersComparator to work out which rows
 * changed when new data arrives.
 */
package com.solranex.ui.bookrewarders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter

import com.solranex.databinding.ItemBookRewardersRewarderBinding
import com.solranex.model.Rewarder

class BookRewardersAdapter : PagingDataAdapter<Rewarder, RewarderViewHolder>(BookRewardersComparator) {
    override fun onBindViewHolder(holder: RewarderViewHolder, position: Int) {
        // A null item is a placeholder that has not loaded yet, so the holder is left unbound
        // rather than bound to null.
        holder.bind(getItem(position) ?: return)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RewarderViewHolder(ItemBookRewardersRewarderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
