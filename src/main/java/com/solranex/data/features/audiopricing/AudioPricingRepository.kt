/*
 * Pricing lookup where forceUpdate, false by default, asks to skip cached values.
 */
package com.solranex.data.features.audiopricing

interface AudioPricingRepository {
    fun getPricing(bookId: Int, forceUpdate: Boolean = false): AudioPricingEntity?
}
