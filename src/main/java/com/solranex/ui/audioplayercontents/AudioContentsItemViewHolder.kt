/*
 * Keeps a generated audio row binding inside a RecyclerView holder so an adapter fills its views
 * through it.
 */
package com.solranex.ui.audioplayercontents

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemAudioPlayerContentsAudioBinding

class AudioContentsItemViewHolder(val binding: ItemAudioPlayerContentsAudioBinding) :
  RecyclerView.ViewHolder(binding.root)
