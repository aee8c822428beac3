/*
 * Renders the speed items as data-bound rows. Each row gets its item, the shared view model, and a
 * selected flag found by comparing its position with selection.
 */
package com.solranex.ui.audioplayerspeed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.solranex.databinding.ItemAudioPlayerSpeedValueBinding

class AudioPlayerSpeedItemsAdapter(
    private val audioPlayerSpeedViewModel: AudioPlayerSpeedViewModel,
    private val adapterLifecycleOwner: LifecycleOwner,
) : ListAdapter<AudioSpeedUiItem, AudioSpeedItemViewHolder>(DiffCallback) {

    var selection = 0
        set(value) {
            // Notifies the old index before overwriting it, so both rows rebind. For example,
            // changing 0 to 2 rebinds rows 0 and 2.
            notifyItemChanged(field)
            field = value
            notifyItemChanged(value)
        }

    override fun onBindViewHolder(holder: AudioSpeedItemViewHolder, position: Int) {
        val binding = holder.binding
        binding.item = getItem(position)
        binding.viewModel = audioPlayerSpeedViewModel
        binding.selected = position == selection
        binding.lifecycleOwner = adapterLifecycleOwner
        // Applies the bindings now instead of on the next frame, so the row is laid out with
        // current data.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
        = AudioSpeedItemViewHolder(ItemAudioPlayerSpeedValueBinding.inflate(
        LayoutInflater.from(parent.context), parent, false))

}
