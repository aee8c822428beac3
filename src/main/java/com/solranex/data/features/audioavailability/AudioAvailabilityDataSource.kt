/*
 * Declares storage operations for per-book audio availability, which the API-backed and
 * database-backed sources in this package implement.
 */
package com.solranex.data.features.audioavailability

interface AudioAvailabilityDataSource {
    fun deleteAvailabilities()
    fun deleteAvailability(bookId: Int)
    fun getAvailability(bookId: Int): AudioAvailabilityEntity?
    fun getAvailability(bookIds: List<Int>): List<AudioAvailabilityEntity>
    fun saveAvailability(availability: AudioAvailabilityEntity)
}
