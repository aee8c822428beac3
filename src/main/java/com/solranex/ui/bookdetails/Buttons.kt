/*
 * Holds the state the book details button row shows; data-class equality lets ButtonsViewBinder
 * spot changes.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.books.Book
import com.solranex.model.books.BookDetails

data class Buttons(
	val userHasBookmark: Boolean,
	val bookHasAudio: Boolean,
	val bookStatus: Book.Status,
	val pricing: BookDetails.CompositePricing?,
	val isFortuneWheelGoings: Boolean
)
