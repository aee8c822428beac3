/*
 * Builds the audio pricing for one book from its stored price and, when the discount manager has a
 * discount for the same book id, adds a discounted price. A missing price gives null whatever the
 * discount, and a missing discount gives pricing with no discount part. The IO dispatcher is only
 * passed on to UseCase2.
 */
package com.solranex.domain.audio.audiopricing

import com.solranex.data.features.audiopricing.AudioPricingRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.audio.AudioPricingMapper
import com.solranex.model.DiscountManager
import com.solranex.model.audio.AudioPricing
import com.solranex.model.books.Pricing
import com.solranex.model.dto.Discount

import java.util.Locale

import javax.inject.Inject

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineDispatcher

class LoadAudioPricingUseCase @Inject constructor(
    private val audioPricingRepository: AudioPricingRepository,
    private val discountManager: DiscountManager,
    private val audioPricingMapper: AudioPricingMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadAudioPricingUseCaseParameters, AudioPricing?>(ioDispatcher) {
    override fun execute(parameters: LoadAudioPricingUseCaseParameters): AudioPricing? {
        // Because of the let, the discount manager is asked only when the repository returns a
        // price for the book.
        return audioPricingRepository.getPricing(parameters.bookId)?.let {
            val discount: Discount? = discountManager.getDiscount(parameters.bookId)
            // Example: a price of 10.0 and a discount of 12.5 give a shown percentage of 13 and a
            // discounted price of 10.0 * 87.5 / 100 = 8.75. The currency is capitalized with the
            // root locale, so the result does not change with the device language.
            AudioPricing(
                parameters.bookId,
                it.price,
                it.currency.capitalize(Locale.ROOT),
                discount?.let { bookDiscount ->
                    // discount is a percentage of the full price
                    Pricing.Discount(
                        bookDiscount.discount.roundToInt(),
                        it.price * ((100f - bookDiscount.discount) / 100f),
                        bookDiscount.isLoyaltyDiscount
                    )
                }
            )
        }
    }
}
