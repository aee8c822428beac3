/*
 * Repository that answers rating requests by passing only the book id to the data source bound
 * under the ApiDataSource qualifier.
 */
package com.solranex.data.features.ratings

import com.solranex.di.ApplicationModule

import javax.inject.Inject

class RatingsDefaultRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: RatingsDataSource
) : RatingsRepository {

    override fun getRatings(bookId: Int, forceUpdate: Boolean): List<RatingEntity> =
        apiDataSource.getRatings(bookId)
}
