/*
 * Shows one row per audio library book and drives each row's overflow menu. Each row is bound to
 * its item and the shared view model through data binding. Tapping a row's more touch target opens
 * a popup whose entries the view model's checks show or hide for that item. A chosen entry calls
 * the matching view model action with the book id.
 */
package com.solranex.ui.audiolibrary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.solranex.R
import com.solranex.databinding.ItemAudioLibraryBookBinding

class AudioLibraryItemsAdapter (
    private val audioLibraryViewModel: AudioLibraryViewModel,
    private val adapterLifecycleOwner: LifecycleOwner
) : ListAdapter<AudioLibraryUiItem, AudioLibraryItemViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioLibraryItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAudioLibraryBookBinding.inflate(layoutInflater, parent, false)
        return AudioLibraryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AudioLibraryItemViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.apply {
            this.item = item
            viewModel = audioLibraryViewModel
            lifecycleOwner = adapterLifecycleOwner

            // The listener is set on every bind, so a recycled holder's click uses the item now at
            // that position and not an earlier one.
            moreTouchDelegate.setOnClickListener { view ->
                onMoreButtonClick(binding, this@AudioLibraryItemsAdapter, item, view)
            }
        }.also {
            it.executePendingBindings()
        }
    }

    companion object {

        /**
         * Placed in the companion object, it can still read the adapter's private view model,
         * which is why the adapter is passed in.
         */
        private fun onMoreButtonClick(binding: ItemAudioLibraryBookBinding,
                                      adapter: AudioLibraryItemsAdapter,
                                      item: AudioLibraryUiItem,
                                      view: View) {
            // The popup is anchored to the visible more icon, although the click comes from the
            // touch delegate view.
            val popup = PopupMenu(view.context, binding.more)
            popup.menuInflater.inflate(R.menu.menu_audio_library_book, popup.menu)

            val purchaseItem = popup.menu.findItem(R.id.purchase)
            // Visibility is decided each time the menu opens, so it follows the item's state at
            // that moment.
            purchaseItem.isVisible = adapter.audioLibraryViewModel.canPurchase(item)

            val startDownloadItem = popup.menu.findItem(R.id.start_download)
            startDownloadItem.isVisible = adapter.audioLibraryViewModel.canStartDownload(item)

            val stopDownloadItem = popup.menu.findItem(R.id.stop_download)
            stopDownloadItem.isVisible = adapter.audioLibraryViewModel.canStopDownload(item)

            popup.setOnMenuItemClickListener { itemMenuItem ->

                when (itemMenuItem?.itemId) {
                    R.id.purchase -> {
                        adapter.audioLibraryViewModel.openPurchase(item.bookId)
                    }
                    R.id.start_download -> {
                        adapter.audioLibraryViewModel.startDownloads(item.bookId)
                    }
                    R.id.stop_download -> {
                        adapter.audioLibraryViewModel.stopDownloads(item.bookId)
                    }
                    // Delete's visibility is never changed here, so it stays as the menu resource
                    // defines it.
                    R.id.delete -> {
                        adapter.audioLibraryViewModel.removeDownloads(item.bookId)
                    }
                }

                // Returning true for every id, including unknown ones, marks the click as handled.
                true
            }
            popup.show()
        }
    }
}
