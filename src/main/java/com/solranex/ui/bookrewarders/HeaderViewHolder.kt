/*
 * Holds a rewarders header row and exposes its binding so callers can fill the row.
 */
package com.solranex.ui.bookrewarders

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemBookRewardersHeaderBinding

class HeaderViewHolder(val binding: ItemBookRewardersHeaderBinding) : RecyclerView.ViewHolder(binding.root)
