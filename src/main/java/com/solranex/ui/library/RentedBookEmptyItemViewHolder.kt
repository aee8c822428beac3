/*
 * Holds the empty-state row of the rented books list and exposes its binding to callers.
 */
package com.solranex.ui.library

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemLibraryRentalBooksEmptyBinding

class RentedBookEmptyItemViewHolder(
    val binding: ItemLibraryRentalBooksEmptyBinding
) : RecyclerView.ViewHolder(binding.root)
