package com.solranex.jobs.reader

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.solranex.App
import com.solranex.R
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import com.solranex.reader.ReaderActivity
import com.solranex.reader.fragment.ReaderPageFragment
import com.solranex.service.AudioPlayerService
import com.solranex.service.ReadAloudService
import com.solranex.stubs.server.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 13: the reader opened as the router's BOOK_READER action opens it shows the book's chapters from the REST replacement. */
@RunWith(RobolectricTestRunner::class)
class ReadBookTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ApiServer(ApiServer.DEFAULT_PORT).start()
        val app = ApplicationProvider.getApplicationContext<App>()
        runBlocking { StageRepository(PrefDataStore(app)).saveCurrentStage(StageParam.DEV_STAGE) }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theReaderPagesThroughTheBooksChapters() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // the intent BaseRouter builds for Navigator.Action(-13, 102)
        // The system binds the reader's media browsers to the app's media services.
        for (service in listOf(AudioPlayerService::class.java, ReadAloudService::class.java)) {
            val component = ComponentName(app, service)
            val bind = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(component)
            val binder = Robolectric.buildService(service).create().get().onBind(bind)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, binder)
        }
        val intent = Intent(app, ReaderActivity::class.java).putExtra("BOOK_ID", 102)
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, intent).setup().get()
        val pager = reader.findViewById<ViewPager2>(R.id.readerMainViewPager)

        var page: ReaderPageFragment? = null
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            page = reader.supportFragmentManager.findFragmentByTag("f0") as? ReaderPageFragment
            if (page?.readerPageVO != null) break
            Thread.sleep(50)
        }

        // two chapters, each followed by its ad slot
        assertEquals(4, pager.adapter?.itemCount)
        assertEquals(1021, page?.readerPageVO?.chapter?.id)
    }
}
