/*
 * Holds the ad whose click is to be logged.
 */
package com.solranex.shared.domain.ads

import com.solranex.shared.data.ads.Ad

data class LogAdClickParameters(
        val ad: Ad
)
