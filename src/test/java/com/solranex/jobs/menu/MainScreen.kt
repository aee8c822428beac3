package com.solranex.jobs.menu

import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.useDevStage
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.preferences.SharedSettingsStore
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import com.solranex.view.fragment.SettingsFragment
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The REST replacement set as the app's stage, and MainActivity started as the system starts it. */
internal object MainScreen {

    fun serve(): ApiServer {
        val server = startServer()
        try {
            val app = ApplicationProvider.getApplicationContext<App>()
            useDevStage(app)
            SharedSettingsStore(app).baseUrl = server.baseUrl
        } catch (e: Throwable) {
            server.stop()
            throw e
        }
        return server
    }

    fun start(): MainActivity {
        bindMediaServices(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    /** The app bar's menu button opens the drawer, whose settings item opens Settings (a signed-in user's drawer is longer than the test phone's screen). */
    fun settings(activity: MainActivity): SettingsFragment {
        tap(activity.findViewById(R.id.iconMenu))
        scrollAndTap(activity.findViewById(R.id.drawerSync))
        return page(activity) as SettingsFragment
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun page(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
}

/** The REST replacement served for each test: before it, stopped after. */
class Served : ExternalResource() {
    private lateinit var server: ApiServer
    override fun before() { server = MainScreen.serve() }
    override fun after() = server.stop()
}
