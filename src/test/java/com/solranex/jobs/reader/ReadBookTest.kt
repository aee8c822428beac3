package com.solranex.jobs.reader

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.solranex.App
import com.solranex.R
import com.solranex.reader.fragment.ReaderPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 13: the reader opened as the router's BOOK_READER action opens it shows the book's chapters and the first one's text from the REST replacement. */
@RunWith(RobolectricTestRunner::class)
class ReadBookTest {
    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun theReaderPagesThroughTheBooksChapters() {
        val reader = openReader(app, 102)
        val pager = reader.findViewById<ViewPager2>(R.id.readerMainViewPager)

        var page: ReaderPageFragment? = null
        waitFor {
            page = reader.supportFragmentManager.findFragmentByTag("f0") as? ReaderPageFragment
            page?.readerPageVO != null
        }

        // two chapters, each followed by its ad slot
        assertEquals(4, pager.adapter?.itemCount)
        assertEquals(1021, page?.readerPageVO?.chapter?.id)

        // the chapter file the app downloaded, decrypted and unzipped reaches the page's WebView
        val web = shadowOf(page!!.requireView().findViewById<WebView>(R.id.readerFragmentWeb))
        waitFor { web.lastLoadDataWithBaseURL != null }
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("<p>Dear friend, the leaves have started to fall.</p>"))
    }
}
