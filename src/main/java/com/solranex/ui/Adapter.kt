package com.solranex.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter whose rows are drawn by the binder registered for each item's exact class; an item
 * of an unmapped class throws NoSuchElementException.
 */
class Adapter(
    viewBinders: Map<*, ItemViewBinder<out Any, *>>
) : ListAdapter<Any, RecyclerView.ViewHolder>(ItemDiffCallback(viewBinders)) {

    @Suppress("UNCHECKED_CAST")
    private val viewBinders = viewBinders as Map<Class<out Any>, ItemViewBinder<Any, RecyclerView.ViewHolder>>

    private val viewTypeToBinders = this.viewBinders.values.associateBy { it.itemType }

    override fun getItemViewType(position: Int): Int =
        viewBinders.getValue(getItem(position).javaClass).itemType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        viewTypeToBinders.getValue(viewType).createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        viewTypeToBinders.getValue(getItemViewType(position)).bindViewHolder(getItem(position), holder)
    }

    /**
     * Items of different classes are never the same; items of one class are compared by its binder.
     */
    private class ItemDiffCallback(
        viewBinders: Map<*, ItemViewBinder<out Any, *>>
    ) : DiffUtil.ItemCallback<Any>() {

        @Suppress("UNCHECKED_CAST")
        private val viewBinders = viewBinders as Map<Class<out Any>, ItemViewBinder<Any, *>>

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            if (oldItem.javaClass != newItem.javaClass) return false
            return viewBinders[oldItem.javaClass]?.areItemsTheSame(oldItem, newItem) ?: false
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            viewBinders[oldItem.javaClass]?.areContentsTheSame(oldItem, newItem) ?: false
    }
}
