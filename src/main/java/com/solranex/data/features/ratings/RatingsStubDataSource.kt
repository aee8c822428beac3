/*
 * Ratings source that returns an empty list for every book id.
 */
package com.solranex.data.features.ratings

import javax.inject.Inject

class RatingsStubDataSource @Inject constructor() : RatingsDataSource {
    override fun getRatings(bookId: Int): List<RatingEntity> = emptyList()
}
