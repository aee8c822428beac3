package com.solranex.start

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.ui.onboarding.OnboardingActivity
import com.solranex.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherSendsANewUserToOnboarding() {
        val app = ApplicationProvider.getApplicationContext<App>()
        assertNotNull(app.component)

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        for (i in 0 until 100) {
            // the launch waits up to 3 s for remote config and 5 s for Branch on the main looper's clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (shadowOf(app).peekNextStartedActivity() != null) break
            Thread.sleep(100)
        }

        val next = shadowOf(app).nextStartedActivity
        assertNotNull("the launch screen started nothing", next)
        assertEquals(OnboardingActivity::class.java.name, next.component?.className)
    }
}
