/*
 * Plugs Ad items into BookDetailsAdapter, with its layout id as view type, and creates
 * AdViewHolder instances that share the event listener.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemAdInlineBinding
import com.solranex.model.Ad

class BookDetailsAdViewBinder(private val eventListener: BookDetailsEventListener) :
    BookDetailsItemViewBinder<Ad, AdViewHolder>(Ad::class.java) {

    override val bookDetailsItemType: Int get() = R.layout.item_ad_inline

    /**
     * Any two ads count as the same item, so a changed ad is diffed as an in-place update, not a
     * removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: Ad, newItem: Ad): Boolean = true

    override fun areContentsTheSame(oldItem: Ad, newItem: Ad): Boolean = oldItem == newItem

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemAdInlineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdViewHolder(binding, eventListener)
    }

    override fun bindViewHolder(model: Ad, viewHolder: AdViewHolder) {
        viewHolder.bind(model)
    }
}
