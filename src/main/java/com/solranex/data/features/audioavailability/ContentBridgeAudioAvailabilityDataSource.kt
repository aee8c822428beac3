/*
 * Looks up a single book's audio availability through the audio bridge, and uses the injected stub
 * source when the bridge is unavailable. The list lookup, the save and both deletes always go
 * straight to the stub.
 */
package com.solranex.data.features.audioavailability

import com.solranex.data.api.flutter.SolranexAudioBridge
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAudioAvailabilityDataSource @Inject constructor(
    private val audioBridge: SolranexAudioBridge,
    @Named private val stubDataSource: AudioAvailabilityDataSource
) : AudioAvailabilityDataSource {

    override fun getAvailability(bookId: Int): AudioAvailabilityEntity? {
        if (!audioBridge.isAvailable()) {
            return stubDataSource.getAvailability(bookId)
        }

        return try {
            val response = audioBridge.getAvailability(bookId).blockingGet() as Map<String, Any?>
            // A reply without a data map returns null instead of asking the stub.
            val data = response["data"] as? Map<String, Any?> ?: return null
            // A missing or non-numeric book_id keeps the requested id, and a numeric one is
            // truncated, so a book_id of 7.9 gives 7.
            val bookIdFromContent = (data["book_id"] as? Number)?.toInt() ?: bookId
            AudioAvailabilityEntity(
                bookId = bookIdFromContent
            )
        } catch (e: Exception) {
            // Any failure, including a response that is not a map, yields null.
            null
        }
    }

    /**
     * Batch lookups never use the bridge, even when it is available.
     */
    override fun getAvailability(bookIds: List<Int>): List<AudioAvailabilityEntity> {
        return stubDataSource.getAvailability(bookIds)
    }

    override fun saveAvailability(availability: AudioAvailabilityEntity) {
        stubDataSource.saveAvailability(availability)
    }

    override fun deleteAvailability(bookId: Int) {
        stubDataSource.deleteAvailability(bookId)
    }

    override fun deleteAvailabilities() {
        stubDataSource.deleteAvailabilities()
    }
}
