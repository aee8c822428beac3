package com.solranex.jobs.home

import android.view.View
import android.view.ViewGroup
import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.tap
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R
import com.solranex.jobs.books.shown
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2
import com.solranex.view.fragment.CatalogFragment
import com.solranex.view.fragment.MainPageFragment
import com.solranex.viewmodel.viewObject.SyncVO
import com.solranex.widget.DropdownView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main screen as a signed-in reader reaches it from the launcher: the showcase page with its widgets, the side
 * menu behind the app bar's menu button, and the catalog of a genre chosen in the showcase's genre drop-down.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    private lateinit var h: Harness

    @Before
    fun setUp() {
        h = Harness()
    }

    @After
    fun tearDown() {
        h.close()
    }

    private fun showcase(): MainPageFragment {
        h.waitFor("the showcase page") { page() != null }
        return page()!!
    }

    private fun page() = h.activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as? MainPageFragment

    @Test
    fun showcaseWidgetsShowOnTheMainScreen() {
        val list = showcase().requireView().findViewById<RecyclerView>(R.id.recyclerShowcase)

        // the replacement's show-case: "Top" holds every book, the most viewed first
        h.waitFor("the showcase widgets") { "Top" in h.texts(list) }
        val books = list.findViewById<RecyclerView>(R.id.recyclerWidget)
        h.waitFor("the widget's books") { books.adapter?.itemCount == 3 }

        // a tap on a book's card opens its preview
        tap(shown("The Lighthouse Keeper", books)!!)
        h.waitFor("the book's preview") { h.activity.shown<BookPreviewDialogFragment2>()?.view != null }
    }

    /** The shown view of the screen (or of [under]) that shows [text]. */
    private fun shown(text: String, under: View = h.activity.window.decorView): View? = when {
        !under.isShown -> null
        under is TextView && under.text.toString() == text -> under
        under is ViewGroup -> (0 until under.childCount).firstNotNullOfOrNull { shown(text, under.getChildAt(it)) }
        else -> null
    }

    private fun catalogShows(book: String) {
        h.waitFor("the catalog") { h.activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is CatalogFragment }
        val found = h.activity.findViewById<RecyclerView>(R.id.recyclerFoundBooks)
        h.waitFor("the catalog's books") { book in h.texts(found) }
    }

    @Test
    fun menuButtonOpensTheSideMenuWhoseGenreOpensItsCatalog() {
        showcase()
        val drawer = h.activity.binding.drawerLayout
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        tap(h.activity.binding.appBarMain.iconMenu)

        h.waitFor("the side menu opens") {
            // the frames a screen draws move the sliding drawer (Robolectric draws none)
            drawer.computeScroll()
            drawer.isDrawerOpen(GravityCompat.START)
        }
        for (item in listOf(R.id.drawerLibrary, R.id.drawerGenres, R.id.drawerCollections, R.id.drawerFeedBack)) {
            assertTrue(h.activity.resources.getResourceEntryName(item), h.activity.findViewById<View>(item).isShown)
        }
        // the account's items wait in their own sub-menu
        assertFalse(h.activity.findViewById<View>(R.id.drawerLogOut).isShown)

        tap(h.activity.findViewById(R.id.drawerGenres))
        h.waitFor("the genres list") { shown("Romance") != null }
        tap(shown("Romance")!!)
        catalogShows("Autumn Letters")

        // back with the side menu open closes it, and the page under it stays
        tap(h.activity.binding.appBarMain.iconMenu)
        h.waitFor("the side menu opens again") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        h.activity.onBackPressed()
        h.waitFor("the side menu closes") { drawer.computeScroll(); !drawer.isDrawerOpen(GravityCompat.START) }
        assertTrue(h.activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is CatalogFragment)
    }

    @Test
    fun aGenresCatalogOffersEachSortOnceAndTheRatingsPeriods() {
        showcase()
        tap(h.activity.binding.appBarMain.iconMenu)
        h.waitFor("the side menu opens") { h.activity.binding.drawerLayout.run { computeScroll(); isDrawerOpen(GravityCompat.START) } }
        tap(h.activity.findViewById(R.id.drawerGenres))
        h.waitFor("the genres list") { shown("Romance") != null }
        tap(shown("Romance")!!)
        catalogShows("Autumn Letters")

        // rating, bestsellers, newest, popular, comments; the default sort, by rating, offers its periods
        assertEquals(5, h.activity.findViewById<Spinner>(R.id.spFilterCollection).adapter.count)
        assertTrue(h.activity.findViewById<View>(R.id.spFilterPeriod).isShown)
    }

    @Test
    fun genreChosenInTheShowcaseOpensItsCatalog() {
        val dropdown = showcase().requireView().findViewById<DropdownView>(R.id.genres_dropdown)
        // the first sync stores the genres; the showcase reads them when the reader comes back to it
        val sync = h.injected<SyncVO>("syncVO")
        h.waitFor("the first sync") { !sync.isInProgress }
        h.controller.pause().resume()
        h.waitFor("the genres") { (dropdown.entries.adapter?.itemCount ?: 0) > 0 }

        scrollAndTap(dropdown.findViewById(R.id.dropdown_selected_text))
        h.waitFor("the genre entries show") { "Romance" in h.texts(dropdown.entries) }
        scrollAndTap(shown("Romance", dropdown.entries)!!)

        catalogShows("Autumn Letters")
        val found = h.activity.findViewById<RecyclerView>(R.id.recyclerFoundBooks)
        assertFalse(h.texts(found).toString(), "The Lighthouse Keeper" in h.texts(found))

        // the filters: reset and applied, every genre's books show
        tap(h.activity.findViewById(R.id.fabSearch))
        tap(h.activity.findViewById(R.id.bClearFilter))
        tap(h.activity.findViewById(R.id.ivCollapseGenres))
        catalogShows("The Lighthouse Keeper")
    }
}
