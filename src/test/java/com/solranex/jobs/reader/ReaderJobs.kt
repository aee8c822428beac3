package com.solranex.jobs.reader

import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.goOnline
import com.solranex.stubs.server.waitUntil
import android.content.Intent
import android.webkit.WebView
import com.solranex.App
import com.solranex.R
import com.solranex.reader.ReaderActivity
import com.solranex.reader.fragment.ReaderPageFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The html the reader's first page shows, once the chapter file the reader downloaded reaches its WebView. */
fun shownText(reader: ReaderActivity): String {
    var shown: String? = null
    waitUntil("the first page's text") {
        val page = reader.supportFragmentManager.findFragmentByTag("f0") as? ReaderPageFragment
        shown = page?.view?.let { shadowOf(it.findViewById<WebView>(R.id.readerFragmentWeb)).lastLoadDataWithBaseURL?.data }
        shown != null
    }
    return shown!!
}

/** The reader as the router's BOOK_READER action starts it; the system binds its media browsers to the app's media services. */
fun openReader(app: App, bookId: Int): ReaderActivity {
    // the phone is online
    goOnline(app)
    bindMediaServices(app)
    val intent = Intent(app, ReaderActivity::class.java).putExtra("BOOK_ID", bookId)
    return Robolectric.buildActivity(ReaderActivity::class.java, intent).setup().get()
}
