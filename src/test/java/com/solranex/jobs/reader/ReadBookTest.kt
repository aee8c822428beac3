package com.solranex.jobs.reader

import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.solranex.App
import com.solranex.stubs.server.DevServer
import com.solranex.R
import com.solranex.reader.fragment.ReaderPageFragment
import com.solranex.model.storage.ChaptersStorage
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import com.solranex.stubs.server.signIn
import com.solranex.stubs.server.injected
import com.solranex.model.NetworkStateProvider
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.viewmodel.viewObject.BaseVO
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO
import com.solranex.stubs.server.started
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import com.solranex.view.activity.MainActivity
import android.view.View
import android.net.Uri
import android.database.sqlite.SQLiteDatabase
import com.solranex.data.database.Database
import android.webkit.WebView
import com.solranex.jobs.books.shown
import com.solranex.view.browser.BrowserPurchaseFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reader opened as the router's BOOK_READER action opens it shows the book's chapters and the first one's text from the REST replacement; a locked chapter's buy button opens the checkout on the main screen. */
@RunWith(RobolectricTestRunner::class)
class ReadBookTest {
    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun theReaderPagesThroughTheBooksChapters() {
        val reader = openReader(app, 102)
        val pager = reader.findViewById<ViewPager2>(R.id.readerMainViewPager)

        var page: ReaderPageFragment? = null
        waitUntil("the first page") {
            page = pageAt(reader, 0)
            page?.readerPageVO != null
        }

        // two chapters, each followed by its ad slot
        assertEquals(4, pager.adapter?.itemCount)
        assertEquals(1021, page?.readerPageVO?.chapter?.id)

        // the chapter file the app downloaded, decrypted and unzipped reaches the page's WebView
        assertTrue(shownText(reader).contains("<p>Dear friend, the leaves have started to fall.</p>"))
        // the retry and exit buttons of the failure blocks stay hidden while the book reads
        assertFalse(reader.findViewById<View>(R.id.readerRetryGetData).isShown)
        assertFalse(reader.findViewById<View>(R.id.readerExit).isShown)
    }

    @Test
    fun aChapterOpenedWhileTheServerIsOutOfReachIsKeptAsTheBookmark() {
        signIn(app)
        val reader = openReader(app, 101)
        val pager = reader.findViewById<ViewPager2>(R.id.readerMainViewPager)
        waitUntil("the chapters") { (pager.adapter?.itemCount ?: 0) > 2 }
        // the server is out of reach, so the bookmark can't be sent
        server.api.stop()
        // the reader picks the second chapter, as a tap on its row in the contents does
        reader.openText(1012)
        waitUntil("the bookmark on the phone") { storedChapter(101) == 1012 }
    }

    /** The chapter of the book's bookmark in the phone's store, 0 while it has none. */
    private fun storedChapter(bookId: Int): Int {
        val file = app.getDatabasePath(Database.DATABASE_FILENAME)
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("select chapter_id from bookmarks where book_id = ?", arrayOf(bookId.toString())).use { if (it.moveToFirst()) it.getInt(0) else 0 }
        }
    }

    @Test
    fun aLockedChaptersBuyButtonOpensTheCheckout() {
        val token = signIn(app).getUser()!!.token
        // the reader rents 101, so its chapters are open: 103 is neither bought nor rented
        val screen = startReader(app, 103)
        val reader = screen.get()
        val pager = reader.findViewById<ViewPager2>(R.id.readerMainViewPager)
        waitUntil("the chapters") { (pager.adapter?.itemCount ?: 0) > 2 }
        // the reader turns to the second chapter, past the free one and its ad slot
        pager.setCurrentItem(2, false)
        var buy: View? = null
        waitUntil("the buy block") {
            buy = pageAt(reader, 2)?.view?.findViewById(R.id.btn_buy)
            buy?.isShown == true
        }
        tap(buy!!)
        // as the system starts it: the reader pauses, the main screen comes up, then the reader stops
        screen.pause()
        val main = Robolectric.buildActivity(MainActivity::class.java, started(app, MainActivity::class.java)).setup().get()
        screen.stop()
        var web: WebView? = null
        waitUntil("the checkout") { web = main.shown<BrowserPurchaseFragment>()?.view?.findViewById(R.id.wv_browser); web != null }
        // the site signs the user in by his token and goes on to the book's checkout
        val loaded = Uri.parse(shadowOf(web).lastLoadedUrl)
        assertEquals(token, loaded.getQueryParameter("token"))
        assertTrue(loaded.toString(), loaded.getQueryParameter("url")!!.endsWith("android-buy/buy-book?bookId=103"))
    }

    @Test
    fun anotherBookInTheReaderLetsTheFirstBooksObjectsGo() {
        val first = startReader(app, 102)
        val vo = injected<BookReaderVO>(first.get(), "bookReaderVO")
        waitUntil("the book's adverts") { vo.advertProvider != null }
        val dropped = listOf<BaseVO>(vo.bookDescriptionReader, vo.advertProvider, injected<CommentsMainVO>(vo, "commentsMainVO").commentedObjectVOInterface as BaseVO)
        first.pause().stop().destroy()
        openReader(app, 103)
        waitUntil("the second book") { vo.bookDescriptionReader !== dropped[0] }
        // the phone loses its connection: the first book's objects no longer follow it
        injected<NetworkStateProvider>(vo, "networkStateProvider").networkState.networkType = "NONE"
        dropped.forEach { assertTrue(it.javaClass.simpleName, it.isNetworkConnected) }
    }

    @Test
    fun aLongChapterInRussianReadsWhole() {
        // a chapter file is read in 8 KB pieces: a letter of two bytes may fall across two of them
        val html = "<p>" + "Дорогой друг, листья начали падать. ".repeat(400) + "</p>"
        val file = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(html.toByteArray()) } }
        assertEquals(html, ChaptersStorage.decompress(file.toByteArray()))
    }
}
