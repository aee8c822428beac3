/*
 * Holds a book row's data binding so the adapter can reach its views and variables.
 */
package com.solranex.audiolibrary

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemAudioLibraryBookBinding

class AudioLibraryBookViewHolder(
    val binding: ItemAudioLibraryBookBinding
) : RecyclerView.ViewHolder(binding.root)
