package com.solranex.jobs.books

import com.solranex.stubs.server.waitUntil
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.solranex.Navigator
import com.solranex.R
import com.solranex.navigation.impl.MainRouter
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Job 12: a complaint about a book (tag -511 with the book id, as the details' options open it):
 * the reader picks a reason, writes a comment, then gives name and e-mail and sends it.
 */
@RunWith(RobolectricTestRunner::class)
class BookComplaintJobTest {

    private val reader = SignedInReader()

    @After
    fun tearDown() = reader.stop()

    @Test
    fun readerSendsAComplaintAboutABook() {
        val main = reader.startMain()
        MainRouter().handleNavigateAction(Navigator.Action(Pair(101, -1), Navigator.NAVIGATE_TO_NEW_COMPLAIN_DIALOG), main)
        waitUntil("the complaint dialog shows") { main.shown<NewBookComplaintDialogFragment>()?.view != null }

        val form = main.shown<NewBookComplaintDialogFragment>()!!.requireView()
        // the reasons come once the book is loaded; the reader picks the first (wrong status)
        val reasons = form.findViewById<AutoCompleteTextView>(R.id.complaintTypeDropdown)
        waitUntil("the reasons") { (reasons.adapter?.count ?: 0) > 0 }
        reasons.onItemClickListener.onItemClick(null, reasons, 0, 0)
        form.findViewById<EditText>(R.id.comment).setText("The book is finished, not in progress.")
        form.findViewById<View>(R.id.send).performClick()

        waitUntil("the sender form shows") { main.shown<NewBookComplaintSenderFragment>()?.view != null }
        val sender = main.shown<NewBookComplaintSenderFragment>()!!.requireView()
        sender.findViewById<EditText>(R.id.name).setText("Test Reader")
        sender.findViewById<EditText>(R.id.email).setText("reader@example.org")
        sender.findViewById<View>(R.id.send).performClick()

        // the sign-in's welcome toast came first
        waitUntil("the success toast") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.report_book_success_message) }
        assertEquals(main.getString(R.string.report_book_success_message), ShadowToast.getTextOfLatestToast())
    }
}
