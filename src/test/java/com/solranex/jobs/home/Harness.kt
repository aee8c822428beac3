package com.solranex.jobs.home

import com.solranex.stubs.server.injected
import com.solranex.stubs.server.launchMain
import com.solranex.stubs.server.signIn
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.useDevStage
import com.solranex.stubs.server.waitUntil
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import org.robolectric.android.controller.ActivityController

/**
 * The app set to the "dev" stage (the REST replacement); the user signs in through the app's AuthVO, then the
 * launcher (SplashActivity) opens MainActivity, which is built from the intent it started.
 */
class Harness : AutoCloseable {
    val server: ApiServer = startServer()
    val app: App = ApplicationProvider.getApplicationContext()
    val activity: MainActivity
    val controller: ActivityController<MainActivity>

    init {
        try {
            useDevStage(app)
            signIn(app)
            controller = launchMain(app)
            activity = controller.get()
        } catch (e: Throwable) {
            close()
            throw e
        }
    }

    /** MainActivity's injected member (protected or package-private in Java). */
    fun <T> injected(name: String): T = injected(activity, name)

    override fun close() = server.stop()

    fun waitFor(what: String, condition: () -> Boolean) = waitUntil(what, detail = {
        val screen = runCatching { "fragments ${activity.supportFragmentManager.fragments}; texts ${texts(activity.window.decorView)}" }
        "; ${screen.getOrNull()}"
    }, done = condition)

    /** The texts a view shows, its shown children's included. */
    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
