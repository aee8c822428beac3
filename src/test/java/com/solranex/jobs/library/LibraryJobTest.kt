package com.solranex.jobs.library

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solranex.stubs.server.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowPopupMenu
import com.solranex.R
import com.solranex.ui.library.LibraryFragment
import com.solranex.ui.library.LibraryTabFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A signed-in user whose library (on the server) holds a book he reads opens the library from the app
 * bar: its three shelves show as tabs, and the launch's sync brings the book onto the reading shelf, where a tap on it opens
 * its preview.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryJobTest {
    @Test
    fun theLibraryShowsTheBookOnItsShelf() {
        // the book was put on the reading shelf (type 0) on the user's other device
        Harness { serverCall("v1/library/add?book_id=101&type=0") }.use { h ->
            tap(h.activity.findViewById(R.id.library))

            h.waitFor("the library shows its shelves and the book on the reading shelf") {
                val library = h.activity.supportFragmentManager.findFragmentByTag(LibraryFragment.TAG)
                // the pager's first page ("f0") is the reading shelf
                val reading = library?.childFragmentManager?.findFragmentByTag("f0") as LibraryTabFragment?
                library?.view != null
                    && h.texts(library.requireView()).containsAll(listOf("Reading", "Want to read", "Archive"))
                    && reading?.view != null
                    && "The Lighthouse Keeper" in h.texts(reading.requireView().findViewById<RecyclerView>(R.id.recyclerView))
            }

            // one separator after the rating and one before the new pages, none doubled
            val library = h.activity.supportFragmentManager.findFragmentByTag(LibraryFragment.TAG)!!
            val reading = library.childFragmentManager.findFragmentByTag("f0")!!.requireView()
            val scores = reading.findViewById<TextView>(R.id.scores)
            assertEquals(scores.text.toString(), 2, scores.text.count { it == '·' })

            // a tap on the book opens its preview
            tap(reading.findViewById(R.id.flCard))
            h.waitFor("the book's preview") { h.activity.supportFragmentManager.findFragmentByTag("book_preview_dialog_2") != null }

            // the sort button offers the library's orders
            tap(h.activity.findViewById(R.id.floatingActionButton))
            h.waitFor("the sort menu") { ShadowPopupMenu.getLatestPopupMenu() != null }
            assertNotNull(ShadowPopupMenu.getLatestPopupMenu().menu.findItem(R.id.menu_action_last_read))
        }
    }
}
