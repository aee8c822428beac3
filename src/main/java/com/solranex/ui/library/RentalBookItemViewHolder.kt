package com.solranex.ui.library

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemLibraryRentalBooksBinding

/**
 * Exposes the binding so the adapter can set variables without looking up views.
 */
class RentalBookItemViewHolder(
    val binding: ItemLibraryRentalBooksBinding
) : RecyclerView.ViewHolder(binding.root)
