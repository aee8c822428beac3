package com.solranex.util

import android.util.Log
import com.solranex.data.prefs.PreferenceStorage

/**
 * Builds payment WebView URL.
 * If discount code exists — adds "discount_code" query param.
 */
object PaymentUrlBuilder {
    /**
     * @param baseUrl original payment URL
     * @param preferenceStorage storage with saved discount code
     * @return URL with optional discount code
     */
    fun buildPaymentUrl(baseUrl: String, preferenceStorage: PreferenceStorage): String {
        var url = baseUrl
        // A null or blank discount code returns baseUrl unchanged.
        preferenceStorage.discountCode.takeIf { !it.isNullOrBlank() }?.let { discountCode ->
            val separator = if (url.contains("?")) "&" else "?"
            // Example: "/pay?id=1" becomes "/pay?id=1&discount_code=A1", while "/pay" becomes
            // "/pay?discount_code=A1".
            url = url + separator + "discount_code=" + discountCode
            Log.d("###", "PaymentUrlBuilder::buildPaymentUrl => Opening WebView with discount_code=$discountCode, URL=$url")
        }
        return url
    }
}
