/*
 * Callbacks a ratings screen invokes to open one rating's details, close, or refresh.
 */
package com.solranex.ui.bookrankings

import com.solranex.model.books.Rating

interface RatingsEventListener {
    fun openRatingDetails(rating: Rating)

    fun close()

    fun refresh()
}
