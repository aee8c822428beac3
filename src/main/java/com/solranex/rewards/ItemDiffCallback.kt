/*
 * Tells DiffUtil how header, caption and reward rows in one mixed list relate. Identity is decided
 * per type, and then contents decide whether a matched row is rebound.
 */
package com.solranex.rewards

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.solranex.model.RewardsDialog

internal object ItemDiffCallback : DiffUtil.ItemCallback<Any>() {

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any) = when {
        oldItem is HeaderItem && newItem is HeaderItem -> oldItem.text == newItem.text
        oldItem is CaptionItem && newItem is CaptionItem -> oldItem.text == newItem.text
        // Uses reference equality, so a fresh Reward instance with the same id counts as changed
        // and is rebound.
        oldItem is RewardsDialog.Reward && newItem is RewardsDialog.Reward -> oldItem === newItem
        else -> true
    }

    override fun areItemsTheSame(oldItem: Any, newItem: Any) = when {
        // Any header matches any header and any caption matches any caption, so each acts as a
        // single slot. Rows of mixed types never match.
        oldItem is HeaderItem && newItem is HeaderItem -> true
        oldItem is CaptionItem && newItem is CaptionItem -> true
        oldItem is RewardsDialog.Reward && newItem is RewardsDialog.Reward -> oldItem.id == newItem.id
        else -> false
    }

}
