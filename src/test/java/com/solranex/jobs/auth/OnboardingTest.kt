package com.solranex.jobs.auth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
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
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * A new user goes through the intro pages from the launcher ("Skip" turns to the next page, "Get started" shows
 * on the last) and reaches the sign-in screen.
 */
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

        // frames come as the clock goes (Robolectric's own frames would play the pages' 18 s progress at once)
        ShadowChoreographer.setPaused(true)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, toOnboarding).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val pages = onboarding.findViewById<ViewPager>(R.id.viewPager)
        val getStarted = onboarding.findViewById<View>(R.id.getStarted)
        waitUntil("the page shows its picture") { pages.findViewById<ImageView>(R.id.image).drawable != null }
        assertEquals(View.INVISIBLE, getStarted.visibility)
        // two pages on, then once more on the last page, where "Skip" gives way to "Get started"
        repeat(3) {
            tap(onboarding.findViewById(R.id.skip))
            // the page turns as a drag, frame by frame
            waitUntil("the page turns") { !pages.isFakeDragging }
        }
        assertEquals(2, pages.currentItem)
        assertEquals(View.INVISIBLE, onboarding.findViewById<View>(R.id.skip).visibility)
        tap(getStarted)
        waitUntil("the onboarding closes") { onboarding.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)

        // the system hands the result back to the launch screen
        splash.resume()
        shadowOf(splash.get()).receiveResult(toOnboarding, Activity.RESULT_OK, Intent())
        val toSignIn = started("the sign-in screen")
        assertEquals(AuthActivity::class.java.name, toSignIn.component?.className)
        assertEquals(AuthActivity.SIGN_IN, toSignIn.getStringExtra(AuthActivity.SCREEN))
    }
}
