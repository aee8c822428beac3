/*
 * Groups the header and item holders for the contents list under one abstract base, and each
 * holder exposes its own generated binding.
 */
package com.solranex.ui.bookcontents

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.solranex.databinding.ItemContentsBinding
import com.solranex.databinding.ItemContentsHeaderBinding

/**
 * The private constructor lets only the two nested holders below extend this base.
 */
abstract class ContentsViewHolder private constructor(itemView: View) :
  RecyclerView.ViewHolder(itemView) {

  class ContentsHeaderViewHolder(val binding: ItemContentsHeaderBinding) :
    ContentsViewHolder(binding.root)

  class ContentsItemViewHolder(val binding: ItemContentsBinding) : ContentsViewHolder(binding.root)

}
