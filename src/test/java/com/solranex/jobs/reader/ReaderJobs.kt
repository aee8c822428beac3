package com.solranex.jobs.reader

import com.solranex.stubs.server.bindMediaServices
import com.solranex.stubs.server.goOnline
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.useDevStage
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.reader.ReaderActivity
import com.solranex.stubs.server.ApiServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The REST replacement for each test, with the app's stage set to it. */
class DevServer : ExternalResource() {
    private lateinit var server: ApiServer

    override fun before() {
        server = startServer()
        useDevStage(ApplicationProvider.getApplicationContext<App>())
    }

    override fun after() = server.stop()
}

/** Runs the main looper and lets the io threads work until [condition] holds (15 s at most). */
fun waitFor(condition: () -> Boolean) {
    for (i in 0 until 150) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        Thread.sleep(50)
    }
}

/** The reader as the router's BOOK_READER action starts it; the system binds its media browsers to the app's media services. */
fun openReader(app: App, bookId: Int): ReaderActivity {
    // the phone is online
    goOnline(app)
    bindMediaServices(app)
    val intent = Intent(app, ReaderActivity::class.java).putExtra("BOOK_ID", bookId)
    return Robolectric.buildActivity(ReaderActivity::class.java, intent).setup().get()
}
