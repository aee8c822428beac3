/*
 * Binds the Tiles row of the book details list. It inflates the tiles layout into a
 * TilesViewHolder that receives the shared ImageUtils and event listener, then passes each Tiles
 * model to that holder's bind.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solranex.R
import com.solranex.databinding.ItemBookDetailsTilesBinding
import com.solranex.util.ImageUtils

class BookDetailsTilesViewBinder(
    private val imageUtils: ImageUtils,
    private val eventListener: BookDetailsEventListener
) : BookDetailsItemViewBinder<Tiles, TilesViewHolder>(Tiles::class.java) {

    /**
     * The layout resource id doubles as this row's item type value.
     */
    override val bookDetailsItemType: Int get() = R.layout.item_book_details_tiles

    override fun bindViewHolder(
        model: Tiles,
        viewHolder: TilesViewHolder
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The layout is inflated with attachToRoot false because RecyclerView attaches item views
        // itself.
        return TilesViewHolder(
            imageUtils = imageUtils,
            binding = ItemBookDetailsTilesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            eventListener = eventListener
        )
    }

    /**
     * Any two Tiles count as the same item, so only the equality check below decides whether the
     * row is rebound.
     */
    override fun areItemsTheSame(oldItem: Tiles, newItem: Tiles) = true
    override fun areContentsTheSame(oldItem: Tiles, newItem: Tiles) = oldItem == newItem
}
