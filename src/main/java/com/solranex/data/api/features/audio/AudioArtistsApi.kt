/*
 * Retrofit declarations for audio artist endpoints: fetch artists by ids or by book, set follow
 * state, and check follow state for several artists.
 */
package com.solranex.data.api.features.audio

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import okhttp3.ResponseBody
import retrofit2.Call

interface AudioArtistsApi {

    /**
     * Each vararg id is sent as a repeated artist_id[] query parameter.
     */
    @GET("/v1/audio/artists")
    fun getArtists(
        @Query(value = "artist_id[]") vararg artistId: Int
    ): Call<List<AudioArtistsApiItem>>

    @GET("/v1/audio/artists-for-book")
    fun getArtistsWithBookId(@Query("book_id") bookId: Int): Call<List<AudioArtistsApiItem>>

    @POST("/v1/audio/follow")
    fun setArtistFollowed(
        @Query("artist_id") artistId: Int,
        @Query("followed") followed: Boolean
    ): Call<ResponseBody>

    @POST("/v1/audio/followed")
    fun isArtistFollowed(
        @Query(value = "artist_id[]") vararg artistId: Int
    ): Call<List<AudioArtistsApiFollowedItem>>
}
