/*
 * Data-binding adapters for the rewarders screen tint an icon from a colour string, format a total
 * count, and fill a horizontal list of purchased rewards.
 */
package com.solranex.ui.bookrewarders

import android.graphics.Color
import android.graphics.PorterDuff
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.model.PurchasedReward

@BindingAdapter(value = ["iconTint"])
fun iconTint(imageView: ImageView, hex: String) {
    // A blank string leaves any existing filter in place, while a non-blank string that is not a
    // valid colour makes Color.parseColor throw IllegalArgumentException.
    if (hex.isNotBlank()) {
        imageView.setColorFilter(Color.parseColor(hex), PorterDuff.Mode.MULTIPLY)
    }

}

@BindingAdapter("rewarderCount")
fun rewarderCount(textView: TextView, rewards: Int?) {
    // A null count is shown as 0.
    textView.text = String.format(textView.resources.getString(R.string.book_rewarders_total_format), rewards ?: 0)
}

@BindingAdapter("rewarderRewards")
fun rewardersRewards(recyclerView: RecyclerView, rewards: List<PurchasedReward>) {
    val context = recyclerView.context
    // reverseLayout is true, so the first reward is placed at the trailing end of the row.
    recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
    // Reuses the list's existing adapter when it is already of this type, so a rebind only swaps
    // its rewards list.
    val adapter = (recyclerView.adapter as? BookRewardersPurchasedRewardsAdapter) ?: BookRewardersPurchasedRewardsAdapter()
    adapter.rewards = rewards
    recyclerView.adapter = adapter
}
