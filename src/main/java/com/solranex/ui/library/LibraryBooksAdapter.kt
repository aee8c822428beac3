/*
 * Shows rented-book summaries as cover rows in a RecyclerView. ListAdapter holds the submitted
 * list and diffs it with RentalBookSummaryDiffCallback. onCreateViewHolder inflates a cover
 * binding, and onBindViewHolder fills it from the item, the shared view model and the lifecycle
 * owner, then loads the cover image.
 */
package com.solranex.ui.library

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.solranex.R
import com.solranex.databinding.ItemLibraryRentalBooksCoverBinding
import com.solranex.util.ImageUtils

class LibraryBooksAdapter(
    private val imageUtils: ImageUtils,
    private val libraryViewModel: LibraryViewModel,
    private val adapterLifecycleOwner: LifecycleOwner
) : ListAdapter<RentedBookItem, RentalBookSummaryViewHolder>(RentalBookSummaryDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentalBookSummaryViewHolder {
        return RentalBookSummaryViewHolder(
            ItemLibraryRentalBooksCoverBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RentalBookSummaryViewHolder, position: Int) {
        val binding = holder.binding

        val item = getItem(position)
        binding.item = item
        binding.viewModel = libraryViewModel
        // A lifecycle owner on the binding lets it observe any LiveData it is given, for as long
        // as that owner is active.
        binding.lifecycleOwner = adapterLifecycleOwner

        val imageView: ImageView = binding.cover
        // The dimension resource is converted to whole pixels, which is the unit loadImage takes
        // for the corner radius.
        val borderRadius =
            binding.cover.resources.getDimensionPixelSize(R.dimen.item_librar_rental_books_cover_corner_radius)
        imageUtils.loadImage(view = imageView, url = item.coverUrl, borderRadiusInPixels = borderRadius)

        // Applies pending bindings now instead of on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings()
    }

    override fun getItemId(position: Int): Long {
        // Converts the item's id to Long; RecyclerView only uses this when stable ids are enabled
        // on the adapter.
        return getItem(position).id.toLong()
    }
}
