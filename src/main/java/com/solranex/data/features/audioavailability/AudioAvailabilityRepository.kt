/*
 * Declares availability lookups by one or many book ids, with forceUpdate defaulting to false when
 * omitted.
 */
package com.solranex.data.features.audioavailability

interface AudioAvailabilityRepository {
    fun deleteAvailabilities()
    fun getAvailability(bookId: Int, forceUpdate: Boolean = false): AudioAvailabilityEntity?
    fun getAvailability(bookIds: List<Int>, forceUpdate: Boolean = false): List<AudioAvailabilityEntity>
}
