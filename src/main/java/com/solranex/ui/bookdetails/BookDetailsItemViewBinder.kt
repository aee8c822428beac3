/*
 * Base for per-type list binders: each one is a DiffUtil item callback for its model class and
 * also creates and binds its own view holders. By default it has no-op recycle and detach hooks
 * and no stable id.
 */
package com.solranex.ui.bookdetails

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BookDetailsItemViewBinder<M : Any, VH : RecyclerView.ViewHolder>(
    val modelClass: Class<out M>
) : DiffUtil.ItemCallback<M>() {

    @get:BookDetailsItemType
    abstract val bookDetailsItemType: Int

    abstract fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun bindViewHolder(model: M, viewHolder: VH)

    open fun onViewRecycled(viewHolder: VH) = Unit

    open fun onViewDetachedFromWindow(viewHolder: VH) = Unit

    open fun getItemId(position: Int) = androidx.recyclerview.widget.RecyclerView.NO_ID
}
