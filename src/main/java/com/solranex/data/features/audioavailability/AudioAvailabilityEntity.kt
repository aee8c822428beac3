/*
 * Holds the audio availability record for one book, identified by its id.
 */
package com.solranex.data.features.audioavailability

data class AudioAvailabilityEntity(
    val bookId: Int,
)
