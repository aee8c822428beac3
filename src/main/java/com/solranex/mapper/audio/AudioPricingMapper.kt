/*
 * Stores audio pricing from the API under a book id the caller passes, and builds the pricing
 * model from that entity. Values are normalized in the model step: the discount becomes a whole
 * percentage and the currency code is lowercased.
 */
package com.solranex.mapper.audio

import com.solranex.data.api.features.audio.AudioPricingApiItem
import com.solranex.data.features.audiopricing.AudioPricingEntity
import com.solranex.model.audio.AudioPricing
import com.solranex.model.books.Pricing
import java.util.Locale
import javax.inject.Inject

class AudioPricingMapper @Inject constructor() {
    fun mapApiItemToEntity(
        bookId: Int,
        item: AudioPricingApiItem
    ): AudioPricingEntity {
        return AudioPricingEntity(
            bookId = bookId,
            price = item.price,
            currency = item.currency,
            discount = item.discount,
            discountPrice = item.discountPrice
        )
    }

    fun mapEntityToModel(entity: AudioPricingEntity): AudioPricing {
        // A discount object exists only when both the fraction and the discounted price are set;
        // if either is null, the model has no discount.
        val discount: Pricing.Discount? = if (entity.discount != null && entity.discountPrice != null) {
            Pricing.Discount(
                discount = (entity.discount * 100).toInt(),
                discountPrice = entity.discountPrice
            )
        } else {
            null
        }
        return AudioPricing(
            bookId = entity.bookId,
            price = entity.price,
            currency = entity.currency.lowercase(Locale.ROOT),
            discount = discount
        )
    }
}
