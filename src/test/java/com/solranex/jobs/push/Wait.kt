package com.solranex.jobs.push

import android.os.Looper
import com.solranex.stubs.server.ApiServer
import java.net.BindException
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper and lets worker threads (Rx, coroutines, the server) work until [done] holds, at most ~10 s. */
fun waitUntil(what: String, done: () -> Boolean) {
    for (i in 0 until 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(50)
    }
    assertTrue("timed out waiting: $what", done())
}

/** Starts the REST replacement on its fixed port, waiting while another run on this machine holds the port. */
fun startServer(): ApiServer {
    for (i in 0 until 120) {
        try {
            return ApiServer(ApiServer.DEFAULT_PORT).start()
        } catch (e: BindException) {
            Thread.sleep(1000)
        }
    }
    return ApiServer(ApiServer.DEFAULT_PORT).start()
}
