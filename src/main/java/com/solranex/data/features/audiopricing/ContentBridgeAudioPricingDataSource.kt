/*
 * Reads a book's price details from the audio bridge into an AudioPricingEntity. The injected stub
 * source answers instead when the bridge is unavailable or when the request throws.
 */
package com.solranex.data.features.audiopricing

import com.solranex.data.api.flutter.SolranexAudioBridge
import javax.inject.Inject
import javax.inject.Named

class ContentBridgeAudioPricingDataSource @Inject constructor(
    private val audioBridge: SolranexAudioBridge,
    @Named private val stubDataSource: AudioPricingDataSource
) : AudioPricingDataSource {

    override fun getPricing(bookId: Int): AudioPricingEntity? {
        if (!audioBridge.isAvailable()) {
            return stubDataSource.getPricing(bookId)
        }

        return try {
            val response = audioBridge.getPricing(bookId).blockingGet() as Map<String, Any?>
            // A missing data map or a missing price returns null directly, without the stub
            // fallback.
            val data = response["data"] as? Map<String, Any?> ?: return null
            
            val price = (data["price"] as? Number)?.toDouble() ?: return null
            // Only price is required: data {price: 4, discount: 0.2} gives price 4.0, discount
            // 0.2f, an empty currency and a null discountPrice.
            val currency = data["currency_code"] as? String ?: ""
            val discount = (data["discount"] as? Number)?.toFloat()
            val discountPrice = (data["discount_price"] as? Number)?.toDouble()
            
            AudioPricingEntity(
                bookId = bookId,
                price = price,
                currency = currency,
                discount = discount,
                discountPrice = discountPrice
            )
        } catch (e: Exception) {
            stubDataSource.getPricing(bookId)
        }
    }

}
