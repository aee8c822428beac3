/*
 * Holds the rental-row binding so RentalBooksAdapter can set its variables and cover image on each
 * bind.
 */
package com.solranex.ui.library

import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemLibraryRentalBooksRentalBinding

class RentalBookItemViewHolder(
    val binding: ItemLibraryRentalBooksRentalBinding
) : RecyclerView.ViewHolder(binding.root)
