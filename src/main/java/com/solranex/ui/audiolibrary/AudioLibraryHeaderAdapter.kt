/*
 * Supplies exactly one header row, bound through data binding to the same view model and view
 * lifecycle as the book list, so its views follow LiveData changes on their own. The fragment
 * places it before the items adapter in a ConcatAdapter.
 */
package com.solranex.ui.audiolibrary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemAudioLibraryHeaderBinding

class AudioLibraryHeaderAdapter(
    private val audioLibraryViewModel: AudioLibraryViewModel,
    private val viewLifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<AudioLibraryHeaderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioLibraryHeaderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAudioLibraryHeaderBinding.inflate(layoutInflater, parent, false)
        return AudioLibraryHeaderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AudioLibraryHeaderViewHolder, position: Int) {
        holder.binding.apply {
            viewModel = audioLibraryViewModel
            lifecycleOwner = viewLifecycleOwner
        }.also {
            // Applies the bindings at once, so the row shows current values before it is measured
            // and drawn.
            it.executePendingBindings()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The layout resource id serves as a distinct view type number.
        return R.layout.item_audio_library_header
    }

    override fun getItemCount(): Int {
        // Always one, so the header shows even when the book list is empty.
        return 1
    }
}
