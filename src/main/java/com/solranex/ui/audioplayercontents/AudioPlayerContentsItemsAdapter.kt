/*
 * Shows audio content items in a RecyclerView, and ListAdapter diffs each submitted list using
 * DiffCallback. Every row binding gets the item, the shared view model and the fragment's view
 * lifecycle owner, so row views can call into the view model and observe LiveData.
 */
package com.solranex.ui.audioplayercontents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.solranex.databinding.ItemAudioPlayerContentsAudioBinding

class AudioPlayerContentsItemsAdapter(
    private val audioPlayerContentsViewModel: AudioPlayerContentsViewModel,
    private val adapterLifecycleOwner : LifecycleOwner)
    : ListAdapter<AudioContentsItem, AudioContentsItemViewHolder>(DiffCallback) {
    /**
     * Uses the item's id, widened to Long, as the row id.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).id.toLong()
    }

    override fun onBindViewHolder(holder: AudioContentsItemViewHolder, position: Int) {
        holder.binding.apply {
            item = getItem(position)
            viewModel = audioPlayerContentsViewModel
            lifecycleOwner = adapterLifecycleOwner
            // Applying the bindings at once keeps a recycled row from showing the previous item's
            // data until the next frame.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AudioContentsItemViewHolder {
        return AudioContentsItemViewHolder(
            ItemAudioPlayerContentsAudioBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
