package com.solranex.jobs.library

import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.jobs.books.rowWithText
import com.solranex.jobs.books.shown
import com.solranex.jobs.books.withText
import com.solranex.model.db.LibrarySQL
import com.solranex.model.db.MainSQLOH
import com.solranex.navigation.impl.MainRouter
import com.solranex.stubs.server.tap
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.view.browser.BrowserClient
import com.solranex.view.browser.BrowserPurchaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The buy button of a book's details opens the site's checkout in the purchase browser; when the page
 * reports the wallet payment, the app re-checks the purchases with the server and stores what the server holds.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobTest {
    @Test
    fun theBuyButtonOpensTheCheckoutWhoseSuccessRechecksThePurchase() {
        Harness().use { h ->
            MainRouter().handleNavigateAction(Navigator.Action(null, false, Navigator.BOOK_DESCRIPTION, mapOf("book_id" to "101")), h.activity)
            val list = { h.activity.shown<BookDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
            h.waitFor("the details show the title") { list()?.rowWithText("The Lighthouse Keeper") == true }
            var buy: View? = null
            // the user scrolls down to the buy button
            h.waitFor("the buy button shows") {
                buy = list()!!.findViewById<View>(R.id.purchase)?.findViewById(R.id.container)
                buy != null || false.also { list()!!.scrollBy(0, 300) }
            }
            tap(buy!!)

            var webView: WebView? = null
            h.waitFor("the checkout opens") {
                webView = h.activity.shown<BrowserPurchaseFragment>()?.view?.findViewById(R.id.wv_browser)
                webView != null
            }
            val page = shadowOf(webView)
            // the site signs the user in by his token and goes on to the book's checkout
            val loaded = Uri.parse(page.lastLoadedUrl)
            assertEquals("auth-by-token", loaded.lastPathSegment)
            assertEquals(h.token, loaded.getQueryParameter("token"))
            assertTrue(loaded.getQueryParameter("url")!!.endsWith("android-buy/buy-book?bookId=101"))

            // the site charges the wallet (the server's state), then its page calls the app's script interface
            h.server.markPurchased(1, 101)
            (page.getJavascriptInterface("SolranexApp") as BrowserClient.JsInterface).closePurchaseBrowser()

            val purchases = LibrarySQL(MainSQLOH())
            h.waitFor("the purchase is stored") { 101 in purchases.purchasedBooksId }
        }
    }
}
