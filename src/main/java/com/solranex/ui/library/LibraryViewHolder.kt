package com.solranex.ui.library

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.ItemLibraryAdBinding
import com.solranex.databinding.ItemLibraryBookBinding
import com.solranex.databinding.ItemLibraryEmptyBinding
import com.solranex.databinding.ItemLibraryEmptyWithButtonBinding

/**
 * Sealed, so a when over holder types must cover all four subclasses.
 */
sealed class LibraryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Keeps no binding reference, since nothing is bound into the empty row after creation.
     */
    class EmptyViewHolder(
        binding: ItemLibraryEmptyBinding
    ) : LibraryViewHolder(binding.root)

    class LibraryBookViewHolder(val binding: ItemLibraryBookBinding) :
        LibraryViewHolder(binding.root)

    class LibraryAdViewHolder(
        val binding: ItemLibraryAdBinding
    ) : LibraryViewHolder(binding.root)

    /**
     * Like the empty row, it keeps no binding reference.
     */
    class EmptyWithButtonViewHolder(
        binding: ItemLibraryEmptyWithButtonBinding
    ) : LibraryViewHolder(binding.root)
}
