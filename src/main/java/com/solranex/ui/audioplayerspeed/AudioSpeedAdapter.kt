/*
 * Binds speed items to rows and marks one row as selected by index, which is supplied from outside
 * through setSelectedPosition.
 */
package com.solranex.ui.audioplayerspeed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.solranex.databinding.ItemAudioPlayerSpeedValueBinding

class AudioSpeedAdapter(
    private val viewModel: AudioPlayerSpeedViewModel,
    private val lifecycleOwner: LifecycleOwner
) : ListAdapter<AudioSpeedUiItem, AudioSpeedViewHolder>(AudioSpeedDiffCallback) {

    /**
     * Starts at the first row, so row 0 shows as selected until a selection arrives.
     */
    private var selectedPosition: Int = 0

    override fun onBindViewHolder(holder: AudioSpeedViewHolder, position: Int) {
        holder.binding.item = getItem(position)
        holder.binding.viewModel = viewModel
        holder.binding.selected = position == selectedPosition
        holder.binding.lifecycleOwner = lifecycleOwner
        holder.binding.executePendingBindings()
    }

    fun setSelectedPosition(newPosition: Int) {
        // Both the old and new rows are rebound: moving from 2 to 4 refreshes rows 2 and 4, so
        // only row 4 shows as selected.
        notifyItemChanged(selectedPosition)
        selectedPosition = newPosition
        notifyItemChanged(selectedPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioSpeedViewHolder {
        val binding = ItemAudioPlayerSpeedValueBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AudioSpeedViewHolder(binding)
    }
}
