/*
 * Feeds the rented-books list a placeholder row: a ListAdapter over RentedBookEmptyUiItem whose
 * rows take their content from the shared LibraryViewModel through data binding, not from the
 * item.
 */
package com.solranex.ui.library

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.solranex.databinding.ItemLibraryRentalBooksEmptyBinding

class LibraryRentalBooksEmptyAdapter(
    private val libraryViewModel: LibraryViewModel,
    private val adapterLifecycleOwner: LifecycleOwner,
) : ListAdapter<RentedBookEmptyUiItem, RentedBookEmptyItemViewHolder>(
    RentedBookEmptyUiItemDiffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentedBookEmptyItemViewHolder {
        val binding =
            ItemLibraryRentalBooksEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RentedBookEmptyItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RentedBookEmptyItemViewHolder, position: Int) {
        // The item at this position is never read, so every row shows the same view model state.
        with(holder.binding) {
            viewModel = libraryViewModel
            lifecycleOwner = adapterLifecycleOwner
            executePendingBindings()
        }
    }
}
