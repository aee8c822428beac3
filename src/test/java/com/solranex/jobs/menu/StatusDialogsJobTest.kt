package com.solranex.jobs.menu

import com.solranex.stubs.server.injected
import com.solranex.stubs.server.waitUntil
import android.os.Looper
import android.view.View
import com.solranex.R
import com.solranex.model.NetworkStateProvider
import com.solranex.view.fragment.dialog.OnlineDialogFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 29: the user, in offline mode, asks for a sync; the navigator's action (-214) reaches BaseRouter, which shows
 * the go-online dialog, and its button leaves offline mode.
 */
@RunWith(RobolectricTestRunner::class)
class StatusDialogsJobTest {

    private val user = SignedIn()

    @After
    fun tearDown() = user.close()

    @Test
    fun syncInOfflineModeOffersToGoOnline() {
        val activity = user.activity
        val settings = MainScreen.settings(activity)
        // the user chose offline mode earlier (the app's own network state)
        val network = injected<NetworkStateProvider>(settings.syncVO, "networkStateProvider").networkState
        network.setOfflineMode(true)

        settings.requireView().findViewById<View>(R.id.btnSync).performClick()
        // offline, the showcase under Settings binds its widgets again each frame, so the looper never idles: it runs
        // the next hundred tasks (frames included)
        repeat(100) { shadowOf(Looper.getMainLooper()).runOneTask() }
        val dialog = activity.supportFragmentManager.findFragmentByTag(OnlineDialogFragment.tag())
        assertNotNull(dialog)
        dialog!!.requireView().findViewById<View>(R.id.btnGoOnline).performClick()

        waitUntil("the online dialog closes") { activity.supportFragmentManager.findFragmentByTag(OnlineDialogFragment.tag()) == null }
        assertFalse(network.isOfflineMode)
    }
}
