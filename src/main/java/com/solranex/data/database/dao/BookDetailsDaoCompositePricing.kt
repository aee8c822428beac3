/*
 * Groups three nullable pricing items embedded into a parent row, each item's columns told apart
 * by their prefix.
 */
package com.solranex.data.database.dao

import androidx.room.Embedded

data class BookDetailsDaoCompositePricing(
    @Embedded(prefix = "text_pricing_")
    val textPricing: BookDetailsDaoPricingItem?,
    @Embedded(prefix = "audio_pricing_")
    val audioPricing: BookDetailsDaoPricingItem?,
    @Embedded(prefix = "temporary_access_")
    val temporaryAccess: BookDetailsDaoPricingItem?,
)
