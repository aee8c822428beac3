/*
 * Binds a Tiles value into a set of clickable tiles. The contents tile is always shown with its
 * count. The rewarders tile is shown only when backerCount is positive, and the series tile only
 * when the series list is non-empty. Tapping the series tile toggles a nested list of series
 * books, and every bind starts that list collapsed. The nested list is driven by one
 * BookDetailsSeriesBooksAdapter per holder, reused across binds, and all clicks go to the shared
 * BookDetailsEventListener.
 */
package com.solranex.ui.bookdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsTilesBinding
import com.solranex.databinding.ItemBookDetailsTilesBookBinding
import com.solranex.model.books.BookDetails
import com.solranex.util.ImageUtils

class TilesViewHolder(
    private val imageUtils: ImageUtils,
    private val binding: ItemBookDetailsTilesBinding,
    private val eventListener: BookDetailsEventListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created on the first bind that has a series and kept for the holder's lifetime, so later
     * binds only submit new lists to it.
     */
    private var seriesBooksAdapter: BookDetailsSeriesBooksAdapter? = null

    fun bind(tiles: Tiles) {
        binding.listener = eventListener
        // Holds the root view's Context, used below to look up the format strings.
        val resources = binding.root.context

        // contents title format string
        binding.contentsTitle.text = String.format(resources.getString(R.string.book_details_contents_count), tiles.textCount)
        binding.contents.setOnClickListener { eventListener.openContents() }

        // For example, backerCount 3 shows the tile with 3 formatted into its title, while 0 hides
        // it. The else branch matters because a recycled holder may still show the tile from an
        // earlier bind.
        if (tiles.backerCount > 0) {
            binding.rewarders.isVisible = true
            // rewarders title format string
            binding.rewardersTitle.text = String.format(resources.getString(R.string.book_details_rewarders_count), tiles.backerCount)
            binding.rewarders.setOnClickListener { eventListener.openRewarders() }
        } else {
            binding.rewarders.isVisible = false
        }

        if (tiles.series.isNotEmpty()) {
            binding.series.isVisible = true
            // series title format string
            binding.seriesTitle.text = String.format(resources.getString(R.string.book_details_series_count), tiles.series.size)
            // Each tap flips the nested list between shown and hidden.
            binding.series.setOnClickListener {
                if (binding.seriesList.isVisible) {
                    binding.seriesList.isVisible = false
                } else {
                    binding.seriesList.isVisible = true
                }
            }

            // Resets the list to collapsed on every bind, so a rebound row never keeps an expanded
            // list from before.
            binding.seriesList.isVisible = false
            if (seriesBooksAdapter == null) {
                seriesBooksAdapter = BookDetailsSeriesBooksAdapter(imageUtils, eventListener)
            }
            // ListAdapter compares this list with the previously submitted one using
            // SeriesBookDiffCallback and updates only the changed rows.
            seriesBooksAdapter?.submitList(tiles.series)
            // Attached only once, so later binds just update the existing adapter through
            // submitList.
            if (binding.seriesList.adapter == null) {
                binding.seriesList.adapter = seriesBooksAdapter
            }
        } else {
            // The nested adapter keeps its last list here, but the whole tile is hidden.
            binding.series.isVisible = false
        }

        // Applies the pending data-binding changes now instead of on the next frame, so the row is
        // laid out with its new content.
        binding.executePendingBindings()
    }

    /**
     * Lists the books of a series inside the expanded tile, loading each cover and formatting its
     * index into a label.
     */
    class BookDetailsSeriesBooksAdapter(
        private val imageUtils: ImageUtils,
        private val eventListener: BookDetailsEventListener
    ) : ListAdapter<BookDetails.SeriesBook, BookDetailsSeriesBooksAdapter.SeriesBookViewHolder>(SeriesBookDiffCallback) {

        /**
         * Returns a single fixed view type, so every row shares one pool of recycled holders.
         */
        override fun getItemViewType(position: Int): Int {
            // series book item layout id
            return R.layout.item_book_details_tiles_book
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeriesBookViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemBookDetailsTilesBookBinding.inflate(inflater, parent, false)
            return SeriesBookViewHolder(binding)
        }

        override fun onBindViewHolder(holder: SeriesBookViewHolder, position: Int) {
            val binding = holder.binding

            getItem(position)?.also { item ->
                binding.book = item
                binding.listener = eventListener
                // loadUrl receives the cover-width dimension converted to pixels along with the
                // target view and URL.
                imageUtils.loadUrl(
                    binding.cover, item.coverUrl,
                    binding.cover.resources.getDimensionPixelSize(R.dimen.book_details_cover_width)
                )
                // book number format string
                binding.index.text = String.format(binding.root.context.getString(R.string.widget_book_number), item.index)
            }

            binding.executePendingBindings()
        }

        class SeriesBookViewHolder(val binding: ItemBookDetailsTilesBookBinding) : RecyclerView.ViewHolder(binding.root)

        object SeriesBookDiffCallback : DiffUtil.ItemCallback<BookDetails.SeriesBook>() {
            override fun areItemsTheSame(
                oldItem: BookDetails.SeriesBook,
                newItem: BookDetails.SeriesBook
            ): Boolean {
                // Rows match by id, so a book whose other fields change is rebound in place rather
                // than removed and re-inserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BookDetails.SeriesBook,
                newItem: BookDetails.SeriesBook
            ): Boolean {
                // Any difference reported by SeriesBook's equals causes that row to be rebound.
                return oldItem == newItem
            }
        }
    }
}
