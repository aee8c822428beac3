/*
 * Holds the inflated row binding so onBindViewHolder can set its variables directly.
 */
package com.solranex.audioplayer.contents

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemAudioPlayerContentsAudioBinding

class AudioContentsViewHolder(val binding: ItemAudioPlayerContentsAudioBinding) : RecyclerView.ViewHolder(binding.root)
