package com.solranex.jobs.library

import android.view.View
import com.solranex.stubs.server.tap
import com.solranex.Navigator
import com.solranex.R
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The site's free top-up link opens the offerwall screen; a signed-in user is offered Tapjoy, and as the
 * stand-in SDK never connects, the tap ends in the screen's error message.
 */
@RunWith(RobolectricTestRunner::class)
class WalletFreeRechargeJobTest {
    @Test
    fun theTapjoyOfferwallReportsThatItCannotBeShown() {
        Harness().use { h ->
            h.injected<Navigator>("navigator").call(Navigator.Action(-19, h.server.baseUrl + "android-buy/wallet-free-recharge"))

            val screen = Robolectric.buildActivity(WalletFreeRechargeActivity::class.java, h.started(WalletFreeRechargeActivity::class.java)).setup().get()
            // the Tapjoy card shows once the view model knows the user
            val tapjoy = { screen.supportFragmentManager.findFragmentByTag(WalletFreeRechargeFragment.TAG)?.view?.findViewById<View>(R.id.recharge_with_tapjoy) }
            h.waitFor("the Tapjoy offer shows") { tapjoy()?.isShown == true }
            tap(tapjoy()!!)

            h.waitFor("a message shows") { ShadowToast.getLatestToast() != null }
            assertEquals(screen.getString(R.string.error_something_wrong_try_again), ShadowToast.getTextOfLatestToast())
        }
    }
}
