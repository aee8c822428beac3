package com.solranex.ui.bookcommon

import com.solranex.model.books.Pricing

// Hidden when a visible text purchase has an end date, or when every flag is explicitly false
private val HideTextPaymentBlock = { paymentBlockState: Boolean?,
                                     purchase: Pricing?,
                                     textPurchaseVisible: Boolean?,
                                     isAudioShown: Boolean? ->
    if (textPurchaseVisible == true && purchase?.endDate != null) true
    else paymentBlockState == false
            && textPurchaseVisible == false
            && isAudioShown == false
}
