/*
 * Loads a book's ratings from the API and maps each item to a RatingEntity. On failure it throws
 * instead of returning an empty list.
 */
package com.solranex.data.features.ratings

import com.solranex.data.api.features.RatingsApi
import com.solranex.data.api.getError
import com.solranex.mapper.RatingsMapper

class RatingsApiDataSource(
    private val ratingsApi: RatingsApi,
    private val ratingsMapper: RatingsMapper
) : RatingsDataSource {

    override fun getRatings(bookId: Int): List<RatingEntity> {
        // execute() blocks the calling thread until the response arrives.
        val ratingsResponse = ratingsApi.getRatings(bookId).execute()
        val ratings = ratingsResponse.body()
        return if (ratingsResponse.isSuccessful && ratings != null) {
            ratings.map { ratingsMapper.mapApiItemToEntity(it) }
        } else {
            throw IllegalStateException(ratingsResponse.getError())
        }
    }
}
