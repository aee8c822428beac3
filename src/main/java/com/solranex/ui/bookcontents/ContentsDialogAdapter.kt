/*
 * Shows a book's contents as a list mixing ContentsHeaderItem entries with TextMetadata rows.
 * getItemViewType turns each item's class into a layout id, onCreateViewHolder inflates the
 * matching binding for that id, and onBindViewHolder pushes the item into it. The LiveData flag,
 * listener and lifecycle owner are attached once per holder, so rows follow later changes without
 * a rebind.
 */
package com.solranex.ui.bookcontents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.ListAdapter

import com.solranex.R
import com.solranex.databinding.ItemContentsBinding
import com.solranex.databinding.ItemContentsHeaderBinding
import com.solranex.model.TextMetadata

class ContentsDialogAdapter(
    private val bookIncomplete: LiveData<Boolean>,
    private val eventListener: ContentsEventListener,
    private val adapterLifecycleOwner: LifecycleOwner
) : ListAdapter<Any, ContentsViewHolder>(ContentsDiffCallback) {

    private fun bindContentsItem(holder: ContentsViewHolder.ContentsItemViewHolder, item: TextMetadata) {
        holder.binding.item = item
    }

    /**
     * Passes the LiveData objects, not their current values, so the binding keeps the header
     * current as they emit.
     */
    private fun bindHeaderItem(holder: ContentsViewHolder.ContentsHeaderViewHolder, item: ContentsHeaderItem) {
        holder.binding.updateInfoVisible = item.updateInfoVisible
        holder.binding.sortByNew = item.sortByNew
        holder.binding.contentsRefreshedAt = item.refreshedAt
        holder.binding.newChapters = item.newChapters
    }

    /**
     * The layout id doubles as view type, so onCreateViewHolder can switch on it directly; an item
     * of any other class, such as a String, throws here.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item) {
            is TextMetadata -> R.layout.item_contents
            is ContentsHeaderItem -> R.layout.item_contents_header
            else -> throw IllegalStateException("Unknown type: ${item::class.java.simpleName}")
        }
    }

    /**
     * The casts hold because this holder was created for the type getItemViewType gave this
     * position.
     */
    override fun onBindViewHolder(holder: ContentsViewHolder, position: Int) {
        when (holder) {
            is ContentsViewHolder.ContentsItemViewHolder -> bindContentsItem(holder, getItem(position) as TextMetadata)
            is ContentsViewHolder.ContentsHeaderViewHolder -> bindHeaderItem(holder, getItem(position) as ContentsHeaderItem)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = when (viewType) {
            R.layout.item_contents -> {
                val binding = ItemContentsBinding.inflate(inflater, parent, false).apply {
                    // The this@ label is needed because inside apply the bare name means the
                    // binding's own bookIncomplete.
                    bookIncomplete = this@ContentsDialogAdapter.bookIncomplete
                    listener = eventListener
                    lifecycleOwner = adapterLifecycleOwner
                }

                ContentsViewHolder.ContentsItemViewHolder(binding)
            }
            R.layout.item_contents_header -> {
                val binding = ItemContentsHeaderBinding.inflate(inflater, parent, false).apply {
                    listener = eventListener
                    lifecycleOwner = adapterLifecycleOwner
                }
                ContentsViewHolder.ContentsHeaderViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid viewType")
        }

        return holder
    }

}
