/*
 * Checks that a rental can be ended from the reader, and that a failing refresh keeps the stored
 * rentals. The first test finds the shelf row by its end-date text and taps through the preview
 * into a ReaderActivity built from the intent the app started. It then confirms the finish-rent
 * dialog and waits for the reader to finish and the date to vanish. The second test wires the
 * repository to a list-backed fake data source and an API whose calls all answer HTTP 500.
 */
package com.solranex.jobs.library

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.data.api.features.rent.RentedBooksApi
import com.solranex.data.features.rent.rentedbooks.RentedBookEntity
import com.solranex.data.features.rent.rentedbooks.RentedBooksApiDataSource
import com.solranex.data.features.rent.rentedbooks.RentedBooksDataSource
import com.solranex.data.features.rent.rentedbooks.RentedBooksDefaultRepository
import com.solranex.domain.fake
import com.solranex.jobs.books.shown
import com.solranex.mapper.rent.RentedBooksMapper
import com.solranex.reader.ReaderActivity
import com.solranex.stubs.server.tap
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2
import com.solranex.ui.rent.FinishRentDialogFragment
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.Response

/**
 * The reader rents The Lighthouse Keeper (the replacement's seed) and has read it up to its last chapter on
 * another device. The library (-24): its rental shelf shows the book with the rent's end and the book on offer with its title; the book opens at the last chapter,
 * whose finish-rent button asks (-505) to end the rent; the server ends it, the reader closes and the book leaves
 * the rental shelf.
 */
@RunWith(RobolectricTestRunner::class)
class FinishRentJobTest {
    @Test
    fun finishingTheRentAtTheLastChapterTakesTheBookOffTheRentalShelf() {
        // beforeLaunch runs after sign-in but before MainActivity is launched, so the bookmark,
        // sent with the user's token by serverCall, is already on the server when the app starts.
        Harness { serverCall("v1/bookmarks/set?book_id=101&chapter_id=1013&updated_at=${System.currentTimeMillis() / 1000}") }.use { h ->
            h.injected<Navigator>("navigator").call(Navigator.Action(Navigator.LIBRARY))
            var rented: View? = null
            h.waitFor("the rental shelf shows the rented book until its end and the book on offer with its title") {
                // The matching row is kept from inside the wait so the tap below reaches the very
                // view that matched.
                rented = shownWithText(h.activity.window.decorView, "30.06.2031 | 18:00")
                rented != null && shownWithText(h.activity.window.decorView, "Northern Roads") != null
            }
            tap(rented!!)
            var preview: BookPreviewDialogFragment2? = null
            h.waitFor("the book's preview") { preview = h.activity.shown(); preview?.view != null }
            tap(preview!!.requireView().findViewById(R.id.read))

            // started skips other activities the app started on the way; Robolectric does not
            // launch the intent, so the test builds the reader from it.
            val reader = Robolectric.buildActivity(ReaderActivity::class.java, h.started(ReaderActivity::class.java)).setup().get()
            var finish: View? = null
            // If pagePreloader is missing, the null isShown is not false, so the wait goes on.
            h.waitFor("the last chapter shows the rent's end and the finish-rent button, once the page has loaded") {
                finish = shownWithText(reader.window.decorView, "Finish rent")
                finish != null && shownWithText(reader.window.decorView, "Rented until 2031-06-30 18:00:00") != null &&
                    reader.findViewById<View>(R.id.pagePreloader)?.isShown == false
            }
            // Index 1 of the screen location is y, so finish's bottom edge must not lie below the
            // panel's top edge.
            assertTrue("the rent block shows above the reader's bottom panel", top(finish!!) + finish!!.height <= top(reader.findViewById(R.id.bottomPanel)))
            tap(finish!!)
            var dialog: FinishRentDialogFragment? = null
            h.waitFor("the finish-rent dialog") { dialog = reader.shown(); dialog?.view != null }
            tap(dialog!!.requireView().findViewById(R.id.finishRentButtonFinish))

            h.waitFor("the reader closes") { reader.isFinishing }
            // The check runs on the main activity's window, since the reader has finished by now.
            h.waitFor("the book leaves the rental shelf") { shownWithText(h.activity.window.decorView, "30.06.2031 | 18:00") == null }
        }
    }

    @Test
    fun aServerErrorOnRefreshKeepsTheStoredRentals() {
        val stored = mutableListOf(RentedBookEntity(101, "The Lighthouse Keeper", "", "2025-01-10 12:00:00", "2031-06-30 18:00:00", "ru"))
        // The fake dispatches on the method name. getBooks hands out a copy, so a later clear does
        // not empty a list the repository already holds.
        val dao = fake<RentedBooksDataSource> { name, args ->
            when (name) {
                "getBooks" -> stored.toList()
                "deleteBooks" -> stored.clear()
                "saveBook" -> stored.add(args[0] as RentedBookEntity)
                else -> null
            }
        }
        // Every API method returns a fake Call, and every method of that Call answers with an HTTP
        // 500 error response.
        val api = fake<RentedBooksApi> { _, _ ->
            fake<Call<Any>> { _, _ -> Response.error<Any>(500, "".toResponseBody()) }
        }
        // The refresh may throw on the error; only the stored list afterwards matters.
        runCatching { RentedBooksDefaultRepository(RentedBooksApiDataSource(api, RentedBooksMapper()), dao).getBooks(true) }
        // Book 101 still stored means the failed refresh did not delete the stored rental.
        assertEquals(listOf(101), stored.map { it.bookId })
    }

    private fun top(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]

    /** The shown view under [root] whose text holds [text]. */
    private fun shownWithText(root: View, text: String): View? = when {
        // A hidden view prunes its whole subtree, so text under a hidden parent never matches.
        !root.isShown -> null
        root is TextView && text in root.text.toString() -> root
        // The search is depth-first and returns the first match in child order.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { shownWithText(root.getChildAt(it), text) }
        else -> null
    }
}
