package com.solranex.jobs.menu

import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.useDevStage
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.preferences.SharedSettingsStore
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The REST replacement set as the app's stage, and MainActivity started as the system starts it. */
internal object MainScreen {

    fun serve(): ApiServer {
        // the fixed port is shared with other test runs on this machine: wait for it (at most ~2 min)
        var server: ApiServer? = null
        for (i in 0 until 240) {
            try {
                server = ApiServer(ApiServer.DEFAULT_PORT).start()
                break
            } catch (busy: java.net.BindException) {
                Thread.sleep(500)
            }
        }
        server!!
        val app = ApplicationProvider.getApplicationContext<App>()
        useDevStage(app)
        SharedSettingsStore(app).baseUrl = server.baseUrl
        return server
    }

    fun start(): MainActivity {
        bindMediaServices(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets IO threads answer: advances the main looper until the condition holds (at most ~rounds/10 s). */
    fun waitFor(rounds: Int = 100, condition: () -> Boolean): Boolean {
        for (i in 0 until rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }

    fun page(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
}
