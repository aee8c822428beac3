/*
 * Passes an email straight to DynamicCollectionRepository.getDynamicCollection and returns
 * whatever that repository yields, unchanged.
 */
package com.solranex.domain.galvenor

import com.solranex.data.features.galvenor.DynamicCollectionRepository
import javax.inject.Inject

class GalvenorUseCase @Inject constructor(private val dynamicCollectionRepository: DynamicCollectionRepository) {

    fun getCampaign(email: String) = dynamicCollectionRepository.getDynamicCollection(email)
}
