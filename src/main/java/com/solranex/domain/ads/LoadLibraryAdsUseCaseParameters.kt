/*
 * Inputs for LoadLibraryAdsUseCase: only the maximum number of ads returned.
 */
package com.solranex.domain.ads

data class LoadLibraryAdsUseCaseParameters(
    val limit: Int
)
