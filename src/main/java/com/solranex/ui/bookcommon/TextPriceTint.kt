/*
 * Forwards a non-null BookPurchase to the delegate's getPricingTint.
 */
package com.solranex.ui.bookcommon

import com.solranex.model.books.BookPurchase

private val TextPriceTint = { pricing: BookPurchase ->
    PricedBookViewModelDefaultDelegate.getPricingTint(pricing)
}
