/*
 * Lists book details whose item kinds are pluggable: each BookDetailsItemViewBinder is keyed by
 * item class and supplies its layout id as view type. Type lookup, holder creation, binding and
 * item ids all go to the binder for that class or type, and the same map feeds the diff callback.
 */
package com.solranex.ui.bookdetails

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class BookDetailsAdapter(
    viewBinders: Map<Class<out Any>, BookDetailsItemViewBinder<Any, in RecyclerView.ViewHolder>>
) : ListAdapter<Any, RecyclerView.ViewHolder>(BookDetailsDiffCallback(viewBinders)) {

    /**
     * Drops the in-projection so a binder accepts a plain ViewHolder; each holder reaches only the
     * binder whose view type created it.
     */
    private val viewBinders = viewBinders as Map<Class<out Any>, BookDetailsItemViewBinder<Any, RecyclerView.ViewHolder>>
    /**
     * With associate, two binders sharing a layout id leave only the last one here.
     */
    private val viewTypeToBinders = viewBinders.entries.associate { it.value.bookDetailsItemType to it.value }

    override fun getItemId(position: Int): Long {
        val viewType = getItemViewType(position)
        return viewTypeToBinders.getValue(viewType).getItemId(position)
    }

    /**
     * getValue matches the exact runtime class, so a subclass of a registered class throws
     * NoSuchElementException.
     */
    override fun getItemViewType(position: Int): Int {
        /*
           Each DiffUtil callback has an associated view holder type. Get the correct type and
           return its layout when this method is called
          */
        return viewBinders.getValue(getItem(position).javaClass).bookDetailsItemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binder = viewTypeToBinders.getValue(getItemViewType(position))
        binder.bindViewHolder(getItem(position), holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        viewTypeToBinders.getValue(viewType).createViewHolder(parent)

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

    }
}
