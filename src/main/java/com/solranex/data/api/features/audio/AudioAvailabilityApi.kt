package com.solranex.data.api.features.audio

import retrofit2.http.GET as f
import retrofit2.http.Query as t_2
import retrofit2.Call

interface AudioAvailabilityApi {

    /**
     * Takes a single book id and returns one item for it.
     */
    @f("v1/audio/availability")
    fun getAvailability(@t_2("book_id") bookId: Int): Call<AudioAvailabilityApiItem>
}
