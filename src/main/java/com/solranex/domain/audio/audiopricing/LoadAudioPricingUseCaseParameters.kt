/*
 * Carries the id of the book whose audio pricing is loaded.
 */
package com.solranex.domain.audio.audiopricing

data class LoadAudioPricingUseCaseParameters(
    val bookId: Int
)
