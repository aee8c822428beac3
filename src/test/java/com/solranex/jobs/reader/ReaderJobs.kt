package com.solranex.jobs.reader

import com.solranex.jobs.books.named
import com.solranex.jobs.books.withText
import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.goOnline
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import androidx.lifecycle.ViewModelProvider
import com.solranex.ui.reader.ReaderViewModel
import android.content.Intent
import android.webkit.WebView
import com.solranex.App
import com.solranex.R
import androidx.viewpager2.widget.ViewPager2
import com.solranex.reader.ReaderActivity
import com.solranex.reader.fragment.ReaderPageFragment
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The pager's page fragment at the position, tagged "f" plus the page's item id. */
fun pageAt(reader: ReaderActivity, position: Int): ReaderPageFragment? =
    reader.findViewById<ViewPager2>(R.id.readerMainViewPager).adapter?.let { reader.supportFragmentManager.findFragmentByTag("f" + it.getItemId(position)) } as? ReaderPageFragment

/** The html the reader's first page shows, once the chapter file the reader downloaded reaches its WebView. */
fun shownText(reader: ReaderActivity): String {
    var shown: String? = null
    waitUntil("the first page's text") {
        val page = pageAt(reader, 0)
        shown = page?.view?.let { shadowOf(it.findViewById<WebView>(R.id.readerFragmentWeb)).lastLoadDataWithBaseURL?.data }
        shown != null
    }
    return shown!!
}

/** The reader as the router's BOOK_READER action starts it (a site's audio link adds OPEN_AUDIO); the system binds its media browsers to the app's media services. */
fun openReader(app: App, bookId: Int, openAudio: Boolean = false): ReaderActivity = startReader(app, bookId, openAudio).get()

/** [openReader]'s reader with its lifecycle, for a test that leaves it. */
fun startReader(app: App, bookId: Int, openAudio: Boolean = false): ActivityController<ReaderActivity> {
    // the phone is online
    goOnline(app)
    bindMediaServices(app)
    val intent = Intent(app, ReaderActivity::class.java).putExtra("BOOK_ID", bookId)
    if (openAudio) intent.putExtra("BOOK_PAGE", 0).putExtra("OPEN_AUDIO", true)
    return Robolectric.buildActivity(ReaderActivity::class.java, intent).setup()
}

/** The toolbar's Listen as a finger reaches it, once the reader knows whether the book has audio: the overflow button, then "Listen" in its menu. */
fun tapListen(reader: ReaderActivity) {
    val viewModel = ViewModelProvider(reader)[ReaderViewModel::class.java]
    waitUntil("the book's audio availability") { viewModel.isContainsAudio() != null }
    val more = reader.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description)
    tap(reader.window.decorView.named(more).single())
    val menu = shadowOf(reader.application).latestPopupWindow.contentView.rootView
    tap(menu.withText("Listen")!!)
}
