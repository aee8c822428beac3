/*
 * Retrofit interface fetching audio pricing for one book id into AudioPricingApiItem.
 */
package com.solranex.data.api.features.audio

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.Call

interface AudioPricingApi {

    @GET("v1/audio/pricing")
    fun getAudioPricing(@Query("book_id") bookId: Int): Call<AudioPricingApiItem>

}
