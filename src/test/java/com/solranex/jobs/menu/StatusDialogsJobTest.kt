package com.solranex.jobs.menu

import com.solranex.stubs.server.comeBackOnline
import com.solranex.stubs.server.injected
import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import com.solranex.R
import com.solranex.model.DataManager
import com.solranex.model.NetworkStateProvider
import com.solranex.model.db.OfflineSQL
import com.solranex.stubs.server.started
import com.solranex.view.activity.AuthActivity
import com.solranex.view.fragment.dialog.LogOutDialogFragment
import com.solranex.viewmodel.viewObject.AuthVO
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
 * the go-online dialog, and its button leaves offline mode. Logging out with changes not yet sent (-201) asks first,
 * and the dialog's log-out button logs out.
 */
@RunWith(RobolectricTestRunner::class)
class StatusDialogsJobTest {

    private val user = SignedIn()

    @After
    fun tearDown() = user.close()

    @Test
    fun syncInOfflineModeOffersToGoOnline() {
        val activity = user.activity
        // the phone's network is up: the system tells the app's network callback so once it registers (Robolectric's phone tells it only of a change)
        comeBackOnline(user.app)
        val settings = MainScreen.settings(activity)
        // the user chose offline mode earlier (the app's own network state)
        val network = injected<NetworkStateProvider>(settings.syncVO, "networkStateProvider").networkState
        network.setOfflineMode(true)

        scrollAndTap(settings.requireView().findViewById(R.id.btnSync))
        val dialog = activity.supportFragmentManager.findFragmentByTag(OnlineDialogFragment.tag())
        assertNotNull(dialog)
        tap(dialog!!.requireView().findViewById(R.id.btnGoOnline))

        waitUntil("the online dialog closes") { activity.supportFragmentManager.findFragmentByTag(OnlineDialogFragment.tag()) == null }
        assertFalse(network.isOfflineMode)
    }

    @Test
    fun logOutWithUnsentChangesAsksFirstAndItsButtonLogsOut() {
        val activity = user.activity
        // the user liked a book while offline: the like waits in the offline store to be sent
        val dataManager = injected<DataManager>(injected<AuthVO>(activity, "authVO"), "dataManager")
        injected<OfflineSQL>(dataManager, "offlineSQL").likeBook(101, true, System.currentTimeMillis())

        tap(activity.findViewById(R.id.iconMenu))
        scrollAndTap(activity.findViewById(R.id.drawerAccount))
        scrollAndTap(activity.findViewById(R.id.drawerLogOut))
        val dialog = activity.supportFragmentManager.findFragmentByTag(LogOutDialogFragment.tag())
        assertNotNull(dialog)
        tap(dialog!!.requireView().findViewById(R.id.buttonTitle))

        started(user.app, AuthActivity::class.java)
    }
}
