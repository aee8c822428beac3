package com.solranex.data.api.features.audio

import retrofit2.http.GET as f
import retrofit2.http.Query as t_2
import retrofit2.Call

interface AudioTracksApi {

    /**
     * This returns a Retrofit Call, so no request is sent until it is executed or enqueued.
     */
    @f("v1/audio/parts")
    fun getAudioWithBookId(@t_2("book_id") bookId: Int): Call<List<AudioTracksApiItem>>
}
