/*
 * Inputs for SetAdClickedUseCase; clickedAt is stored as the click time.
 */
package com.solranex.domain.ads

data class SetAdClickedUseCaseParameters(
    val adId: Int,
    val positionId: Int,
    val clickedAt: Long
)
