/*
 * Declares click and availability events for three offerwall providers and gives every Tapjoy
 * placement callback a default body, so an implementer handles only the abstract events. A failed
 * Tapjoy request or a content-ready call with no placement becomes the cannot-be-shown event, and
 * a ready placement becomes the can-be-shown event.
 */
package com.solranex.ui.walletfreerecharge

import android.content.Intent
import com.tapjoy.TJActionRequest
import com.tapjoy.TJError
import com.tapjoy.TJPlacement
import com.tapjoy.TJPlacementListener

interface WalletFreeRechargeEventListener : TJPlacementListener {

    fun onRechargeWithTapjoyClick()

    fun onTapjoyOfferwallCanBeShown(placement: TJPlacement)

    fun onTapjoyOfferwallCannotBeShown()

    fun onRechargeWithFyberClick()

    fun onFyberOfferwallAvailable(intent: Intent)

    fun onFyberOfferwallNotAvailable()

    fun onRechargeWithIronSourceClick()

    fun onDismissClick()

    override fun onRequestSuccess(p0: TJPlacement?) {
    }

    override fun onRequestFailure(p0: TJPlacement?, p1: TJError?) {
        onTapjoyOfferwallCannotBeShown()
    }

    /**
     * A null placement has nothing to show, so it is reported the same way as a failed request.
     */
    override fun onContentReady(placement: TJPlacement?) {
        if (placement != null) {
            onTapjoyOfferwallCanBeShown(placement)
        } else {
            onTapjoyOfferwallCannotBeShown()
        }
    }

    override fun onContentShow(p0: TJPlacement?) {
    }

    override fun onContentDismiss(p0: TJPlacement?) {
    }

    override fun onPurchaseRequest(p0: TJPlacement?, p1: TJActionRequest?, p2: String?) {
    }

    override fun onRewardRequest(p0: TJPlacement?, p1: TJActionRequest?, p2: String?, p3: Int) {
    }
}
