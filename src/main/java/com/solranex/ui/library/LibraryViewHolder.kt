package com.solranex.ui.library

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solranex.databinding.FooterItemBinding
import com.solranex.databinding.HeaderItemBinding
import com.solranex.databinding.LibraryBookBinding
import com.solranex.databinding.ProgressItemBinding

/**
 * Sealed, so a when over holder types must cover all four subclasses.
 */
sealed class LibraryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Keeps no binding reference, since nothing is bound into the header after creation.
     */
    class HeaderViewHolder(
        binding: HeaderItemBinding
    ) : LibraryViewHolder(binding.root)

    class BookViewHolder(val binding: LibraryBookBinding) :
        LibraryViewHolder(binding.root)

    class ProgressViewHolder(
        val binding: ProgressItemBinding
    ) : LibraryViewHolder(binding.root)

    /**
     * Like the header, the footer keeps no binding reference.
     */
    class FooterViewHolder(
        binding: FooterItemBinding
    ) : LibraryViewHolder(binding.root)
}
