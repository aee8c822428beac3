/*
 * Retrofit interface returning a Call for a book's list of ratings, with bookId in the path.
 */
package com.solranex.data.api.features

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface RatingsApi {
    @GET("/v1/book/ratings/{bookId}")
    fun getRatings(
        @Path("bookId") bookId: Int
    ) : Call<List<RatingsApiItem>>
}
