/*
 * Holds the id of the book whose audio availability is loaded.
 */
package com.solranex.domain.audio.audioavailability

data class LoadAudioAvailabilityParameters(
    val bookId: Int
)
