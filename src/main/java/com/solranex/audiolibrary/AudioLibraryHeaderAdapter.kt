/*
 * Supplies the single header row placed above the books in the audio library list. It reports a
 * count of exactly one and uses the header layout's resource id as its view type. Binding only
 * hands the shared ItemVO and lifecycle owner to the layout, so the header's content comes from
 * binding expressions on the view model.
 */
package com.solranex.audiolibrary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemAudioLibraryHeaderBinding

class AudioLibraryHeaderAdapter(
    private val audioLibraryViewModel: ItemVO,
    private val viewLifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<AudioLibraryHeaderViewHolder>() {

    override fun onBindViewHolder(holder: AudioLibraryHeaderViewHolder, position: Int) {
        val binding = holder.binding
        binding.viewModel = audioLibraryViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioLibraryHeaderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return AudioLibraryHeaderViewHolder(ItemAudioLibraryHeaderBinding.inflate(inflater, parent, false))
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_audio_library_header
    }
}
