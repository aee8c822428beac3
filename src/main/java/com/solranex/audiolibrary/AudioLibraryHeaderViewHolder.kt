/*
 * Holds the header row's data binding so the header adapter can set its variables.
 */
package com.solranex.audiolibrary

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemAudioLibraryHeaderBinding

class AudioLibraryHeaderViewHolder(
    val binding: ItemAudioLibraryHeaderBinding
) :
    RecyclerView.ViewHolder(binding.root)
