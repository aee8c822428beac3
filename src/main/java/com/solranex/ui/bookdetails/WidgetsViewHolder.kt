/*
 * Shows a list of widgets as ViewPager2 pages linked to a TabLayout, with each tab titled after
 * its widget. Each page holds a RecyclerView of that widget's books, filled by a new
 * BookDetailsWidgetBookAdapter every time the page is bound. The outer BookDetailsWidgetAdapter is
 * created once per holder and updated through submitList, which matches widgets by title. Swiping
 * is disabled, so the user changes pages through the tabs, and book clicks go to the shared
 * BookDetailsEventListener.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsWidgetBookBinding
import com.solranex.databinding.ItemBookDetailsWidgetsBinding
import com.solranex.databinding.ItemBookDetailsWidgetsWidgetBinding
import com.solranex.model.books.BookDetails
import com.solranex.util.ImageUtils

class WidgetsViewHolder(
    private val imageUtils: ImageUtils,
    private val binding: ItemBookDetailsWidgetsBinding,
    private val eventListener: BookDetailsEventListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on the first bind and reused, so each later bind is diffed against the previous
     * widget list.
     */
    private var adapter: BookDetailsWidgetAdapter? = null

    /**
     * Kept so the mediator from the previous bind can be detached before a new one is attached.
     */
    private var mediator: TabLayoutMediator? = null

    fun bind(widgets: Widgets) {
        if (adapter == null) {
            adapter = BookDetailsWidgetAdapter(imageUtils, eventListener)
        }

        binding.viewPager.isUserInputEnabled = false

        // Attached only once, and the cast below relies on the pager's adapter being this adapter
        // type.
        if (binding.viewPager.adapter == null) {
            binding.viewPager.adapter = adapter
        }
        (binding.viewPager.adapter as BookDetailsWidgetAdapter).submitList(widgets.data)
        // links the tabs to the pager, titling each tab after its widget
        mediator?.detach()
        // The old mediator is detached first so that two mediators never drive the same tabs. The
        // new mediator's closure captures this bind's widgets. The size check leaves a tab
        // untitled if the pager reports more pages than this list holds, which can happen while
        // the adapter's diff is still pending.
        mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab: TabLayout.Tab, position: Int ->
            if (position < widgets.data.size) {
                tab.setText(widgets.data[position].title)
            }
        }.apply { attach() }
    }

    /**
     * Creates one page per widget. Because pages are matched by title, two widgets with the same
     * title count as the same item when lists are diffed.
     */
    class BookDetailsWidgetAdapter(
        private val imageUtils: ImageUtils,
        private val eventListener: BookDetailsEventListener
    ) : ListAdapter<BookDetails.Widget, BookDetailsWidgetAdapter.WidgetItemViewHolder>(WidgetDiffCallback) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WidgetItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemBookDetailsWidgetsWidgetBinding.inflate(inflater, parent, false)
            return WidgetItemViewHolder(binding)
        }

        override fun onBindViewHolder(holder: WidgetItemViewHolder, position: Int) {
            val binding = holder.binding
            // A new inner adapter is built on every page bind and replaces whatever adapter a
            // recycled page had. This means the book list is never diffed against a previous
            // widget's books.
            val adapter = BookDetailsWidgetBookAdapter(imageUtils, eventListener)
            // Submitting to a fresh adapter sets the list directly, without a diff pass.
            adapter.submitList(getItem(position).books)
            binding.recyclerView.adapter = adapter
            binding.executePendingBindings()
        }

        class WidgetItemViewHolder(val binding: ItemBookDetailsWidgetsWidgetBinding) : RecyclerView.ViewHolder(binding.root)

        object WidgetDiffCallback : DiffUtil.ItemCallback<BookDetails.Widget>() {

            override fun areItemsTheSame(
                oldItem: BookDetails.Widget,
                newItem: BookDetails.Widget
            ): Boolean {
                // Title is the only identity a widget has here, so a renamed widget is treated as
                // removed and re-added.
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: BookDetails.Widget,
                newItem: BookDetails.Widget
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Shows one widget's books, loading each cover at the cover-width size in pixels.
     */
    class BookDetailsWidgetBookAdapter(
        private val imageUtils: ImageUtils,
        private val eventListener: BookDetailsEventListener
    ) : ListAdapter<BookDetails.Widget.Book, BookDetailsWidgetBookAdapter.WidgetBookItemViewHolder>(WidgetBookDiffCallback) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WidgetBookItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemBookDetailsWidgetBookBinding.inflate(inflater, parent, false)
            return WidgetBookItemViewHolder(binding)
        }

        override fun onBindViewHolder(holder: WidgetBookItemViewHolder, position: Int) {
            val binding = holder.binding

            getItem(position)?.also { item ->
                binding.item = item
                binding.listener = eventListener
                imageUtils.loadUrl(
                    binding.cover, item.coverUrl,
                    binding.cover.resources.getDimensionPixelSize(R.dimen.book_details_cover_width)
                )
            }

            binding.executePendingBindings()
        }

        class WidgetBookItemViewHolder(val binding: ItemBookDetailsWidgetBookBinding) : RecyclerView.ViewHolder(binding.root)

        object WidgetBookDiffCallback : DiffUtil.ItemCallback<BookDetails.Widget.Book>() {

            override fun areItemsTheSame(
                oldItem: BookDetails.Widget.Book,
                newItem: BookDetails.Widget.Book
            ): Boolean {
                // Books match by id, so a changed book is rebound in place.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BookDetails.Widget.Book,
                newItem: BookDetails.Widget.Book
            ): Boolean {
                // Any difference reported by Book's equals causes that row to be rebound.
                return oldItem == newItem
            }
        }
    }
}
