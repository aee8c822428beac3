/*
 * Adapts RentalBookUiItem values to rows of the rental list: each row binds its item, the shared
 * LibraryViewModel and a lifecycle owner, and its cover is loaded separately through ImageUtils.
 */
package com.solranex.ui.library

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.solranex.R
import com.solranex.databinding.ItemLibraryRentalBooksRentalBinding
import com.solranex.util.ImageUtils

class LibraryRentalBooksRentalItemsAdapter(
    private val imageUtils: ImageUtils,
    private val libraryViewModel: LibraryViewModel,
    private val adapterLifecycleOwner: LifecycleOwner,
) : ListAdapter<RentalBookUiItem, RentalBookItemViewHolder>(
    RentalBooksDiffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentalBookItemViewHolder {
        val binding =
            ItemLibraryRentalBooksRentalBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RentalBookItemViewHolder(binding)
    }

    /**
     * Row ids come from bookId; RecyclerView uses them only when stable ids are enabled, and equal
     * bookIds would give equal ids.
     */
    override fun getItemId(position: Int): Long = getItem(position).bookId.toLong()

    override fun onBindViewHolder(holder: RentalBookItemViewHolder, position: Int) {
        with(holder.binding) {
            item = getItem(position)
            viewModel = libraryViewModel
            lifecycleOwner = adapterLifecycleOwner
            // The cover request asks for the xs cover width in pixels for the screen's density.
            imageUtils.loadUrl(
                cover,
                item!!.coverUrl,
                cover.resources.getDimensionPixelSize(R.dimen.cover_width_xs)
            )
            executePendingBindings()
        }
    }
}
