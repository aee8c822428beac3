package com.solranex.data.api.features.audio

import retrofit2.http.GET as f
import retrofit2.http.Query as t_2
import retrofit2.Call

interface AudioPricingApi {

    @f("v1/audio/pricing")
    fun getAudioPricing(@t_2("book_id") bookId: Int): Call<AudioPricingApiItem>

}
