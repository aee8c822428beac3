package com.solranex.jobs.library

import com.solranex.stubs.server.injected
import com.solranex.stubs.server.launchMain
import com.solranex.stubs.server.signIn
import com.solranex.stubs.server.started
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.useDevStage
import com.solranex.stubs.server.waitUntil
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app set to the "dev" stage (the REST replacement); the user signs in through the app's AuthVO, then the
 * launcher (SplashActivity) opens MainActivity, which is built from the intent it started.
 */
class Harness(beforeLaunch: Harness.() -> Unit = {}) : AutoCloseable {
    val server: ApiServer = startServer()
    val app: App = ApplicationProvider.getApplicationContext()
    val token: String
    val activity: MainActivity

    init {
        try {
            useDevStage(app)
            token = signIn(app).getUserToken()!!
            beforeLaunch()
            activity = launchMain(app).get()
        } catch (e: Throwable) {
            server.stop()
            throw e
        }
    }

    /** MainActivity's injected member (package-private in Java). */
    fun <T> injected(name: String): T = injected(activity, name)

    /** Sets the replacement server's state as the user's other device would. */
    fun serverCall(path: String) {
        OkHttpClient().newCall(Request.Builder().url("${server.baseUrl}$path&user_token=$token").build()).execute().close()
    }

    override fun close() {
        server.stop()
    }

    fun waitFor(what: String, condition: () -> Boolean) = waitUntil(what, detail = ::detail, done = condition)

    private fun detail(): String {
        // what the screen shows, for the message (the main screen may not be built yet)
        val screen = runCatching { "fragments ${activity.supportFragmentManager.fragments}; texts ${texts(activity.window.decorView)}" }
        return "; ${screen.getOrNull()}; toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}"
    }

    /** The texts a view shows, its children's included. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The next activity the app started of this class (others it started on the way, such as sign-in's, are passed). */
    fun started(cls: Class<*>): Intent = started(app, cls, ::detail)
}
