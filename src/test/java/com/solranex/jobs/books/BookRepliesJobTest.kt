package com.solranex.jobs.books

import com.solranex.stubs.server.waitUntil
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.solranex.Navigator
import com.solranex.R
import com.solranex.navigation.impl.MainRouter
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 11: the replies under a book's details show the server's replies; the reader writes one
 * from the new-reply button and the server stores it.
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
        waitUntil("the server's reply shows") {
            val list = main.shown<BookDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view)
            list?.onScreen()?.scrollToPosition((list.adapter?.itemCount ?: 1) - 1)
            list?.onScreen()
            list?.withText("Thank you for reading!") != null
        }

        // the button shows once the list is scrolled down to the replies
        val details = main.shown<BookDetailsFragment>()!!.requireView()
        details.findViewById<RecyclerView>(R.id.recycler_view).scrollBy(0, 10)
        val newReply = details.findViewById<View>(R.id.newReplyButton)
        assertTrue(newReply.visibility == View.VISIBLE)
        newReply.performClick()
        waitUntil("the reply dialog shows") { main.shown<NewBookReplyDialogFragment>() != null }
        val dialog = main.shown<NewBookReplyDialogFragment>()!!.requireView()
        dialog.first<EditText>()!!.setText("A fine story.")
        dialog.first<MaterialButton>()!!.performClick()

        waitUntil("the server gets the reply") { serverReplies().contains("A fine story.") }
    }

    private fun serverReplies(): String = OkHttpClient().newCall(
        Request.Builder().url(reader.server.baseUrl + "v1/comments/get-parents?object_id=101&object_type=book").build()
    ).execute().use { it.body!!.string() }
}
