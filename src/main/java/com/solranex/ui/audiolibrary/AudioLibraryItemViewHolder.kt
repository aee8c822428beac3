/*
 * Wraps the generated book item binding in a RecyclerView holder, exposing it so each row's views
 * get filled.
 */
package com.solranex.ui.audiolibrary

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemAudioLibraryBookBinding

class AudioLibraryItemViewHolder(val binding: ItemAudioLibraryBookBinding) :
  RecyclerView.ViewHolder(binding.root)
