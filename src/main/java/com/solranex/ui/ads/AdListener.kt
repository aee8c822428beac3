/*
 * Callbacks for an ad being shown, clicked and dismissed.
 */
package com.solranex.ui.ads

import com.solranex.model.Ad

interface AdListener {
    fun onAdShown(ad: Ad)
    fun onAdClicked(ad: Ad)
    fun onAdDismissed(ad: Ad)
}
