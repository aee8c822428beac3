/*
 * Holds a row's binding so the adapter can set its variables on bind.
 */
package com.solranex.ui.audioplayerspeed

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemAudioPlayerSpeedValueBinding

class AudioSpeedViewHolder(val binding: ItemAudioPlayerSpeedValueBinding) :
    RecyclerView.ViewHolder(binding.root)
