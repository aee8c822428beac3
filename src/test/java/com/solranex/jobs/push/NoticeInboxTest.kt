package com.solranex.jobs.push

import com.solranex.stubs.server.useDevStage
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.databinding.ActivityAuthBinding
import com.solranex.stubs.server.ApiServer
import com.solranex.ui.notice.NoticeFragment
import com.solranex.view.activity.AuthActivity
import com.solranex.view.activity.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job 20: the toolbar's bell on the main screen opens the notices that the sign-in's synchronization fetched. */
@RunWith(RobolectricTestRunner::class)
class NoticeInboxTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        useDevStage(app)
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theBellListsTheSignedInReadersNotices() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val content = auth.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // what the sign-in form's button calls with the typed login and password
        DataBindingUtil.getBinding<ActivityAuthBinding>(content)!!.login!!.signIn("reader", "secret", null)
        waitUntil("the sign-in leads to the main screen") {
            shadowOf(app).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name
        }

        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        main.findViewById<View>(R.id.toolbarNotificationIcon).performClick()

        waitUntil("the reader's two notices are listed") {
            val list = main.supportFragmentManager.findFragmentByTag(NoticeFragment.tag())?.view
                ?.findViewById<RecyclerView>(R.id.noticeRecyclerView)
            list?.visibility == View.VISIBLE && list.adapter?.itemCount == 2
        }
    }
}
