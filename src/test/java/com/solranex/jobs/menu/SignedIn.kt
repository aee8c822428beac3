package com.solranex.jobs.menu

import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.useDevStage
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app set to the "dev" stage (the REST replacement); the user signs in through the app's AuthVO, then the
 * launcher (SplashActivity) opens MainActivity, which is built from the intent it started.
 */
internal class SignedIn : AutoCloseable {
    val server: ApiServer = ApiServer(ApiServer.DEFAULT_PORT).start()
    val app: App = ApplicationProvider.getApplicationContext()
    val activity: MainActivity

    init {
        useDevStage(app)
        val authVO = Robolectric.buildActivity(SplashActivity::class.java).create().get().authVO
        authVO.signIn("reader", "secret", null)
        MainScreen.waitFor(150) { authVO.getUser()?.token != null }
        shadowOf(app).clearNextStartedActivities()
        bindMediaServices(app)

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // the launch waits up to 3 s for remote config and 5 s for Branch on the main looper's clock
        MainScreen.waitFor(150) { shadowOf(app).peekNextStartedActivity() != null }
        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        var screen = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        // the signed-in user's content language, once taken, restarts the main screen (LOCALE_CHANGED)
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val restart = shadowOf(app).peekNextStartedActivity()
            if (screen.isFinishing && restart?.component?.className == MainActivity::class.java.name) {
                screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            }
        }
        activity = screen
    }

    override fun close() = server.stop()
}
