/*
 * Fills a list with rental-books empty-state rows, inflating one layout per row and binding it to
 * the shared library view model and lifecycle owner.
 */
package com.solranex.ui.library

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.solranex.databinding.ItemLibraryRentalBooksEmptyBinding

class RentedEmptyItemsAdapter(
    private val libraryViewModel: LibraryViewModel,
    private val adapterLifecycleOwner: LifecycleOwner
) : ListAdapter<RentedEmptyItem, RentedEmptyViewHolder>(RentedEmptyItemDiffCallback) {

    /**
     * Each row gets the same view model and owner, and neither the position nor the item is read.
     */
    override fun onBindViewHolder(holder: RentedEmptyViewHolder, position: Int) {
        holder.binding.apply {
            this.viewModel = libraryViewModel
            this.lifecycleOwner = adapterLifecycleOwner
            // Applies bindings now instead of on the next frame, so the row shows its values
            // before being measured.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentedEmptyViewHolder {
        // Inflated with attachToParent false because RecyclerView attaches row views itself.
        val binding =
            ItemLibraryRentalBooksEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RentedEmptyViewHolder(binding)
    }
}
