/*
 * Adapts RentedBookUiItem values to rows of the rented list, diffed by DiffCallback: each row
 * binds its item, the shared LibraryViewModel and a lifecycle owner, with the cover loaded through
 * ImageUtils.
 */
package com.solranex.ui.library

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.solranex.R
import com.solranex.databinding.ItemLibraryRentalBooksRentedBinding
import com.solranex.util.ImageUtils

class LibraryRentalBooksRentedItemsAdapter(
    private val imageUtils: ImageUtils,
    private val libraryViewModel: LibraryViewModel,
    private val adapterLifecycleOwner: LifecycleOwner,
) : ListAdapter<RentedBookUiItem, RentedBookItemViewHolder>(
    DiffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentedBookItemViewHolder {
        val binding =
            ItemLibraryRentalBooksRentedBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RentedBookItemViewHolder(binding)
    }

    /**
     * Each row's id is its bookId widened to Long; these ids matter only when the RecyclerView has
     * stable ids enabled.
     */
    override fun getItemId(position: Int): Long = getItem(position).bookId.toLong()

    override fun onBindViewHolder(holder: RentedBookItemViewHolder, position: Int) {
        with(holder.binding) {
            item = getItem(position)
            viewModel = libraryViewModel
            lifecycleOwner = adapterLifecycleOwner
            imageUtils.loadUrl(
                cover,
                item?.coverUrl.orEmpty(),
                cover.resources.getDimensionPixelSize(R.dimen.cover_width_xs)
            )
            // Flushes the bindings now, so a recycled row shows the new item's values at once
            // instead of after the next frame.
            executePendingBindings()
        }
    }
}
