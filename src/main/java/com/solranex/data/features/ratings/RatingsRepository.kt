/*
 * Contract for getting ratings by book id. forceUpdate is false when the caller leaves it out.
 */
package com.solranex.data.features.ratings

interface RatingsRepository {
    fun getRatings(bookId: Int, forceUpdate: Boolean = false): List<RatingEntity>
}
