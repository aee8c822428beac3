/*
 * Lists rental books in a RecyclerView. ListAdapter holds the submitted list and diffs it with
 * RentalBookItemDiffCallback. onCreateViewHolder inflates a rental-row binding, and
 * onBindViewHolder sets the item, view model and lifecycle owner before loading the cover with
 * rounded corners.
 */
package com.solranex.ui.library

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.solranex.R
import com.solranex.databinding.ItemLibraryRentalBooksRentalBinding
import com.solranex.util.ImageUtils

class RentalBooksAdapter(
    private val imageUtils: ImageUtils,
    private val libraryViewModel: LibraryViewModel,
    private val adapterLifecycleOwner: LifecycleOwner
) : ListAdapter<RentalBookItem, RentalBookItemViewHolder>(RentalBookItemDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentalBookItemViewHolder {
        return RentalBookItemViewHolder(
            ItemLibraryRentalBooksRentalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RentalBookItemViewHolder, position: Int) {
        val binding = holder.binding

        val item = getItem(position)
        binding.item = item
        // The view model and lifecycle owner are set again on every bind, because a recycled
        // holder may be reused for another item.
        binding.viewModel = libraryViewModel
        binding.lifecycleOwner = adapterLifecycleOwner

        val imageView: ImageView = binding.cover
        // Reads the same corner-radius dimension as the cover adapter, converted to whole pixels
        // for loadImage.
        val borderRadius =
            binding.cover.resources.getDimensionPixelSize(R.dimen.item_librar_rental_books_cover_corner_radius)
        imageUtils.loadImage(view = imageView, url = item.coverUrl, borderRadiusInPixels = borderRadius)

        // Forces the bindings to apply immediately, so the row shows the new item before
        // RecyclerView lays it out.
        binding.executePendingBindings()
    }

    override fun getItemId(position: Int): Long {
        // Turns the item's id into the Long that RecyclerView expects; it is only used when stable
        // ids are enabled.
        return getItem(position).id.toLong()
    }
}
