package com.solranex.jobs.auth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.DevServer
import com.solranex.R
import com.solranex.jobs.auth.SignInScreens.started
import com.solranex.ui.onboarding.OnboardingActivity
import com.solranex.view.activity.AuthActivity
import com.solranex.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 2: a new user goes through the intro pages from the launcher and reaches the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun getStartedReturnsToTheLaunchScreenWhichOpensSignIn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val toOnboarding = started("the onboarding screen")
        assertEquals(OnboardingActivity::class.java.name, toOnboarding.component?.className)
        splash.pause()

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, toOnboarding).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        onboarding.findViewById<android.view.View>(R.id.getStarted).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, onboarding.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)

        // the system hands the result back to the launch screen
        splash.resume()
        shadowOf(splash.get()).receiveResult(toOnboarding, Activity.RESULT_OK, Intent())
        val toSignIn = started("the sign-in screen")
        assertEquals(AuthActivity::class.java.name, toSignIn.component?.className)
        assertEquals(AuthActivity.SIGN_IN, toSignIn.getStringExtra(AuthActivity.SCREEN))
    }
}
