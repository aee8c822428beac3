package com.solranex.jobs.menu

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.Navigator
import com.solranex.navigation.impl.MainRouter
import com.solranex.reader.ReaderActivity
import com.solranex.stubs.server.ApiServer
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity
import com.solranex.view.activity.AuthActivity
import com.solranex.view.fragment.AboutAppFragment
import com.solranex.view.fragment.AgreementFragment
import com.solranex.view.fragment.AuthorsInfoFragment
import com.solranex.view.fragment.FeedBackFragment
import com.solranex.view.fragment.NoticeSettingsFragment
import com.solranex.view.fragment.PrivacyPolicyFragment
import com.solranex.view.fragment.ReadersInfoFragment
import com.solranex.view.fragment.SettingsFragment
import com.solranex.view.fragment.dialog.AdultDialogFragment
import com.solranex.view.fragment.dialog.AllowAdultDialogFragment
import com.solranex.view.fragment.dialog.ChildDialogFragment
import com.solranex.view.fragment.dialog.CommentLangErrorDialogFragment
import com.solranex.view.fragment.dialog.FullDiskDialogFragment
import com.solranex.view.fragment.dialog.InternetDialogFragment
import com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment
import com.solranex.view.fragment.dialog.PublishingDialogFragment
import com.solranex.view.fragment.dialog.ServerUnavailableDialogFragment
import com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment
import com.solranex.view.fragment.dialog.UnavailableDialogFragment
import com.solranex.view.fragment.dialog.UpdateDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 7: the main screen's router opens the page, dialog or activity that each action tag names, with the extras the code passes. */
@RunWith(RobolectricTestRunner::class)
class RoutersTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = MainScreen.serve()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun eachTagOpensItsScreen() {
        val activity = MainScreen.start()
        val router = MainRouter()
        val fm = activity.supportFragmentManager
        fun route(action: Navigator.Action) {
            router.handleNavigateAction(action, activity)
            MainScreen.idle()
        }

        // pages of the fragment container
        mapOf(-30 to SettingsFragment::class, -31 to NoticeSettingsFragment::class, -28 to AboutAppFragment::class,
            -29 to AgreementFragment::class, -32 to PrivacyPolicyFragment::class, -501 to ReadersInfoFragment::class,
            -500 to AuthorsInfoFragment::class, -11 to FeedBackFragment::class).forEach { (tag, page) ->
            route(Navigator.Action(tag))
            assertEquals("tag $tag", page, MainScreen.page(activity)!!::class)
        }
        // dialogs over the screen, each under its own tag
        mapOf(-202 to InternetDialogFragment.tag(), -206 to ServerUnavailableDialogFragment.tag(),
            -219 to OnlyForSignedDialogFragment.tag(), -220 to ChildDialogFragment.tag(), -227 to FullDiskDialogFragment.tag(),
            -234 to UnavailableDialogFragment.tag(), -235 to UnavailableAnonDialogFragment.tag(),
            -238 to CommentLangErrorDialogFragment.tag(), -58 to PublishingDialogFragment.tag(),
            -1004 to AllowAdultDialogFragment.tag(), -203 to AdultDialogFragment.tag()).forEach { (tag, dialog) ->
            route(Navigator.Action(tag))
            assertTrue("tag $tag", fm.findFragmentByTag(dialog) != null)
        }
        // a second adult action while that dialog is on top adds nothing else
        route(Navigator.Action(-203))
        assertNull(fm.findFragmentByTag(UpdateDialogFragment.tag()))

        // activities, with their extras
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        app.clearNextStartedActivities()
        route(Navigator.Action(7, -13).apply {
            options = mapOf("BOOK_PAGE" to "3", "CHAPTER_ID" to "x", "OPEN_AUDIO" to "TRUE")
        })
        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(ReaderActivity::class.java.name, reader.component!!.className)
        assertEquals(7, reader.getIntExtra("BOOK_ID", 0))
        assertEquals(3, reader.getIntExtra("BOOK_PAGE", 0))
        assertTrue(!reader.hasExtra("CHAPTER_ID") && reader.getBooleanExtra("OPEN_AUDIO", false))

        route(Navigator.Action(-12))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        route(Navigator.Action(-7))
        val auth = shadowOf(activity).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, auth.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, auth.flags)
        route(Navigator.Action(-39))
        assertEquals("SIGN_IN", shadowOf(activity).nextStartedActivity.getStringExtra("SCREEN"))
        route(Navigator.Action(-506))
        assertEquals(ScoringPreferencesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        route(Navigator.Action(-400))
        assertEquals(WalletFreeRechargeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
