package com.solranex.shared.domain.ads

import com.solranex.shared.data.ads.Ad

/**
 * Result holding the single ad chosen for the book-description placement.
 */
data class GetAdForBookDescriptionResult(
        val ad: Ad
)
