package com.solranex.data.api.features.audio

import E7.f
import E7.t_2
import retrofit2.Call

interface AudioPricingApi {

    @f("v1/audio/pricing")
    fun getAudioPricing(@t_2("book_id") bookId: Int): Call<AudioPricingApiItem>

}
