/*
 * Shows WidgetBook items in a RecyclerView. Each row is inflated from ItemWidgetBookViewBinding
 * and filled by WidgetBooksViewHolder, which gets the one listener passed to the constructor.
 * ListAdapter compares new lists with old ones through WidgetBooksDiff.
 */
package com.solranex.ui.widgets

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.solranex.databinding.ItemWidgetBookViewBinding
import com.solranex.model.widget.WidgetBook

class WidgetBooksAdapter(
    private val widgetBooksEventListener: WidgetBooksEventListener,
) : ListAdapter<WidgetBook, WidgetBooksViewHolder>(WidgetBooksDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WidgetBooksViewHolder(
        ItemWidgetBookViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: WidgetBooksViewHolder, position: Int) {
        holder.bind(getItem(position), widgetBooksEventListener)
    }

    /**
     * Hands the list to ListAdapter.submitList, which diffs it off the main thread and redraws
     * only the rows that WidgetBooksDiff reports as changed.
     */
    fun submitWidgetBooksList(list: List<WidgetBook>) {
        super.submitList(list)
    }
}
