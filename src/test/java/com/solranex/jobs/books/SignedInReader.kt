package com.solranex.jobs.books

import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.useDevStage
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.preferences.SharedSettingsStore
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.BindException
import java.time.Duration

/**
 * The device of a reader signed in as "reader" through the app's AuthVO, with the
 * app set to the REST replacement as the start command sets it.
 */
class SignedInReader {

    val app: App = ApplicationProvider.getApplicationContext()
    val server: ApiServer = bindServer()

    init {
        // the device is online
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // The system binds the screens' media browsers to the app's media services.
        bindMediaServices(app)
        useDevStage(app)
        SharedSettingsStore(app).baseUrl = server.baseUrl
        // the reader signs in through the app's AuthVO (the launch reads the session it stores)
        val authVO = Robolectric.buildActivity(SplashActivity::class.java).create().get().authVO
        authVO.signIn("reader", "secret", null)
        check(waitFor { authVO.getUser()?.token != null }) { "the reader is not signed in" }
        shadowOf(app).clearNextStartedActivities()
    }

    /** The launcher (SplashActivity) routes the signed-in reader to MainActivity, which the system then starts. */
    fun startMain(): MainActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        check(waitFor { shadowOf(app).peekNextStartedActivity() != null }) { "the launch screen started nothing" }
        val next = shadowOf(app).nextStartedActivity
        check(next.component?.className == MainActivity::class.java.name) { "the launch screen started $next" }
        var screen = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // the signed-in user's content language, once taken, restarts the main screen (LOCALE_CHANGED)
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // the restart may come after another start (a link the old screen passed on)
            if (screen.isFinishing) generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == MainActivity::class.java.name }
                ?.let { screen = Robolectric.buildActivity(MainActivity::class.java, it).setup().get() }
        }
        return screen
    }

    /** Lets the main looper and the IO threads run until [done] holds (at most ~10 s). */
    fun waitFor(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    fun stop() {
        server.stop()
    }

    /** The stage's base URL names port 18080, which other test runs on this machine may hold for a while. */
    private fun bindServer(): ApiServer {
        repeat(600) {
            try {
                return ApiServer(ApiServer.DEFAULT_PORT).start()
            } catch (e: BindException) {
                Thread.sleep(1000)
            }
        }
        return ApiServer(ApiServer.DEFAULT_PORT).start()
    }
}

/** The fragment of type T on this screen (a dialog only while it shows), looked up through child fragments too. */
inline fun <reified T : Fragment> FragmentActivity.shown(): T? = fragmentsOf(supportFragmentManager)
    .filterIsInstance<T>().firstOrNull { it.isAdded && (it !is DialogFragment || it.dialog?.isShowing == true) }

fun fragmentsOf(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragmentsOf(it.childFragmentManager) }

/** The first view under [root] whose text is [text]. */
fun View.withText(text: String): View? {
    if (this is TextView && this.text?.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
    return null
}

/** The first view of type T under (or at) this view. */
inline fun <reified T : View> View.first(): T? = firstOf(T::class.java)

fun <T : View> View.firstOf(type: Class<T>): T? {
    if (type.isInstance(this)) return type.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).firstOf(type)?.let { return it }
    return null
}

/** Lays the list out on a phone-sized area (the screens' wrap_content containers leave it no size under Robolectric). */
fun RecyclerView.onScreen(): RecyclerView = apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}
