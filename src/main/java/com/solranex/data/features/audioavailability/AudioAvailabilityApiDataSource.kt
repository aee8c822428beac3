/*
 * Looks up one book's audio availability from the remote API with a blocking call and turns the
 * response body into an entity through the mapper.
 */
package com.solranex.data.features.audioavailability

import com.solranex.data.api.features.audio.AudioAvailabilityApi
import com.solranex.mapper.audio.AudioAvailabilityMapper

class AudioAvailabilityApiDataSource(
    private val audioAvailabilityApi: AudioAvailabilityApi,
    private val audioAvailabilityMapper: AudioAvailabilityMapper
) : AudioAvailabilityDataSource {

    override fun deleteAvailabilities() {
        TODO("Not yet implemented")
    }

    override fun deleteAvailability(bookId: Int) {
        TODO("Not yet implemented")
    }

    override fun getAvailability(bookId: Int): AudioAvailabilityEntity? {
        // execute() blocks the calling thread, so this has to run off the main thread; a
        // non-success HTTP status and an empty body both give null.
        val response = audioAvailabilityApi.getAvailability(bookId).execute()
        if (response.raw().isSuccessful) {
            return response.body()?.let { audioAvailabilityMapper.mapApiItemToEntity(it) }
        }
        return null
    }

    override fun saveAvailability(availability: AudioAvailabilityEntity) {
        TODO("Not yet implemented")
    }

    override fun getAvailability(bookIds: List<Int>): List<AudioAvailabilityEntity> {
        TODO("Not yet implemented")
    }
}
