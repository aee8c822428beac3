package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemBookDetailsTabsBinding

/**
 * Binds the single Tabs row of the book details list.
 */
class BookDetailsTabsViewBinder :
    BookDetailsItemViewBinder<Tabs, TabsViewHolder>(Tabs::class.java) {

    override fun getBookDetailsItemType() = 2131558615

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemBookDetailsTabsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return with(TabsViewHolder.Companion) { TabsViewHolder(binding) }
    }

    override fun bindViewHolder(model: Tabs, viewHolder: TabsViewHolder) {
        viewHolder.bind(model)
    }

    /**
     * Every Tabs item is treated as the same row. Changed data rebinds it instead of replacing it.
     */
    override fun areItemsTheSame(oldItem: Tabs, newItem: Tabs) = true

    override fun areContentsTheSame(oldItem: Tabs, newItem: Tabs) = oldItem == newItem
}
