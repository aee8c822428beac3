/*
 * Holds one rented book row and exposes its binding so callers can fill it.
 */
package com.solranex.ui.library

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemLibraryRentalBooksRentedBinding

class RentedBookItemViewHolder(
    val binding: ItemLibraryRentalBooksRentedBinding
) : RecyclerView.ViewHolder(binding.root)
