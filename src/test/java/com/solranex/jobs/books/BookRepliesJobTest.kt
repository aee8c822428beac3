package com.solranex.jobs.books

import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.FragmentNewBookReplyBinding
import com.solranex.navigation.impl.MainRouter
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The replies under a book's details show the server's replies; the reader writes one
 * from the new-reply button, the server stores it and the list shows it.
 */
@RunWith(RobolectricTestRunner::class)
class BookRepliesJobTest {

    private val reader = SignedInReader()

    @After
    fun tearDown() = reader.stop()

    @Test
    fun readerReadsAndWritesAReply() {
        val main = reader.startMain()
        MainRouter().handleNavigateAction(Navigator.Action(101, Navigator.BOOK_DESCRIPTION), main)
        val details = { main.shown<BookDetailsFragment>()?.view }
        waitUntil("the server's reply shows") { details()?.findViewById<RecyclerView>(R.id.recycler_view)?.rowWithText("Thank you for reading!") == true }

        // the button shows once the list is scrolled down to the replies
        details()!!.findViewById<RecyclerView>(R.id.recycler_view).scrollBy(0, 10)
        tap(details()!!.findViewById<View>(R.id.newReplyButton))
        waitUntil("the reply dialog shows") { main.shown<NewBookReplyDialogFragment>()?.view != null }
        val dialog = DataBindingUtil.getBinding<FragmentNewBookReplyBinding>(main.shown<NewBookReplyDialogFragment>()!!.requireView())!!
        dialog.textInputLayout.editText!!.setText("A fine story.")
        tap(dialog.reply)

        waitUntil("the list shows the reply") { details()!!.findViewById<RecyclerView>(R.id.recycler_view).rowWithText("A fine story.") }
        // the server's reply stays in the list once
        assertEquals(1, details()!!.findViewById<RecyclerView>(R.id.recycler_view).rowsWithText("Thank you for reading!"))
    }
}
