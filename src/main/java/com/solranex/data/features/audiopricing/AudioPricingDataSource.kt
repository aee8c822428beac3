/*
 * Source of pricing for one book, returning null when none is available.
 */
package com.solranex.data.features.audiopricing

interface AudioPricingDataSource {
    fun getPricing(bookId: Int): AudioPricingEntity?
}
