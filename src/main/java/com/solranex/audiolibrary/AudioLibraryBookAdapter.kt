/*
 * Renders each book row of the audio library list from submitted AudioLibraryUiItem lists, diffed
 * by AudioLibraryDiffCallback. Each row's binding gets its item, the shared ItemVO and the
 * lifecycle owner, so binding expressions can read and observe the view model. Tapping the row's
 * menu area builds a popup menu. Its purchase, download-all and stop-all entries show only when
 * the view model's matching can-check allows. The chosen entry is passed back to the view model
 * with the row's book id.
 */
package com.solranex.audiolibrary

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.solranex.R
import com.solranex.databinding.ItemAudioLibraryBookBinding

class AudioLibraryBookAdapter(
    private val audioLibraryViewModel: ItemVO,
    private val adapterLifecycleOwner: LifecycleOwner
) : ListAdapter<AudioLibraryUiItem, AudioLibraryBookViewHolder>(AudioLibraryDiffCallback) {

    override fun onBindViewHolder(holder: AudioLibraryBookViewHolder, position: Int) {
        val binding = holder.binding
        val libraryItem = getItem(position)
        binding.libraryItem = libraryItem
        binding.viewModel = audioLibraryViewModel
        binding.lifecycleOwner = adapterLifecycleOwner
        binding.menuContainer.setOnClickListener {
            val menu = PopupMenu(it.context, binding.menuButton)
            menu.menuInflater.inflate(R.menu.menu_audio_library_item, menu.menu)
            menu.menu.findItem(R.id.purchase).isVisible = audioLibraryViewModel.canPurchase(libraryItem)
            menu.menu.findItem(R.id.download_all).isVisible = audioLibraryViewModel.canDownloadAll(libraryItem)
            menu.menu.findItem(R.id.stop_all).isVisible = audioLibraryViewModel.canStopAll(libraryItem)
            menu.setOnMenuItemClickListener {
                when (it?.itemId) {
                    R.id.purchase -> audioLibraryViewModel.purchase(libraryItem.bookId)
                    R.id.download_all -> audioLibraryViewModel.selectBook(libraryItem.bookId, false)
                    R.id.stop_all -> audioLibraryViewModel.stopAll(libraryItem.bookId)
                    R.id.remove_all -> audioLibraryViewModel.removeAll(libraryItem.bookId)
                }
                // Returns true for every click, including ids not matched above, so each selection
                // counts as handled.
                true
            }
            menu.show()
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioLibraryBookViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return AudioLibraryBookViewHolder(ItemAudioLibraryBookBinding.inflate(inflater, parent, false))
    }
}
