/*
 * Callbacks a fullscreen ad view raises when its ad or buttons are clicked.
 */
package com.solranex.ui.ad

import com.solranex.model.Ad

interface FullscreenAdEventListener {
    fun onAdClick(ad: Ad)

    fun onReadNowClick(ad: Ad)

    fun onAddToLibraryClick(ad: Ad)
}
