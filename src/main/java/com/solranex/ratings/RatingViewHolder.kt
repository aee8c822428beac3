/*
 * Holds one rating row; bind pushes the Rating and the listener into the binding, sets the
 * subtitle, then flushes the bindings.
 */
package com.solranex.ratings

import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemRatingsOtherRatingsItemBinding
import com.solranex.model.books.Rating

class RatingViewHolder (
    private val binding: ItemRatingsOtherRatingsItemBinding,
    private val eventListener: RatingEventListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rating: Rating) {
        binding.rating = rating
        binding.viewModel = eventListener
        binding.subtitle.text = binding.root.resources.getQuantityString(
            R.plurals.rating_books,
            rating.booksTotal,
            rating.booksTotal
        )
        // Runs pending bindings at once, so a recycled row never draws the previous rating for a
        // frame.
        binding.executePendingBindings()
    }
}
