package com.solranex.jobs.push

import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.data.prefs.SharedPreferenceStorage
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 5: the app records a session from its first screen's start to the moment the user leaves it. */
@RunWith(RobolectricTestRunner::class)
class SessionRecordingTest {

    @Test
    fun openingTheAppStartsASessionAndLeavingItEndsIt() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val preferences = SharedPreferenceStorage(app)

        // what the process lifecycle, which App observes from its start, hands it when the app comes up and leaves
        // (the lifecycle's own counters are one per JVM, so other tests' screens would hold them)
        app.onAppResumed()
        waitUntil("a session is recorded as started") { preferences.sessionStarted }

        app.onAppStopped()
        waitUntil("the session is recorded as ended") { !preferences.sessionStarted }
        assertTrue(preferences.sessionEndedAt > 0)
    }
}
