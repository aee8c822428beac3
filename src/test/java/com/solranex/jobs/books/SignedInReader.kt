package com.solranex.jobs.books

import com.solranex.stubs.server.launchMain
import com.solranex.stubs.server.goOnline
import com.solranex.stubs.server.signIn
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.useDevStage
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.preferences.SharedSettingsStore
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity
import org.robolectric.Shadows.shadowOf

/**
 * The device of a reader signed in as "reader" through the app's AuthVO, with the
 * app set to the REST replacement as the start command sets it.
 */
class SignedInReader {

    val app: App = ApplicationProvider.getApplicationContext()
    val server: ApiServer = startServer()

    init {
        // the device is online
        goOnline(app)
        useDevStage(app)
        SharedSettingsStore(app).baseUrl = server.baseUrl
        // the reader signs in through the app's AuthVO (the launch reads the session it stores)
        signIn(app)
    }

    /** The launcher (SplashActivity) routes the signed-in reader to MainActivity, which the system then starts. */
    fun startMain(): MainActivity = launchMain(app).get()

    fun stop() {
        server.stop()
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

/** The views under (or at) this view that carry [name] as their content description. */
fun View.named(name: String): List<View> = ArrayList<View>().also { findViewsWithText(it, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }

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

/** Scrolls the list row by row, as a finger would, until a row shows [text]; false when none does. */
fun RecyclerView.rowWithText(text: String): Boolean = (0 until (adapter?.itemCount ?: 0)).any { rowShows(it, text) }

/** How many rows show [text], the list scrolled row by row. */
fun RecyclerView.rowsWithText(text: String): Int = (0 until (adapter?.itemCount ?: 0)).count { rowShows(it, text) }

private fun RecyclerView.rowShows(position: Int, text: String): Boolean {
    scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    return findViewHolderForAdapterPosition(position)?.itemView?.withText(text) != null
}
