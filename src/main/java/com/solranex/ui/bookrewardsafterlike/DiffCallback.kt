package com.solranex.ui.bookrewardsafterlike

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.solranex.model.RewardsDialog

/**
 * The header and caption rows are each one item whatever their text; rewards match by id.
 */
internal object DiffCallback : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any) = when {
        oldItem is HeaderItem && newItem is HeaderItem -> true
        oldItem is CaptionItem && newItem is CaptionItem -> true
        oldItem is RewardsDialog.Reward && newItem is RewardsDialog.Reward -> oldItem.id == newItem.id
        else -> false
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
}
