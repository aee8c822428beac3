package com.solranex.jobs.auth

import android.accounts.AccountManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.DevServer
import com.solranex.R
import com.solranex.jobs.auth.SignInScreens.signIn
import com.solranex.jobs.auth.SignInScreens.started
import com.solranex.stubs.server.bindMediaServices
import com.solranex.view.activity.AuthActivity
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "Log out" in the main screen's side menu signs the user out and opens the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {

    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun logOutFromTheSideMenuClearsTheAccountAndOpensSignIn() {
        val signIn = signIn()
        shadowOf(app).clearNextStartedActivities()
        signIn.pause().stop()

        // the next start from the launcher
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val toMain = started("the launch screen's choice")
        assertEquals(MainActivity::class.java.name, toMain.component?.className)
        // the system binds the main screen's media browser to the app's media services
        bindMediaServices(app)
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

        assertEquals(AuthActivity::class.java.name, started("the sign-in screen").component?.className)
        assertEquals(0, AccountManager.get(signIn.get()).getAccountsByType("com.litnetgroup").size)
        assertEquals("null", app.getSharedPreferences("com.booknet.core", Context.MODE_PRIVATE)
            .getString("pref_current_user", null))
    }
}
