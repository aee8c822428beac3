/*
 * Holds the generated header binding in a RecyclerView holder so an adapter can reach its views.
 */
package com.solranex.ui.audiolibrary

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemAudioLibraryHeaderBinding

class AudioLibraryHeaderViewHolder(val binding: ItemAudioLibraryHeaderBinding) :
  RecyclerView.ViewHolder(binding.root)
