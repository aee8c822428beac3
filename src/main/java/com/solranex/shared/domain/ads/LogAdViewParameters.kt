/*
 * Carries the single ad whose view LogAdView reports to the repository.
 */
package com.solranex.shared.domain.ads

import com.solranex.shared.data.ads.Ad

data class LogAdViewParameters(
    val ad: Ad,
)
