/*
 * Opens a book's preview over the signed-in reader's main screen with a numeric book id, waits for
 * the server's title, then follows its details button to the details list.
 */
package com.solranex.jobs.books

import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.navigation.impl.MainRouter
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A book's preview dialog (tag -504, as widgets and book links open it) shows the book the server sends; its details button opens the book's details. */
@RunWith(RobolectricTestRunner::class)
class BookPreviewJobTest {

    private val reader = SignedInReader()

    @After
    fun tearDown() = reader.stop()

    @Test
    fun previewShowsTheBookFromTheServer() {
        val main = reader.startMain()

        // handleNavigateAction returns whether the router handled the action, so a false result
        // fails here.
        assertTrue(MainRouter().handleNavigateAction(Navigator.Action(101, Navigator.WIDGET_BOOK_PREVIEW), main))

        // shown counts a dialog fragment only while its dialog is showing, so this waits for a
        // visible preview.
        waitUntil("the preview shows its title", rounds = 300) {
            main.shown<BookPreviewDialogFragment2>()?.view?.findViewById<TextView>(R.id.title)?.text?.toString() == "The Lighthouse Keeper"
        }
        scrollAndTap(main.shown<BookPreviewDialogFragment2>()!!.requireView().findViewById<TextView>(R.id.openDetails))
        waitUntil("the details show the book") { main.shown<BookDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.rowWithText("The Lighthouse Keeper") == true }
    }
}
