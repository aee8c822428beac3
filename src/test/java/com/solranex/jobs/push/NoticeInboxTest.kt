/*
 * Walks the notice inbox from the toolbar bell on MainActivity against DevServer. A signed-in
 * reader's bell shows an unread count of two; tapping it lists both notices and clears the count,
 * and tapping a notice opens its book. A reader who never signed in gets the empty-state text
 * instead. notices reads the notice screen's view by its fragment tag, and each step waits for the
 * UI rather than assuming timing.
 */
package com.solranex.jobs.push

import com.solranex.jobs.books.first
import com.solranex.jobs.books.onScreen
import com.solranex.jobs.books.shown
import com.solranex.jobs.books.withText
import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.launchMain
import com.solranex.stubs.server.signIn
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import com.solranex.stubs.server.bindMediaServices
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.ui.notice.NoticeFragment
import com.solranex.view.activity.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The toolbar's bell on the main screen opens the notices screen with the reader's notices; a new reader's inbox shows it is empty. */
@RunWith(RobolectricTestRunner::class)
class NoticeInboxTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    @get:Rule val server = DevServer()

    /**
     * Returns null until the notice fragment is added and has a view, so the waits can poll it
     * safely.
     */
    private fun notices(main: MainActivity) = main.supportFragmentManager.findFragmentByTag(NoticeFragment.tag())?.view

    @Test
    fun theBellCountsAndShowsTheReadersNoticesAndOneOpensItsBook() {
        signIn(app)
        val main = launchMain(app).get()
        val bell = main.findViewById<View>(R.id.toolbarNotificationIcon)
        // The count badge is the TextView that first<TextView>() finds under the bell; the test
        // fails at once if there is none.
        val count = bell.first<TextView>()!!
        waitUntil("the bell counts two unread notices") { count.isShown && count.text.toString() == "2" }

        tap(bell)

        // The list is assigned inside the wait so the last one found is still available after the
        // wait ends.
        var list: RecyclerView? = null
        waitUntil("the notices screen lists both notices") {
            list = notices(main)?.findViewById(R.id.noticeRecyclerView)
            list?.isShown == true && list!!.childCount == 2
        }
        val rows = (0 until 2).map { list!!.getChildAt(it).findViewById<TextView>(R.id.tvTitle) }
        // The titles are compared as a set because the rows' order is not checked.
        assertEquals(setOf("A new chapter of The Lighthouse Keeper is out.", "Welcome! Your library is ready."), rows.map { it.text.toString() }.toSet())
        // The badge is hidden rather than set to zero once the notices have been shown.
        waitUntil("the bell counts none once they are shown") { !count.isShown }

        // The row is chosen by its text, not its position, for the same reason.
        tap(rows.first { it.text.startsWith("A new chapter") })
        waitUntil("the book notice opens its book") {
            main.shown<BookDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.onScreen()?.withText("The Lighthouse Keeper") != null
        }
    }

    @Test
    fun theBellOpensTheNoticesOfANewReader() {
        // This test skips signIn, so it covers the inbox of a reader with no account; MainActivity
        // is built directly and the looper runs for 100 ms to let start-up posts finish.
        bindMediaServices(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        tap(main.findViewById(R.id.toolbarNotificationIcon))

        waitUntil("the notices screen says there are none") {
            notices(main)?.findViewById<View>(R.id.tvNoContent)?.isShown == true
        }
    }
}
