package com.solranex.util

import android.net.Uri

/**
 * Shared utility for extracting discount code from links.
 */
object DiscountCodeExtractor {

    /**
     * Extracts discount code from a link URL.
     *
     * Supported formats:
     * - Query parameter `?discount_code=CODE`
     *
     * @param url The link URL to extract code from
     * @return The discount code, or null if not found or link is invalid
     */
    fun extractDiscountCode(url: String?): String? {
        // Null, empty and whitespace-only input return null without parsing.
        if (url.isNullOrBlank()) {
            return null
        }

        // getQueryParameter throws UnsupportedOperationException for opaque URIs like "mailto:x",
        // so the catch maps those to null as well.
        return try {
            val uri = Uri.parse(url)

            // Extract from query parameter (?discount_code=CODE)
            uri.getQueryParameter("discount_code")
        } catch (e: Exception) {
            // URI parsing failed - invalid or malformed URL
            null
        }
    }
}
