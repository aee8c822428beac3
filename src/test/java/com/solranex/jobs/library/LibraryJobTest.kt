package com.solranex.jobs.library

import androidx.recyclerview.widget.RecyclerView
import com.solranex.Navigator
import com.solranex.R
import com.solranex.ui.library.LibraryFragment
import com.solranex.ui.library.LibraryTabFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 16: a signed-in user whose library (on the server) holds a book he reads opens the library (-24) from the
 * main screen: its three shelves show as tabs, and the launch's sync brings the book onto the reading shelf.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryJobTest {
    @Test
    fun theLibraryShowsTheBookOnItsShelf() {
        // the book was put on the reading shelf (type 0) on the user's other device
        Harness { serverCall("v1/library/add?book_id=101&type=0") }.use { h ->
            h.injected<Navigator>("navigator").call(Navigator.Action(Navigator.LIBRARY))

            h.waitFor("the library shows its shelves and the book on the reading shelf") {
                val library = h.activity.supportFragmentManager.findFragmentByTag(LibraryFragment.TAG)
                // the pager's first page ("f0") is the reading shelf
                val reading = library?.childFragmentManager?.findFragmentByTag("f0") as LibraryTabFragment?
                library?.view != null
                    && h.texts(library.requireView()).containsAll(listOf("Reading", "Want to read", "Archive"))
                    && reading?.view != null
                    && "The Lighthouse Keeper" in h.texts(reading.requireView().findViewById<RecyclerView>(R.id.recyclerView))
            }
        }
    }
}
