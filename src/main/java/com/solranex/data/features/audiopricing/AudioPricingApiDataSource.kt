/*
 * Fetches a book's audio pricing from the API with a blocking Retrofit call and maps the response
 * body into an entity.
 */
package com.solranex.data.features.audiopricing

import com.solranex.data.api.features.audio.AudioPricingApi
import com.solranex.mapper.audio.AudioPricingMapper
import javax.inject.Inject

class AudioPricingApiDataSource @Inject constructor(
    private val audioPricingApi: AudioPricingApi,
    private val audioPricingMapper: AudioPricingMapper,
) : AudioPricingDataSource {

    override fun getPricing(bookId: Int): AudioPricingEntity? {
        val response = audioPricingApi.getAudioPricing(bookId).execute()
        // A non-2xx status or an empty body gives null. Exceptions thrown by execute, such as
        // network failures, are not caught here and reach the caller.
        if (response.raw().isSuccessful) {
            response.body()?.let { apiItem ->
                return audioPricingMapper.mapApiItemToEntity(bookId, apiItem)
            }
        }
        return null
    }
}
