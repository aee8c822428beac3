/*
 * Inputs for LoadAdsUseCase; bookId, null by default, is passed to getAds.
 */
package com.solranex.domain.ads

import com.solranex.model.Ad

data class LoadAdsUseCaseParameters(
    val bookId: Int? = null, val limit: Int, val location: Ad.Location
)
