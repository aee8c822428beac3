/*
 * Keeps a generated speed value binding in a RecyclerView holder so an adapter can set its views.
 */
package com.solranex.ui.audioplayerspeed

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemAudioPlayerSpeedValueBinding

class AudioSpeedItemViewHolder(val binding: ItemAudioPlayerSpeedValueBinding) :
  RecyclerView.ViewHolder(binding.root)
