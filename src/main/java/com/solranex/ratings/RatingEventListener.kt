/*
 * Callbacks that rating rows and screens send user actions to.
 */
package com.solranex.ratings

import com.solranex.model.books.Rating

interface RatingEventListener {
    fun onRatingClick(rating: Rating)

    fun onRetryClick()

    fun close()
}
