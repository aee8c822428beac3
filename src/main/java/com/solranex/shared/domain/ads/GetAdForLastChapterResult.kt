/*
 * Wraps the single ad chosen for the last chapter.
 */
package com.solranex.shared.domain.ads

import com.solranex.shared.data.ads.Ad

data class GetAdForLastChapterResult(
        val ad: Ad
)
