/*
 * Binds AudioContentsItem rows to the item layout in a RecyclerView. ListAdapter compares
 * submitted lists using AudioContentsDiffCallback. Each row receives the item, the shared view
 * model and a lifecycle owner through data binding.
 */
package com.solranex.audioplayer.contents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.solranex.databinding.ItemAudioPlayerContentsAudioBinding

class AudioContentsAdapter(private val viewModel: AudioPlayerContentsViewModel,
                           private val adapterLifecycleOwner: LifecycleOwner) : ListAdapter<AudioContentsItem, AudioContentsViewHolder>(AudioContentsDiffCallback) {

    override fun onBindViewHolder(holder: AudioContentsViewHolder, position: Int) {
        holder.binding.item = getItem(position)
        holder.binding.viewModel = viewModel
        holder.binding.lifecycleOwner = adapterLifecycleOwner
        // executePendingBindings applies the new values now rather than on the next frame, so a
        // recycled row does not briefly show the previous item's values.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioContentsViewHolder {
        val binding = ItemAudioPlayerContentsAudioBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AudioContentsViewHolder(binding)
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).id.toLong()
    }
}
