/*
 * Wraps the delegate's getPurchaseButtonLayout in a four-argument lambda that passes text
 * purchase, audio availability, pricing and audio purchase through unchanged and in the same
 * order.
 */
package com.solranex.ui.bookcommon

import com.solranex.model.audio.AudioAvailability
import com.solranex.model.audio.AudioPricing
import com.solranex.model.audio.AudioPurchase
import com.solranex.model.books.BookPurchase

/**
 * The parameter named textPricing is typed AudioPricing and goes in as the third argument.
 */
private val PurchaseButtonLayout = { textPurchase: BookPurchase?,
                                     audioAvailability: AudioAvailability?,
                                     textPricing: AudioPricing?,
                                     audioPurchase: AudioPurchase? ->
    PricedBookViewModelDefaultDelegate.getPurchaseButtonLayout(textPurchase, audioAvailability, textPricing, audioPurchase)
}
