/*
 * Displays a rewards dialog as one RecyclerView list: a header row, a caption row, then one row
 * per reward. Each of the three properties rebuilds the whole merged list when set and hands it to
 * an AsyncListDiffer. The differ's currentList then drives the item count, view types and binding.
 * Layout resource ids serve as view types, so onCreateViewHolder maps those same ids back to the
 * matching binding and holder class.
 */
package com.solranex.ui.bookrewardsafterlike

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

import java.util.Collections

class BookRewardsAdapter(
    private val rewardsViewModel: BookRewardsAfterLikeViewModel,
    private val adapterLifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<BookRewardViewHolder>() {

    /**
     * Each setter rebuilds every row from the current values of the other two properties, so
     * setting one never drops the others.
     */
    var title = ""
        set(value) {
            field = value
            differ.submitList(buildMergedList(title = value))
        }

    var caption = ""
        set(value) {
            field = value
            differ.submitList(buildMergedList(caption = value))
        }

    var rewards: List<RewardsDialog.Reward> = Collections.emptyList()
        set(value) {
            field = value
            differ.submitList(buildMergedList(rewards = value))
        }

    /**
     * Must be declared before the init block. Kotlin runs initializers in order, so the init call
     * below would otherwise see a null differ.
     */
    private val differ = AsyncListDiffer(this, DiffCallback)

    init {
        // Starts with an empty header, an empty caption and no rewards, so the count is 2 before
        // any data arrives.
        differ.submitList(buildMergedList())
    }


    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * Returns the layout id of the row's kind. Only the three kinds built by buildMergedList are
     * accepted; any other element throws IllegalStateException.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = differ.currentList[position]) {
            is HeaderItem -> R.layout.item_book_rewards_header
            is CaptionItem -> R.layout.item_book_rewards_caption
            is RewardsDialog.Reward -> R.layout.item_book_rewards_reward
            else -> error("Unknown view type at position $position")
        }
    }

    override fun onBindViewHolder(holder: BookRewardViewHolder, position: Int) {
        when (holder) {
            is BookRewardViewHolder.HeaderViewHolder -> {
                val binding: ItemBookRewardsHeaderBinding = holder.binding
                // The cast holds because the holder type was chosen by getItemViewType from the
                // item at this same position.
                val headerText: HeaderItem = differ.currentList[position] as HeaderItem
                binding.text = headerText.text
                // Header and reward rows get the view model bound; the caption row only gets text
                // and a lifecycle owner.
                binding.viewModel = rewardsViewModel
                // A lifecycle owner lets LiveData expressions in the layout update while the view
                // is alive.
                binding.lifecycleOwner = adapterLifecycleOwner
                // Applies the bindings now rather than on the next frame, so a recycled row never
                // shows stale data.
                binding.executePendingBindings()
            }

            is BookRewardViewHolder.CaptionViewHolder -> {
                val binding: ItemBookRewardsCaptionBinding = holder.binding
                val captionText: CaptionItem = differ.currentList[position] as CaptionItem
                binding.text = captionText.text
                binding.lifecycleOwner = adapterLifecycleOwner
                binding.executePendingBindings()
            }

            is BookRewardViewHolder.RewardViewHolder -> {
                val binding: ItemBookRewardsRewardBinding = holder.binding
                val reward = differ.currentList[position] as RewardsDialog.Reward
                binding.reward = reward
                binding.viewModel = rewardsViewModel
                binding.lifecycleOwner = adapterLifecycleOwner
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Inflates without attaching to the parent, as RecyclerView requires. An unknown viewType
     * throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookRewardViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_book_rewards_header -> {
                val binding: ItemBookRewardsHeaderBinding =
                    ItemBookRewardsHeaderBinding.inflate(layoutInflater, parent, false)
                BookRewardViewHolder.HeaderViewHolder(binding)
            }

            R.layout.item_book_rewards_caption -> {
                val binding: ItemBookRewardsCaptionBinding =
                    ItemBookRewardsCaptionBinding.inflate(layoutInflater, parent, false)
                BookRewardViewHolder.CaptionViewHolder(binding)
            }

            R.layout.item_book_rewards_reward -> {
                val binding: ItemBookRewardsRewardBinding =
                    ItemBookRewardsRewardBinding.inflate(layoutInflater, parent, false)
                BookRewardViewHolder.RewardViewHolder(binding)
            }

            else -> error("Unknown viewType $viewType")
        }
    }

    // Header and caption rows come first, followed by one row per reward.
    private fun buildMergedList(
        title: String = this.title,
        caption: String = this.caption,
        rewards: List<RewardsDialog.Reward> = this.rewards
    ): List<Any> {
        // With three rewards, the list has five elements: the header at 0, the caption at 1, and
        // the rewards at 2 to 4.
        return listOf(HeaderItem(title), CaptionItem(caption), *rewards.toTypedArray())
    }
}
