/*
 * Holds the ads chosen for the library, at most three.
 */
package com.solranex.shared.domain.ads

import com.solranex.shared.data.ads.Ad

data class GetAdForLibraryResult(
        val ads: List<Ad>
)
