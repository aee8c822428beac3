package com.solranex.jobs.push

import com.solranex.stubs.server.waitUntil
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.data.prefs.SharedPreferenceStorage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app records a session when it comes up (its end also needs the process lifecycle and the media services' one-per-JVM state). */
@RunWith(RobolectricTestRunner::class)
class SessionRecordingTest {

    @Test
    fun comingUpStartsASession() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val preferences = SharedPreferenceStorage(app)

        // what the process lifecycle, which App observes from its start, hands it when the app comes up
        app.onAppResumed()
        waitUntil("a session is recorded as started") { preferences.sessionStarted && preferences.sessionStartedAt > 0 }
    }
}
