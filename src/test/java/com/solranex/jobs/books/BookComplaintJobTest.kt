package com.solranex.jobs.books

import com.solranex.stubs.server.tap
import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.waitUntil
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.navigation.impl.MainRouter
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A complaint about a book from its details' options (tag -511 with the book id): the reader
 * picks a reason, writes a comment, then gives name and e-mail and sends it.
 */
@RunWith(RobolectricTestRunner::class)
class BookComplaintJobTest {

    private val reader = SignedInReader()

    @After
    fun tearDown() = reader.stop()

    @Test
    fun readerSendsAComplaintAboutABook() {
        val main = reader.startMain()
        MainRouter().handleNavigateAction(Navigator.Action(101, Navigator.BOOK_DESCRIPTION), main)
        waitUntil("the details show the title", rounds = 300) { main.shown<BookDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.rowWithText("The Lighthouse Keeper") == true }
        scrollAndTap(main.shown<BookDetailsFragment>()!!.requireView().findViewById(R.id.options))
        waitUntil("the options show") { main.shown<BookDetailsOptionsDialogFragment>()?.view != null }
        tap(main.shown<BookDetailsOptionsDialogFragment>()!!.requireView().findViewById(R.id.complain))
        waitUntil("the complaint dialog shows") { main.shown<NewBookComplaintDialogFragment>()?.view != null }

        val form = main.shown<NewBookComplaintDialogFragment>()!!.requireView()
        // the reasons come once the book is loaded; the reader picks the first (wrong status)
        val reason = main.getString(R.string.report_types_wrong_status)
        waitUntil("the reasons") { (form.findViewById<android.widget.AutoCompleteTextView>(R.id.complaintTypeDropdown).adapter?.count ?: 0) > 0 }
        tap(form.findViewById(R.id.complaintTypeDropdown))
        tap(shadowOf(reader.app).latestPopupWindow.contentView.rootView.withText(reason)!!)
        waitUntil("the reason is chosen") { form.findViewById<EditText>(R.id.complaintTypeDropdown).text.toString() == reason }
        form.findViewById<EditText>(R.id.comment).setText("The book is finished, not in progress.")
        scrollAndTap(form.findViewById<View>(R.id.send))

        waitUntil("the sender form shows") { main.shown<NewBookComplaintSenderFragment>()?.view != null }
        val sender = main.shown<NewBookComplaintSenderFragment>()!!.requireView()
        // the second step covers the first (its Cancel beside the Send just tapped), and its own Send is on screen
        val visible = { v: View -> Rect().also { v.getGlobalVisibleRect(it) } }
        waitUntil("the second step covers the first") { visible(sender).contains(visible(form.findViewById(R.id.cancel))) }
        sender.findViewById<EditText>(R.id.name).setText("Test Reader")
        sender.findViewById<EditText>(R.id.email).setText("reader@example.org")
        tap(sender.findViewById<View>(R.id.send))

        // the sign-in's welcome toast came first
        waitUntil("the success toast") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.report_book_success_message) }
        assertEquals(main.getString(R.string.report_book_success_message), ShadowToast.getTextOfLatestToast())
    }
}
