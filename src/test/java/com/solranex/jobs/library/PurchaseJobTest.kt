package com.solranex.jobs.library

import android.net.Uri
import android.webkit.WebView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.model.db.LibrarySQL
import com.solranex.model.db.MainSQLOH
import com.solranex.view.browser.BrowserClient
import com.solranex.view.browser.BrowserPurchaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 17: the book's buy link opens the site's checkout in the purchase browser; when the page reports the
 * wallet payment, the app re-checks the purchases with the server and stores what the server holds.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobTest {
    @Test
    fun theCheckoutsSuccessRechecksThePurchaseWithTheServer() {
        Harness().use { h ->
            // as the book details' buy button sends it (BookDetailsViewModel.openPurchase, then -19)
            h.injected<Navigator>("navigator").call(Navigator.Action(-19,
                h.server.baseUrl + "android-buy/buy-book?bookId=101", mapOf("source" to "book-details")))

            var webView: WebView? = null
            h.waitFor("the checkout opens") {
                val checkout = h.activity.supportFragmentManager.findFragmentByTag(BrowserPurchaseFragment.tag())
                webView = checkout?.view?.findViewById(R.id.wv_browser)
                webView != null
            }
            val page = shadowOf(webView)
            // the site signs the user in by the temporary token and goes on to the checkout
            val loaded = Uri.parse(page.lastLoadedUrl)
            assertEquals("auth-by-token", loaded.lastPathSegment)
            assertTrue(loaded.getQueryParameter("url")!!.endsWith("android-buy/buy-book?bookId=101"))

            // the site charges the wallet (the server's state), then its page calls the app's script interface
            h.server.markPurchased(1, 101)
            (page.getJavascriptInterface("SolranexApp") as BrowserClient.JsInterface).closePurchaseBrowser()

            val purchases = LibrarySQL(MainSQLOH())
            h.waitFor("the purchase is stored") { 101 in purchases.purchasedBooksId }
        }
    }
}
