/*
 * Picks the temporary-access price color: green once purchased, otherwise by theme.
 */
package com.solranex.ui.bookcommon

import com.solranex.R
import com.solranex.model.books.BookPurchase

private val TempAccessPriceTint = { purchase: BookPurchase?, theme: String? ->
    when {
        // Any purchase takes precedence, whatever the theme.
        purchase != null -> R.color.colorAccentGreen
        theme == "theme_white" -> R.color.colorGreyDark
        else -> R.color.textOnOrange
    }
}
