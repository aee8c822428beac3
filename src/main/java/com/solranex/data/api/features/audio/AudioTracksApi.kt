/*
 * Retrofit endpoint that fetches a book's list of audio tracks.
 */
package com.solranex.data.api.features.audio

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Call

interface AudioTracksApi {

    /**
     * No request is sent until the caller runs execute or enqueue on the Call.
     */
    @GET("v1/audio/parts")
    fun getAudioWithBookId(@Query("book_id") bookId: Int): Call<List<AudioTracksApiItem>>
}
