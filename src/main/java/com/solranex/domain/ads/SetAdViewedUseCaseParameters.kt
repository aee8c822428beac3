/*
 * Inputs for SetAdViewedUseCase; viewedAt becomes the ad's latest view time.
 */
package com.solranex.domain.ads

data class SetAdViewedUseCaseParameters(
    val adId: Int,
    val positionId: Int,
    val viewedAt: Long
)
