/*
 * Reports no pricing for any book: getPricing returns null for every id.
 */
package com.solranex.data.features.audiopricing

import javax.inject.Inject

class AudioPricingStubDataSource @Inject constructor() : AudioPricingDataSource {

    override fun getPricing(bookId: Int): AudioPricingEntity? = null

}
