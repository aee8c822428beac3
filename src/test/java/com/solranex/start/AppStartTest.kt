/*
 * Robolectric tests of where the launcher sends the user. With no stored user, SplashActivity
 * starts OnboardingActivity. With a user stored through the splash screen's authVO before start,
 * it starts MainActivity. nextStartedActivity polls the application's started-activity queue while
 * moving the main looper's clock forward, because the launch waits on timers before it routes.
 */
package com.solranex.start

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.solranex.App
import com.solranex.model.dto.User
import com.solranex.ui.onboarding.OnboardingActivity
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The application builds its graph and the launcher (SplashActivity) routes the user to the first screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * A new App for each test, so the started-activity queue begins empty.
     */
    private val app = ApplicationProvider.getApplicationContext<App>()

    /** Lets the launch run: it waits up to 3 s for remote config and 5 s for Branch on the main looper's clock. */
    private fun nextStartedActivity(): Intent? {
        // Up to 100 rounds of 200 ms gives 20 s on the looper's clock, well past the 3 s and 5 s
        // waits. The 100 ms real sleep between rounds lets background threads deliver their
        // results.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (shadowOf(app).peekNextStartedActivity() != null) break
            Thread.sleep(100)
        }
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun launcherSendsANewUserToOnboarding() {
        // Reading the component first shows the application built its graph before any screen is
        // launched.
        assertNotNull(app.component)
        Robolectric.buildActivity(SplashActivity::class.java).setup()

        val next = nextStartedActivity()
        assertNotNull("the launch screen started nothing", next)
        assertEquals(OnboardingActivity::class.java.name, next!!.component?.className)
    }

    @Test
    fun launcherSendsASignedInUserToTheMainScreen() {
        // Only create is run here, so the user can be stored before start and resume begin the
        // routing.
        val splash: ActivityController<SplashActivity> = Robolectric.buildActivity(SplashActivity::class.java).create()
        // the user as sign-in stores it
        splash.get().authVO.setUser(Gson().fromJson("""{"id":7,"token":"t7","temporary_token":"tt7","name":"Reader","is_adult":false,"author":false,"is_publisher":false,"lang_content":"ru"}""", User::class.java), true)
        // The lifecycle goes on only after the user is stored, so the routing sees a signed-in
        // user.
        splash.start().resume().visible()

        val next = nextStartedActivity()
        assertNotNull("the launch screen started nothing", next)
        assertEquals(MainActivity::class.java.name, next!!.component?.className)
    }
}
