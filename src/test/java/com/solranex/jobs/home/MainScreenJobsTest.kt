package com.solranex.jobs.home

import com.solranex.stubs.server.bindMediaServices
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.stubs.server.ApiServer
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.useDevStage
import com.solranex.stubs.server.waitUntil
import com.solranex.view.activity.DeepLinkActivity
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import com.solranex.view.browser.BrowserFragment
import com.solranex.viewmodel.viewObject.AuthVO
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The main screen's links, as a signed-in reader reaches them: an incoming app link, and a site link
 * the main screen is handed after the launcher's SplashActivity starts it. The app talks to the REST
 * replacement.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenJobsTest {

    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = startServer()
        useDevStage(app)
        // the session the sign-in flow stores (AuthVO restores it at start)
        val user = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl + "v1/user/find-by-login?login=reader&password=secret").build()
        ).execute().use { it.body!!.string() }
        app.getSharedPreferences("GlobalPreferences", Context.MODE_PRIVATE).edit()
            .putString(AuthVO::class.java.toString() + "user", user)
            .putBoolean(AuthVO::class.java.toString() + "hasAccount", true)
            .apply()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun appLinkReturnsToTheMainScreenAndRechecksPurchases() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("solranex://solranex.com/account/library"))
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup().get()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("checkPurchases", false))
        assertTrue(deepLink.isFinishing)
    }

    @Test
    fun siteLinkOpensInTheInAppBrowser() {
        // a link the main screen is handed (a push's or the sign-in's pending link)
        val main = launchMain(Uri.parse("https://solranex.com/blogs/"))
        waitUntil("browser") { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is BrowserFragment }
        idle()

        val web = main.findViewById<WebView>(R.id.wv_browser)
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.startsWith("https://solranex.com/blogs/"))

        // a post, a contest from it, then a link off the site: the notice's countdown closes the notice, the page stays
        for (url in listOf("ru/blogs/post-7", "ru/contests/autumn-contest").map { server.baseUrl + it }) {
            if (!shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, url)) web.loadUrl(url)
        }
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://example.org/elsewhere")
        waitUntil("Opening the site…") { main.supportFragmentManager.findFragmentById(R.id.clContainer)?.view != null }
        waitUntil("the countdown closes the notice") { main.supportFragmentManager.findFragmentById(R.id.clContainer) == null }
        assertTrue(web.url, web.url.contains("autumn-contest"))
    }

    /** The launcher's screen, then the screen it starts for the signed-in reader (with [link] as its data). */
    private fun launchMain(link: Uri? = null): MainActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitUntil("the launch screen's next screen") { shadowOf(app).peekNextStartedActivity() != null }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // the system binds the main screen's media browser to the app's media services
        bindMediaServices(app)
        return Robolectric.buildActivity(MainActivity::class.java, next.setData(link)).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
