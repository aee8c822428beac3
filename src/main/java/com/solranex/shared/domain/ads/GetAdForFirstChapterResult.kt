/*
 * Wraps the single ad returned for a first-chapter ad request.
 */
package com.solranex.shared.domain.ads

import com.solranex.shared.data.ads.Ad

data class GetAdForFirstChapterResult(
        val ad: Ad
)
