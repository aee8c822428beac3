/*
 * Contract for any source that loads a book's ratings by id.
 */
package com.solranex.data.features.ratings

interface RatingsDataSource {
    fun getRatings(bookId: Int): List<RatingEntity>
}
