/*
 * Opens a book's details over the signed-in reader's main screen through MainRouter, then taps the
 * header's like, add-to-library and options buttons and waits for each to react; a second test
 * calls authorNames directly on a bare TextView. SignedInReader starts the stub server and signs
 * in when constructed, and the @After stop shuts that server down.
 */
package com.solranex.jobs.books

import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.waitUntil
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.navigation.impl.MainRouter
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment
import com.solranex.ui.bookdetails.authorNames
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Book details (tag -16 with the "book_id" option, as a link with open_details=1 opens
 * them) show the book of the server; the header's like and add-to-library buttons store the reader's
 * choice, and its options button opens the options.
 */
@RunWith(RobolectricTestRunner::class)
class BookDetailsJobTest {

    private val reader = SignedInReader()

    @After
    fun tearDown() = reader.stop()

    @Test
    fun detailsShowTheBookAndItsButtonsAnswerAFinger() {
        val main = reader.startMain()

        // The book id is given only through the "book_id" option map, with no numeric id argument.
        MainRouter().handleNavigateAction(Navigator.Action(null, false, Navigator.BOOK_DESCRIPTION, mapOf("book_id" to "101")), main)

        // rowWithText scrolls the list row by row, so the title is found even when its row starts
        // off screen; 300 rounds allow for the first load from the server.
        waitUntil("the details show the title", rounds = 300) { main.shown<BookDetailsFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.rowWithText("The Lighthouse Keeper") == true }
        val details = main.shown<BookDetailsFragment>()!!.requireView()

        val like = details.findViewById<ImageView>(R.id.likeBook)
        val add = details.findViewById<ImageView>(R.id.add_to_library)
        // The current drawables are captured before any tap so the waits can compare by identity
        // and tell that the icon itself changed, not only the activated flag.
        val (likeIcon, addIcon) = like.drawable.current to add.drawable.current
        scrollAndTap(like)
        // the button shows its activated state with another icon
        waitUntil("the book is liked") { like.isActivated && like.drawable.current !== likeIcon }
        // The add button is tapped only after the like is confirmed, so a failing wait names the
        // button that did not react.
        scrollAndTap(add)
        waitUntil("the book is in the library") { add.isActivated && add.drawable.current !== addIcon }
        scrollAndTap(details.findViewById(R.id.options))
        waitUntil("the options dialog shows") { main.shown<BookDetailsOptionsDialogFragment>() != null }
    }

    @Test
    fun theHeaderShowsTheAuthorsWhenItIsBoundAgainWithThem() {
        // Binding with null first and then with one name checks that a view emptied by the null
        // bind becomes visible again.
        val authors = TextView(ApplicationProvider.getApplicationContext())
        authorNames(authors, null)
        authorNames(authors, listOf("Anna Writer"))
        assertEquals(View.VISIBLE, authors.visibility)
    }
}
