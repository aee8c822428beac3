/*
 * Provides an empty audio availability source: both lookups find nothing, and every save or delete
 * does nothing.
 */
package com.solranex.data.features.audioavailability

import javax.inject.Inject

class AudioAvailabilityStubDataSource @Inject constructor() : AudioAvailabilityDataSource {
    /**
     * Null means that no availability is known for the book.
     */
    override fun getAvailability(bookId: Int): AudioAvailabilityEntity? = null

    override fun getAvailability(bookIds: List<Int>): List<AudioAvailabilityEntity> = emptyList()

    override fun saveAvailability(availability: AudioAvailabilityEntity) {

    }

    override fun deleteAvailability(bookId: Int) {

    }

    override fun deleteAvailabilities() {

    }
}
