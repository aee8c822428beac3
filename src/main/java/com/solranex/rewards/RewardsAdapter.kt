/*
 * Shows one header row, one caption row and then the rewards in a RecyclerView, with diffs
 * computed by AsyncListDiffer. Each setter stores its part and resubmits a fully rebuilt list, so
 * the three parts can arrive in any order from separate observers. Layout resource ids act as view
 * types: getItemViewType maps each item class to a layout id, onCreateViewHolder maps the id back
 * to a holder, and onBindViewHolder casts the item by holder type, so these three places must stay
 * in step.
 */
package com.solranex.rewards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookRewardsCaptionBinding
import com.solranex.databinding.ItemBookRewardsHeaderBinding
import com.solranex.databinding.ItemBookRewardsRewardBinding
import com.solranex.model.RewardsDialog

class RewardsAdapter(
    private val viewModel: BookRewardsAfterLikeViewModel,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<RewardViewHolder>() {

    /**
     * These fields hold the latest value of each part, so a setter that updates one part keeps the
     * other two.
     */
    private var headerText = ""
    private var captionText = ""
    private var rewards = emptyList<RewardsDialog.Reward>()

    private val differ = AsyncListDiffer(this, ItemDiffCallback)

    /**
     * A list exists before any data arrives, so an empty header and caption are shown from the
     * start.
     */
    init {
        differ.submitList(buildItems(headerText, captionText, rewards))
    }

    fun setHeader(value: String) {
        headerText = value
        differ.submitList(buildItems(value, captionText, rewards))
    }

    fun setCaption(value: String) {
        captionText = value
        differ.submitList(buildItems(headerText, value, rewards))
    }

    fun setRewards(value: List<RewardsDialog.Reward>) {
        rewards = value
        differ.submitList(buildItems(headerText, captionText, value))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_book_rewards_header -> {
                val binding = ItemBookRewardsHeaderBinding.inflate(inflater, parent, false)
                RewardViewHolder.HeaderViewHolder(binding)
            }
            R.layout.item_book_rewards_caption -> {
                val binding = ItemBookRewardsCaptionBinding.inflate(inflater, parent, false)
                RewardViewHolder.CaptionViewHolder(binding)
            }
            R.layout.item_book_rewards_reward -> {
                val binding = ItemBookRewardsRewardBinding.inflate(inflater, parent, false)
                RewardViewHolder.RewardItemViewHolder(binding)
            }
            else -> {
                throw IllegalStateException("Unknown viewType $viewType")
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Reads the differ's current list rather than the fields, so positions match what has
        // already been dispatched to the RecyclerView even while a newer diff is pending.
        return when (differ.currentList[position]) {
            is HeaderItem -> R.layout.item_book_rewards_header
            is CaptionItem -> R.layout.item_book_rewards_caption
            is RewardsDialog.Reward -> R.layout.item_book_rewards_reward
            else -> throw IllegalStateException("Unknown view type at position $position")
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: RewardViewHolder, position: Int) {
        when (holder) {
            is RewardViewHolder.HeaderViewHolder -> {
                val item = differ.currentList[position] as HeaderItem
                holder.binding.header = item.text
                holder.binding.viewModel = viewModel
                holder.binding.lifecycleOwner = lifecycleOwner
                holder.binding.executePendingBindings()
            }
            is RewardViewHolder.CaptionViewHolder -> {
                val item = differ.currentList[position] as CaptionItem
                holder.binding.caption = item.text
                // The caption binding gets no viewModel, unlike the header and reward rows.
                holder.binding.lifecycleOwner = lifecycleOwner
                holder.binding.executePendingBindings()
            }
            is RewardViewHolder.RewardItemViewHolder -> {
                val item = differ.currentList[position] as RewardsDialog.Reward
                holder.binding.reward = item
                holder.binding.viewModel = viewModel
                holder.binding.lifecycleOwner = lifecycleOwner
                holder.binding.executePendingBindings()
            }
        }
    }

    /**
     * The order is fixed: header at 0, caption at 1, rewards from 2. Three rewards give five
     * items, and an empty reward list still gives two.
     */
    private fun buildItems(
        header: String,
        caption: String,
        rewards: List<RewardsDialog.Reward>,
    ): List<Any> {
        return listOf(HeaderItem(header), CaptionItem(caption)) + rewards
    }
}
