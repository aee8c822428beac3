/*
 * Visible unless the state is HIDE; a null state also counts as visible.
 */
package com.solranex.ui.bookcommon

import com.solranex.model.books.Pricing
import com.solranex.ui.reader.PaymentBlockState

private val IsAudioPaymentBlockVisible = { audioPricing: Pricing?, state: PaymentBlockState? ->
    state != PaymentBlockState.HIDE
}
