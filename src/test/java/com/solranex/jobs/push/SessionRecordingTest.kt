package com.solranex.jobs.push

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.data.prefs.SharedPreferenceStorage
import com.solranex.view.activity.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 5: the app records a session from its first screen's start to the moment the user leaves it. */
@RunWith(RobolectricTestRunner::class)
class SessionRecordingTest {

    @Test
    fun openingTheAppStartsASessionAndLeavingItEndsIt() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // on a device the start-up provider (manifest) sets up the process lifecycle before the app; Robolectric creates
        // providers only on first use, and the start-up library's singleton keeps an earlier test's application
        ProcessLifecycleOwner::class.java.getMethod("init\$lifecycle_process", Context::class.java).invoke(null, app)
        val preferences = SharedPreferenceStorage(app)

        val launcher = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitUntil("a session is recorded as started") { preferences.sessionStarted }

        launcher.pause().stop()
        waitUntil("the session is recorded as ended") { !preferences.sessionStarted }
        assertTrue(preferences.sessionEndedAt > 0)
    }
}
