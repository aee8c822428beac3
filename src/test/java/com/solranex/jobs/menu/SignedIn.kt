package com.solranex.jobs.menu

import com.solranex.stubs.server.launchMain
import com.solranex.stubs.server.signIn
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.useDevStage
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.ApiServer
import com.solranex.view.activity.MainActivity

/**
 * The app set to the "dev" stage (the REST replacement); the user signs in through the app's AuthVO, then the
 * launcher (SplashActivity) opens MainActivity, which is built from the intent it started.
 */
internal class SignedIn : AutoCloseable {
    val server: ApiServer = startServer()
    val app: App = ApplicationProvider.getApplicationContext()
    val activity: MainActivity

    init {
        try {
            useDevStage(app)
            signIn(app)
            activity = launchMain(app).get()
        } catch (e: Throwable) {
            server.stop()
            throw e
        }
    }

    override fun close() = server.stop()
}
