/*
 * Binds one prominent rating row: it sets the rating and listener on the binding, fills the
 * subtitle with a book count and applies the bindings at once.
 */
package com.solranex.ui.bookrankings

import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemRatingsImpressiveRatingBinding
import com.solranex.model.books.Rating

class ImpressiveRatingViewHolder(
    private val binding: ItemRatingsImpressiveRatingBinding,
    private val eventListener: RatingsEventListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rating: Rating) {
        binding.rating = rating
        binding.listener = eventListener
        // booksTotal both picks the plural form and fills its number. In English, 1 uses the
        // singular form and 5 the plural form.
        binding.subtitle.setText(
            binding.root.resources.getQuantityString(R.plurals.book_count, rating.booksTotal, rating.booksTotal)
        )
        // Bindings are applied now instead of at the next frame, so a recycled row does not
        // briefly show the previous rating.
        binding.executePendingBindings()
    }

}
