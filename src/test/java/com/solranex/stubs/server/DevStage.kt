package com.solranex.stubs.server

import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.graphics.Picture
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageParam
import com.solranex.domain.apiurl.StageRepository
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import com.solranex.viewmodel.viewObject.AuthVO
import java.net.BindException
import java.time.Duration
import java.util.WeakHashMap
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

/**
 * Sets the app's stage setting to "dev" (the REST replacement). The main looper keeps running meanwhile: the
 * app's start may be writing the same DataStore from the main thread (the device id Galvenor hands over), and a
 * test that blocks that thread would hold both writes.
 */
@OptIn(DelicateCoroutinesApi::class)
fun useDevStage(context: Context) {
    val save = GlobalScope.launch(Dispatchers.IO) { StageRepository(PrefDataStore(context)).saveCurrentStage(StageParam.DEV_STAGE) }
    while (!save.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The REST replacement for each test, with the app's stage set to it: started before the test, stopped after. */
class DevServer : ExternalResource() {
    lateinit var api: ApiServer

    override fun before() {
        api = startServer()
        try {
            useDevStage(ApplicationProvider.getApplicationContext<Context>())
        } catch (e: Throwable) {
            api.stop()
            throw e
        }
    }

    override fun after() = api.stop()
}

/** Binds the media browsers to the app's media services, as the system does (Robolectric hands them no binder). */
fun bindMediaServices(context: Context) {
    val browse = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setPackage(context.packageName)
    for (info in context.packageManager.queryIntentServices(browse, 0)) {
        val component = ComponentName(info.serviceInfo.packageName, info.serviceInfo.name)
        val bind = Intent(browse.action).setComponent(component)
        val service = Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service::class.java)).create()
        services.getOrPut(context) { mutableMapOf() }[info.serviceInfo.name] = RunningService(service, bound = true)
        shadowOf(context as Application).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.get().onBind(bind))
    }
}

/** A service that runs: bound by the media browsers (it lives while bound) or started by the app. */
private class RunningService(val controller: ServiceController<out Service>, val bound: Boolean) { var startId = 0 }

/** The app's running services by class name, for each app (a test's app is a new one). */
private val services = WeakHashMap<Context, MutableMap<String, RunningService>>()

/**
 * The system's part for the services the app starts (startService, startForegroundService): one not running is
 * created, each start intent is given to it as its start command, and a started one that stopped itself is destroyed.
 */
fun runStartedServices(app: Application) {
    val running = services.getOrPut(app) { mutableMapOf() }
    running.entries.removeAll { (_, s) -> (!s.bound && shadowOf(s.controller.get()).isStoppedBySelf).also { if (it) s.controller.destroy() } }
    generateSequence { shadowOf(app).nextStartedService }.forEach { intent ->
        val name = intent.component?.className ?: return@forEach
        val service = running.getOrPut(name) {
            RunningService(Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create(), bound = false)
        }
        service.controller.withIntent(intent).startCommand(0, ++service.startId)
    }
}

/**
 * Runs the main looper, drawing the shown screens as the phone draws each frame and running the services the app
 * started, and lets worker threads (Rx, coroutines, the server) work until [done] holds, at most [rounds] x 100 ms of the clock.
 */
fun waitUntil(what: String, rounds: Int = 150, detail: () -> String = { "" }, done: () -> Boolean) {
    for (i in 0 until rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        runStartedServices(ApplicationProvider.getApplicationContext())
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach { drawFrame(it.window.decorView) }
        if (done()) return
        Thread.sleep(50)
    }
    assertTrue("timed out waiting: $what${detail()}", done())
}

/** Starts the REST replacement on its port, waiting while another run on this machine holds the port. */
fun startServer(): ApiServer {
    for (i in 0 until 120) {
        try {
            return ApiServer(ApiServer.DEFAULT_PORT).start()
        } catch (e: BindException) {
            Thread.sleep(1000)
        }
    }
    return ApiServer(ApiServer.DEFAULT_PORT).start()
}

private val toast = { "; toast ${ShadowToast.getTextOfLatestToast()}" }

/** The user signs in as "reader" through the app's AuthVO (a built SplashActivity's); the activities started so far are passed. */
fun signIn(app: Application): AuthVO {
    val authVO = Robolectric.buildActivity(SplashActivity::class.java).create().get().authVO
    authVO.signIn("reader", "secret", null)
    waitUntil("signed in", detail = toast) { authVO.getUser()?.token != null }
    shadowOf(app).clearNextStartedActivities()
    return authVO
}

/**
 * The system binds the media services and the launcher (SplashActivity) opens MainActivity, built from the intent it
 * started. The signed-in user's content language, once taken, restarts the main screen (LOCALE_CHANGED). Both are
 * looked for among all activities started meanwhile (a link the old screen or an earlier test passed on may come first).
 */
fun launchMain(app: Application): ActivityController<MainActivity> {
    bindMediaServices(app)
    Robolectric.buildActivity(SplashActivity::class.java).setup()
    // the launch waits up to 3 s for remote config and 5 s for Branch on the main looper's clock
    var screen = Robolectric.buildActivity(MainActivity::class.java, started(app, MainActivity::class.java, toast)).setup()
    repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (screen.get().isFinishing) nextStarted(app, MainActivity::class.java)?.let { screen = Robolectric.buildActivity(MainActivity::class.java, it).setup() }
    }
    return screen
}

/** The next activity the app started of this class, others started before it passed; null if none. */
fun nextStarted(app: Application, cls: Class<*>): Intent? =
    generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }

/** Waits until the app starts an activity of this class (others it started on the way are passed) and takes its intent. */
fun started(app: Application, cls: Class<*>, detail: () -> String = { "" }): Intent {
    var found: Intent? = null
    waitUntil("${cls.simpleName} is started", detail = detail) { found = nextStarted(app, cls); found != null }
    return found!!
}

/** A screen's injected member (package-private or protected in Java). */
fun <T> injected(screen: Any, name: String): T {
    val field = generateSequence<Class<*>>(screen.javaClass) { it.superclass }
        .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name } }.first()
    field.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return field.get(screen) as T
}

/** The phone is online: its active network (the mobile one) offers the internet, as a phone's mobile network does (unrestricted, trusted, validated, not a VPN, not VCN-managed, not bandwidth-constrained: what a default network request asks for). */
fun goOnline(context: Context) {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)
    val online = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED)
        shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
    }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
}

/** The phone loses its connection: the registered network callbacks hear the mobile network is lost, then no network is active. */
fun goOffline(context: Context) {
    val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
    connectivity.setDefaultNetworkActive(false)
    connectivity.setActiveNetworkInfo(null)
}

/** The phone gets its connection back: the mobile network is connected and active again, the callbacks hear it is available, then that it offers the internet. */
fun comeBackOnline(context: Context) {
    val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
    connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_MOBILE_MMS, true, NetworkInfo.State.CONNECTED))
    connectivity.setDefaultNetworkActive(true)
    goOnline(context)
}

/** A finger on the view's middle: the touch goes to whatever takes it there (a card under a label, or a view that covers it). False when nothing takes it or the view has no size. */
fun touch(view: View): Boolean {
    if (view.width == 0 || view.height == 0) return false
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    val now = SystemClock.uptimeMillis()
    val down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0)
    val up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0)
    val window = view.rootView
    return (window.dispatchTouchEvent(down) && window.dispatchTouchEvent(up)).also { down.recycle(); up.recycle() }
}

/** A test's tap, as the driver's: the screen is laid out and drawn until it comes to rest, then touched at the view's middle; fails when the view is not there to touch. */
fun tap(view: View) {
    settle(view.rootView)
    assertTrue("nothing takes a touch at the middle of $view", view.isShown && touch(view))
    settle(view.rootView)
}

/**
 * The phone draws a frame of the screen when something on it changed since the last one (a view invalidated
 * itself): what moves as it is drawn (a drawer sliding shut, a scroller) moves on, and a screen at rest is left alone.
 */
fun drawFrame(root: View) {
    if (!root.isDirty) return
    val frame = Picture()
    root.draw(frame.beginRecording(root.width, root.height))
    frame.endRecording()
}

/** A third of a second of frames on the main looper's clock. */
private fun settle(root: View) = repeat(20) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    drawFrame(root)
}

/** The phone's own ANDROID_ID, which every phone has (Robolectric's phone has none). */
fun giveAndroidId(context: Context) {
    Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f2c8e01a7b94d36")
}

/** A finger that first scrolls the view's list or page until the view shows, then taps it. */
fun scrollAndTap(view: View) {
    view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
    tap(view)
}

