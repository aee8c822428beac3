/*
 * Retrofit call fetching audio availability for one book id; the path has no leading slash.
 */
package com.solranex.data.api.features.audio

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Call

interface AudioAvailabilityApi {

    @GET("v1/audio/availability")
    fun getAvailability(@Query("book_id") bookId: Int): Call<AudioAvailabilityApiItem>
}
