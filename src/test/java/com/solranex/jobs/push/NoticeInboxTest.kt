package com.solranex.jobs.push

import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.waitUntil
import com.solranex.stubs.server.bindMediaServices
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.ui.notice.NoticeFragment
import com.solranex.view.activity.MainActivity
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 20: the toolbar's bell on the main screen opens the notices screen; a new reader's inbox shows it is empty. */
@RunWith(RobolectricTestRunner::class)
class NoticeInboxTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    @get:Rule val server = DevServer()

    @Test
    fun theBellOpensTheNoticesOfANewReader() {
        bindMediaServices(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        main.findViewById<View>(R.id.toolbarNotificationIcon).performClick()

        waitUntil("the notices screen says there are none") {
            main.supportFragmentManager.findFragmentByTag(NoticeFragment.tag())?.view
                ?.findViewById<View>(R.id.tvNoContent)?.visibility == View.VISIBLE
        }
    }
}
