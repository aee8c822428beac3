/*
 * Callbacks an inline ad view raises when an ad is clicked or viewed.
 */
package com.solranex.ui.ad

import com.solranex.model.Ad

interface InlineAdEventListener {
    fun onAdClick(ad: Ad)

    fun onAdView(ad: Ad)
}
