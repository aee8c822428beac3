package com.solranex.ui.bookrewarders

import androidx.recyclerview.widget.DiffUtil

import com.solranex.model.Rewarder

object BookRewardersComparator : DiffUtil.ItemCallback<Rewarder>() {

  // Rewarders match by user id; equals then decides whether a matched row is rebound.
  override fun areItemsTheSame(oldItem: Rewarder, newItem: Rewarder): Boolean = oldItem.userId == newItem.userId

  override fun areContentsTheSame(oldItem: Rewarder, newItem: Rewarder): Boolean = oldItem == newItem
}
