package com.solranex.jobs.auth

import android.accounts.AccountManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.media.MediaBrowserServiceCompat
import com.solranex.service.AudioPlayerService
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.jobs.auth.SignInScreens.openPasswordForm
import com.solranex.jobs.auth.SignInScreens.submit
import com.solranex.jobs.auth.SignInScreens.waitFor
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.AuthActivity
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.solranex.shared.data.logistics.RemoteConfigLogisticsDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 5: "Log out" in the main screen's side menu signs the user out and opens the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {

    private lateinit var server: ApiServer
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Before
    fun setUp() {
        server = SignInScreens.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
        remoteLanguages("")
    }

    /** Plays the remote config host: the content languages it delivers (the side menu lists them). */
    private fun remoteLanguages(json: String) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(RemoteConfigLogisticsDataSource.KEY_AVAILABLE_LANGUAGES to json))
    }

    @Test
    fun logOutFromTheSideMenuClearsTheAccountAndOpensSignIn() {
        remoteLanguages("""[{"code":"ru"}]""")
        val signIn = openPasswordForm()
        submit(signIn.get(), "reader@example.org", "secret")
        waitFor("the main screen") { shadowOf(app).peekNextStartedActivity() != null }
        shadowOf(app).clearNextStartedActivities()
        signIn.pause().stop()

        // the next start from the launcher
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the launch screen's choice") { shadowOf(app).peekNextStartedActivity() != null }
        val toMain = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component?.className)
        // the system binds the main screen's media browser to the app's player service
        val player = ComponentName(app, AudioPlayerService::class.java)
        val bind = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(player)
        val binder = Robolectric.buildService(AudioPlayerService::class.java).create().get().onBind(bind)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, player, binder)
        val first = Robolectric.buildActivity(MainActivity::class.java, toMain).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // the launch set the content language, and the main screen restarts itself once for it
        assertEquals(true, first.get().isFinishing)
        val again = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, again.component?.className)
        first.pause().stop().destroy()
        val main = Robolectric.buildActivity(MainActivity::class.java, again).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        main.findViewById<android.view.View>(R.id.drawerLogOut).performClick()

        waitFor("the sign-in screen") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(0, AccountManager.get(signIn.get()).getAccountsByType("com.litnetgroup").size)
        assertEquals("null", app.getSharedPreferences("com.booknet.core", Context.MODE_PRIVATE)
            .getString("pref_current_user", null))
    }
}
