package com.solranex.jobs.home

import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.useDevStage
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.solranex.App
import com.solranex.shared.data.logistics.RemoteConfigLogisticsDataSource
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The app set to the "dev" stage (the REST replacement); the user signs in through the app's AuthVO, then the
 * launcher (SplashActivity) opens MainActivity, which is built from the intent it started.
 */
class Harness : AutoCloseable {
    val server: ApiServer = ApiServer(ApiServer.DEFAULT_PORT).start()
    val app: App = ApplicationProvider.getApplicationContext()
    val activity: MainActivity
    val controller: ActivityController<MainActivity>

    init {
        useDevStage(app)
        // the config service's part (its stand-in fetches nothing): the content languages on offer, and the
        // showcase, not the website, as the main page
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(
            RemoteConfigLogisticsDataSource.KEY_AVAILABLE_LANGUAGES to """[{"code":"ru"},{"code":"en"}]""",
            RemoteConfigLogisticsDataSource.KEY_WEBVIEW_REPLACES_MAIN to false))
        val authVO = Robolectric.buildActivity(SplashActivity::class.java).create().get().authVO
        authVO.signIn("reader", "secret", null)
        waitFor("signed in") { authVO.getUser()?.token != null }
        shadowOf(app).clearNextStartedActivities()

        // The system binds the screens' media browsers to the app's media services.
        bindMediaServices(app)

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // the launch waits up to 3 s for remote config and 5 s for Branch on the main looper's clock
        waitFor("the launcher opens the main screen") { shadowOf(app).peekNextStartedActivity() != null }
        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        var screen = Robolectric.buildActivity(MainActivity::class.java, main).setup()
        // the signed-in user's content language, once taken, restarts the main screen (LOCALE_CHANGED)
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val restart = shadowOf(app).peekNextStartedActivity()
            if (screen.get().isFinishing && restart?.component?.className == MainActivity::class.java.name) {
                screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            }
        }
        controller = screen
        activity = screen.get()
    }

    /** MainActivity's injected member (protected or package-private in Java). */
    fun <T> injected(name: String): T {
        val field = generateSequence<Class<*>>(activity.javaClass) { it.superclass }
            .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name } }.first()
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        return field.get(activity) as T
    }

    override fun close() {
        server.stop()
        // the config stand-in is one per JVM: later tests start without these languages again
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(RemoteConfigLogisticsDataSource.KEY_AVAILABLE_LANGUAGES to ""))
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(50)
        }
        val screen = runCatching { "fragments ${activity.supportFragmentManager.fragments}; texts ${texts(activity.window.decorView)}" }
        assertTrue("timed out waiting: $what; ${screen.getOrNull()}", condition())
    }

    /** The texts a view shows, its shown children's included. */
    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
