package com.solranex.jobs.books

import com.solranex.stubs.server.waitUntil
import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.navigation.impl.MainRouter
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 10: book details (tag -16 with the "book_id" option, as a link with open_details=1 opens
 * them) show the book of the server, and its header opens the options.
 */
@RunWith(RobolectricTestRunner::class)
class BookDetailsJobTest {

    private val reader = SignedInReader()

    @After
    fun tearDown() = reader.stop()

    @Test
    fun detailsShowTheBookAndOpenItsOptions() {
        val main = reader.startMain()

        MainRouter().handleNavigateAction(Navigator.Action(null, false, Navigator.BOOK_DESCRIPTION, mapOf("book_id" to "101")), main)

        waitUntil("the details show the title") {
            main.shown<BookDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.onScreen()?.withText("The Lighthouse Keeper") != null
        }
        main.shown<BookDetailsFragment>()!!.requireView().findViewById<android.view.View>(R.id.options).performClick()
        waitUntil("the options dialog shows") { main.shown<BookDetailsOptionsDialogFragment>() != null }
    }
}
