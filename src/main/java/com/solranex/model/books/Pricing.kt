/*
 * Builds pricing models from a possibly null book-details entity, one converter each for the
 * audio, temporary-access and text sections of its pricing. Each converter returns null unless the
 * receiver, its pricing and that section are all present. A missing full price becomes 0.0. A
 * discount is attached only when a discounted price exists, and the value passes through Float
 * first.
 */
package com.solranex.model.books

import com.solranex.data.features.bookdetails.BookDetailsEntity
import com.solranex.model.audio.AudioPricing

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

data class Pricing (
        val bookId: Int,
        val price: Double,
        val editing: Boolean = false,
        val discount: Discount?,
        val currency: String,
        val endDate: LocalDateTime? = null,
        val periodDays: Int? = null
) {
    /**
     * Reduced price for a Pricing; loyalty stays false when the source leaves it null.
     */
    data class Discount (
            val discount: Int,
            val discountPrice: Double,
            val loyalty: Boolean = false
    )
}

/**
 * The audio result never gets an end date or period. For example, a discounted price of 9.99
 * arrives as 9.989999771118164 after the Float round trip.
 */
internal fun BookDetailsEntity?.toAudioPricing(): AudioPricing? {
    if (this?.pricing != null && pricing.audioPricing != null) {
        val audioPriceEntity = pricing.audioPricing
        return AudioPricing(
            bookId = bookId,
            price = audioPriceEntity.fullPrice?.toDouble() ?: 0.0,
            currency = audioPriceEntity.currencyCode,
            discount = audioPriceEntity.discountedPrice?.let { discountPrice ->
                Pricing.Discount(
                    audioPriceEntity.discount,
                    discountPrice.toFloat().toDouble(),
                    audioPriceEntity.loyaltyDiscount ?: false
                )
            }
        )
    }
    return null
}

/**
 * Unlike the other converters, price falls back to the discounted price before 0.0. With no full
 * price and a discounted price of 4, both price and discount.discountPrice are 4.0.
 */
internal fun BookDetailsEntity?.toTempAccessPricing(): Pricing? {
    if (this?.pricing != null && pricing.temporaryAccess != null) {
        val tempAccessEntity = pricing.temporaryAccess
        return Pricing(
            bookId = bookId,
            price = tempAccessEntity.fullPrice?.toDouble() ?: tempAccessEntity.discountedPrice?.toDouble() ?: 0.0,
            currency = tempAccessEntity.currencyCode,
            discount = tempAccessEntity.discountedPrice?.let { discountPrice ->
                Pricing.Discount(
                    tempAccessEntity.discount,
                    discountPrice.toFloat().toDouble(),
                    tempAccessEntity.loyaltyDiscount ?: false
                )
            },
            endDate = tempAccessEntity.endDate?.let {
                // Reads the value as whole epoch seconds in UTC with zero nanoseconds, so 86400
                // gives 1970-01-02T00:00.
                LocalDateTime.ofEpochSecond(it.toLong(), 0, ZoneOffset.UTC)
            },
            periodDays = tempAccessEntity.periodDays
        )
    }
    return null
}

/**
 * Price falls back straight to 0.0 as for audio, but the end date and period are kept as for
 * temporary access.
 */
internal fun BookDetailsEntity?.toTextPricing(): Pricing? {
    if (this?.pricing != null && pricing.textPricing != null) {
        val textPriceEntity = pricing.textPricing
        return Pricing(
            bookId = bookId,
            price = textPriceEntity.fullPrice?.toDouble() ?: 0.0,
            currency = textPriceEntity.currencyCode,
            discount = textPriceEntity.discountedPrice?.let { discountPrice ->
                Pricing.Discount(
                    textPriceEntity.discount,
                    discountPrice.toFloat().toDouble(),
                    textPriceEntity.loyaltyDiscount ?: false
                )
            },
            endDate = textPriceEntity.endDate?.let {
                // This uses the same UTC offset as temporary access.
                LocalDateTime.ofEpochSecond(it.toLong(), 0, ZoneOffset.UTC)
            },
            periodDays = textPriceEntity.periodDays
        )
    }
    return null
}
