/*
 * Binds a Rating into the book-details rating row: listener and rating go to the binding, title
 * and subtitle are set from resources, then bindings run at once.
 */
package com.solranex.ui.bookdetails

import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.databinding.ItemBookDetailsRatingBinding
import com.solranex.model.books.Rating

class RatingViewHolder(
    private val binding: ItemBookDetailsRatingBinding,
    private val eventListener: BookDetailsEventListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rating: Rating) {
        binding.listener = eventListener
        binding.rating = rating
        // position and name fill the title string's format slots in that order.
        binding.title.text = binding.root.context.getString(R.string.book_details_rating_title)
            .format(rating.position, rating.name)
        // booksTotal both picks the plural form and fills the number, so 1 and 5 can get different
        // wording.
        binding.subtitle.text = binding.root.resources.getQuantityString(
            R.plurals.pattern_rating_books,
            rating.booksTotal,
            rating.booksTotal
        )
        binding.executePendingBindings()
    }
}
