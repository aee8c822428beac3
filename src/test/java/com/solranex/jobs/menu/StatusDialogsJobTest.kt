package com.solranex.jobs.menu

import com.solranex.stubs.server.comeBackOnline
import com.solranex.stubs.server.goOffline
import com.solranex.stubs.server.injected
import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import android.view.View
import com.solranex.Navigator
import com.solranex.R
import com.solranex.jobs.books.shown
import com.solranex.jobs.reader.shownText
import com.solranex.jobs.reader.startReader
import com.solranex.navigation.impl.MainRouter
import com.solranex.ui.bookdetails.BookDetailsFragment
import com.solranex.view.fragment.dialog.OfflineDialogFragment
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
 * Without a connection, a like on book details offers to go offline, and the main screen's showcase then offers
 * to go online; the user, in offline mode, asks for a sync; the navigator's action (-214) reaches BaseRouter, which shows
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
        // the user reads a book first, then back closes the reader
        val reader = startReader(user.app, 101)
        shownText(reader.get())
        reader.get().onBackPressed()
        reader.pause().stop().destroy()
        MainRouter().handleNavigateAction(Navigator.Action(null, false, Navigator.BOOK_DESCRIPTION, mapOf("book_id" to "103")), activity)
        waitUntil("the details", rounds = 300) { activity.shown<BookDetailsFragment>()?.view?.findViewById<View>(R.id.likeBook)?.isShown == true }
        goOffline(user.app)
        scrollAndTap(activity.shown<BookDetailsFragment>()!!.requireView().findViewById(R.id.likeBook))
        waitUntil("the connection error offers to go offline") { activity.shown<OfflineDialogFragment>()?.view != null }
        tap(activity.shown<OfflineDialogFragment>()!!.requireView().findViewById(R.id.btnGoOffline))
        // the showcase lays out its offline widgets with the go-online row
        waitUntil("the showcase, in place of the details, offers to go online") {
            activity.shown<BookDetailsFragment>() == null && activity.findViewById<View>(R.id.offlineMode)?.isShown == true
        }

        val settings = MainScreen.settings(activity)
        val network = injected<NetworkStateProvider>(settings.syncVO, "networkStateProvider").networkState
        scrollAndTap(settings.requireView().findViewById(R.id.btnSync))
        val dialog = activity.supportFragmentManager.findFragmentByTag(OnlineDialogFragment.tag())
        assertNotNull(dialog)
        // the phone's connection comes back: the dialog offers to go online
        comeBackOnline(user.app)
        val goOnline = dialog!!.requireView().findViewById<View>(R.id.btnGoOnline)
        waitUntil("the dialog offers to go online") { goOnline.isShown }
        tap(goOnline)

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
