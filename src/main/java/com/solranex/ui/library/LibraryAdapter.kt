/*
 * Shows a mixed library list of LibraryBook, Ad, Empty and EmptyWithButton entries in a
 * RecyclerView, diffed by LibraryDiffCallback. getItemViewType maps each entry's class to a layout
 * resource id, and onCreateViewHolder switches on that same id to inflate the matching binding, so
 * the two mappings must be kept in step. The one LibraryEventListener passed in is handed to the
 * bindings, the book popup menu and the scroll listener. The scroll listener is added on attach
 * and removed on detach, and the scrollListener field holds it between those two calls.
 */
package com.solranex.ui.library

import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemLibraryAdBinding
import com.solranex.databinding.ItemLibraryBookBinding
import com.solranex.databinding.ItemLibraryEmptyBinding
import com.solranex.databinding.ItemLibraryEmptyWithButtonBinding
import com.solranex.model.Ad
import com.solranex.model.LibraryBook
import com.solranex.model.LibraryRecord

class LibraryAdapter(private val eventListener: LibraryEventListener) :
    ListAdapter<Any, LibraryViewHolder>(
        LibraryDiffCallback
    ) {

    /**
     * Layout ids serve as view types, so onCreateViewHolder can inflate by them directly. Any
     * other item class throws IllegalStateException here, for example a String submitted to the
     * list.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item is Empty -> R.layout.item_library_empty
            item is EmptyWithButton -> R.layout.item_library_empty_with_button
            item is LibraryBook -> R.layout.item_library_book
            item is Ad -> R.layout.item_library_ad
            else -> throw IllegalStateException("Unknown type: " + item.javaClass.simpleName)
        }
    }

    /**
     * Holds the exact instance added in onAttachedToRecyclerView so that detach can remove it. It
     * is null while detached or when the layout manager isn't a LinearLayoutManager.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Only a LinearLayoutManager gets scroll reporting; with another layout manager, or none
        // set at attach time, no listener is added. The layout manager is captured at this point.
        when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // Completely visible positions are RecyclerView.NO_POSITION (-1) when no
                        // item fits fully, for example a single row taller than the list.
                        eventListener.onLibraryScrolled(
                            layoutManager.findFirstCompletelyVisibleItemPosition(),
                            layoutManager.findLastCompletelyVisibleItemPosition()
                        )
                    }
                }.also { scrollListener = it })
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Stops scroll reports for a RecyclerView this adapter no longer belongs to.
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        scrollListener = null
    }

    override fun onBindViewHolder(holder: LibraryViewHolder, position: Int) {
        // Empty holders need nothing per bind, because their listener was set once on creation.
        // The casts rely on getItemViewType having picked the holder type from this same
        // position's item.
        when (holder) {
            is LibraryViewHolder.LibraryBookViewHolder -> bindLibraryBook(
                holder,
                getItem(position) as LibraryBook,
                eventListener
            )
            is LibraryViewHolder.LibraryAdViewHolder -> {
                holder.binding.item = getItem(position) as Ad
                holder.binding.listener = eventListener
            }
            else -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LibraryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType is the layout id from getItemViewType; an id with no branch throws
        // IllegalArgumentException.
        return when (viewType) {
            R.layout.item_library_book -> {
                val binding = ItemLibraryBookBinding.inflate(layoutInflater, parent, false)
                binding.listener = eventListener
                LibraryViewHolder.LibraryBookViewHolder(binding)
            }
            R.layout.item_library_ad -> {
                LibraryViewHolder.LibraryAdViewHolder(
                    ItemLibraryAdBinding.inflate(layoutInflater, parent, false).also {
                        it.listener = eventListener
                    }
                )
            }
            R.layout.item_library_empty_with_button -> {
                LibraryViewHolder.EmptyWithButtonViewHolder(
                    ItemLibraryEmptyWithButtonBinding.inflate(layoutInflater, parent, false).also {
                        it.listener = eventListener
                    }
                )
            }
            R.layout.item_library_empty -> {
                LibraryViewHolder.EmptyViewHolder(
                    ItemLibraryEmptyBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            else -> throw IllegalArgumentException("Invalid viewType")
        }
    }

    private fun bindLibraryBook(
        holder: LibraryViewHolder.LibraryBookViewHolder,
        book: LibraryBook,
        eventListener: LibraryEventListener
    ) {
        holder.binding.item = book
        // Each bind replaces the click handler, so a recycled holder's menu always acts on the
        // book bound last. A fresh PopupMenu is built on every click.
        holder.binding.moreItemMenu.setOnClickListener {
            val popup = PopupMenu(holder.binding.root.context, holder.binding.moreItemMenu)
            popup.menuInflater.inflate(R.menu.item_library, popup.menu)

            // Disables the entry for the shelf the book is already on; for example, a WANT_TO_READ
            // book can't choose Want to read again. Other types leave every entry enabled.
            when (book.type) {
                LibraryRecord.Type.READING_NOW -> {
                    popup.menu.findItem(R.id.contextMenuReadNow).isEnabled = false
                }
                LibraryRecord.Type.WANT_TO_READ -> {
                    popup.menu.findItem(R.id.contextMenuWTR).isEnabled = false
                }
                LibraryRecord.Type.ARCHIVE -> {
                    popup.menu.findItem(R.id.contextMenuArchive).isEnabled = false
                }
                else -> {
                }
            }

            // Maps each menu id to one listener call, using the book captured at bind time.
            // Unknown ids do nothing, and returning true marks the click as handled.
            popup.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.contextMenuReadNow -> {
                        eventListener.setBookType(book.id, LibraryRecord.Type.READING_NOW)
                    }
                    R.id.contextMenuWTR -> {
                        eventListener.setBookType(book.id, LibraryRecord.Type.WANT_TO_READ)
                    }
                    R.id.contextMenuArchive -> {
                        eventListener.setBookType(book.id, LibraryRecord.Type.ARCHIVE)
                    }
                    R.id.contextMenuRemove -> {
                        eventListener.deleteBook(book.id)
                    }
                }
                true
            }

            popup.show()
        }
    }
}
