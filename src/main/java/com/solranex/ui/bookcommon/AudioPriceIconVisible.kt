/*
 * Adapts the delegate's audio pricing icon visibility check into a three-argument lambda, so it
 * can be handed around as a single combining function.
 */
package com.solranex.ui.bookcommon

import com.solranex.model.audio.AudioPricing
import com.solranex.model.audio.AudioPurchase
import com.solranex.model.books.BookPurchase

/**
 * The lambda receives purchase, audioPurchase, audioPricing but forwards them as purchase,
 * audioPricing, audioPurchase.
 */
private val AudioPriceIconVisible = { purchase: BookPurchase?,
                                      audioPurchase: AudioPurchase?,
                                      audioPricing: AudioPricing? ->
    PricedBookViewModelDefaultDelegate.audioPricingIconVisible(purchase, audioPricing, audioPurchase)
}
