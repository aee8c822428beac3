/*
 * Retrofit endpoints for fetching ads for a location and an optional book, and for posting
 * collected Stats back.
 */
package com.solranex.shared.data.ads

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AdsApi {

    /**
     * Location is sent through its toString, e.g. location=library, and a null bookId drops
     * book_id from the query.
     */
    @GET(GET_ADS_URL)
    fun getAds(
        @Query(GET_ADS_QUERY_PARAM_LOCATION) location: Ad.Location,
        @Query(GET_ADS_QUERY_PARAM_BOOK_ID) bookId: String?
    ): Call<List<Ad>>

    /**
     * Returns an unexecuted Call; nothing is sent until it is executed or enqueued.
     */
    @POST(LOG_ADS_STATS)
    fun logStats(
        @Body stats: List<Ad.Stats>
    ): Call<Boolean>

    companion object {
        private const val GET_ADS_URL = "/v1/ad/get"
        private const val GET_ADS_QUERY_PARAM_LOCATION = "location"
        private const val GET_ADS_QUERY_PARAM_BOOK_ID = "book_id"
        private const val LOG_ADS_STATS = "/v1/ad/set-stats/"
    }
}
