/*
 * Price details for one book. The discount and discountPrice fields may be null.
 */
package com.solranex.data.features.audiopricing

data class AudioPricingEntity(
    val bookId: Int,
    val price: Double,
    val currency: String,
    val discount: Float?,
    val discountPrice: Double?,
)
