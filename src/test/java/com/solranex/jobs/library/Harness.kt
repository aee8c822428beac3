package com.solranex.jobs.library

import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.useDevStage
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app set to the "dev" stage (the REST replacement); the user signs in through the app's AuthVO, then the
 * launcher (SplashActivity) opens MainActivity, which is built from the intent it started.
 */
class Harness(beforeLaunch: Harness.() -> Unit = {}) : AutoCloseable {
    val server: ApiServer = ApiServer(ApiServer.DEFAULT_PORT).start()
    val app: App = ApplicationProvider.getApplicationContext()
    val token: String
    val activity: MainActivity

    init {
        useDevStage(app)
        val authVO = Robolectric.buildActivity(SplashActivity::class.java).create().get().authVO
        authVO.signIn("reader", "secret", null)
        waitFor("signed in") { authVO.getUser()?.token != null }
        token = authVO.getUserToken()!!
        shadowOf(app).clearNextStartedActivities()
        beforeLaunch()

        // The system binds the screens' media browsers to the app's media services.
        bindMediaServices(app)

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // the launch waits up to 3 s for remote config and 5 s for Branch on the main looper's clock
        waitFor("the launcher opens the main screen") { shadowOf(app).peekNextStartedActivity() != null }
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

    /** MainActivity's injected member (package-private in Java). */
    fun <T> injected(name: String): T {
        val field = generateSequence<Class<*>>(activity.javaClass) { it.superclass }
            .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name } }.first()
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        return field.get(activity) as T
    }

    /** Sets the replacement server's state as the user's other device would. */
    fun serverCall(path: String) {
        OkHttpClient().newCall(Request.Builder().url("${server.baseUrl}$path&user_token=$token").build()).execute().close()
    }

    override fun close() {
        server.stop()
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(50)
        }
        // what the screen shows, for the message (the main screen may not be built yet)
        val screen = runCatching { "fragments ${activity.supportFragmentManager.fragments}; texts ${texts(activity.window.decorView)}" }
        assertTrue("timed out waiting: $what; ${screen.getOrNull()}; toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}", condition())
    }

    /** The texts a view shows, its children's included. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The next activity the app started of this class (others it started on the way, such as sign-in's, are passed). */
    fun started(cls: Class<*>): Intent {
        var found: Intent? = null
        waitFor("${cls.simpleName} is started") {
            while (found == null) {
                val next = shadowOf(app).nextStartedActivity ?: break
                if (next.component?.className == cls.name) found = next
            }
            found != null
        }
        return found!!
    }
}
