/*
 * Lets DiffUtil compare a list of mixed item types by handing each comparison to the view binder
 * registered under the item's class.
 */
package com.solranex.ui.bookdetails

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class BookDetailsDiffCallback(
    viewBinders: Map<Class<out Any>, BookDetailsItemViewBinder<Any, in RecyclerView.ViewHolder>>
) : DiffUtil.ItemCallback<Any>() {

    private val viewBinders =
        viewBinders as Map<Class<out Any>, BookDetailsItemViewBinder<Any, RecyclerView.ViewHolder>>

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        if (oldItem::class.java != newItem::class.java) return false
        // A class with no registered binder yields false instead of throwing, so such items are
        // never matched.
        return viewBinders[oldItem::class.java]?.areItemsTheSame(oldItem, newItem) ?: false
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return viewBinders[oldItem::class.java]?.areContentsTheSame(oldItem, newItem) ?: false
    }
}
