/*
 * Price and currency for one book's audio; discount is null unless supplied.
 */
package com.solranex.model.audio

import com.solranex.model.books.Pricing

data class AudioPricing(
    val bookId: Int,
    val price: Double,
    val currency: String,
    val discount: Pricing.Discount? = null
)
