/*
 * Lets ListAdapter match rows by track id, then redraw a matched row whenever any field of the
 * data class differs.
 */
package com.solranex.audioplayer.contents

import androidx.recyclerview.widget.DiffUtil

internal object AudioContentsDiffCallback : DiffUtil.ItemCallback<AudioContentsItem>() {

    override fun areContentsTheSame(oldItem: AudioContentsItem, newItem: AudioContentsItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: AudioContentsItem, newItem: AudioContentsItem): Boolean {
        return oldItem.id == newItem.id
    }
}
