/*
 * Passes forceUpdate to the purchases repository; it defaults to false.
 */
package com.solranex.domain.bookpurchases

data class LoadBookPurchasesParameters(
    val forceUpdate: Boolean = false
)
