/*
 * Binds one Rating and the event listener into its data-binding layout, and fills the subtitle
 * with a pluralized book count.
 */
package com.solranex.ratings

import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.RatingImpressiveBinding
import com.solranex.model.books.Rating

class RatingSummaryViewHolder(
    private val binding: RatingImpressiveBinding,
    private val eventListener: RatingEventListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rating: Rating) {
        binding.rating = rating
        binding.viewModel = eventListener
        // booksTotal is passed twice: once to pick the plural form and once as the number
        // formatted into it.
        binding.subtitle.text = binding.root.resources.getQuantityString(
            R.plurals.rating_books,
            rating.booksTotal,
            rating.booksTotal
        )
        binding.executePendingBindings()
    }
}
