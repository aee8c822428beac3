/*
 * Before each test the REST replacement starts, the app is pointed at the dev stage, a user signs
 * in and the main screen launches; the Navigator is then read from the main activity's field. Each
 * test calls navigator.call with an Action and reads what it caused: either the intent Robolectric
 * recorded for a started activity, or the fragment that appears in a fragment manager, with its
 * arguments. Waits go through waitFor, whose timeout message adds the main screen's state. The
 * server is stopped after each test.
 */
package com.solranex.navigation

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.Navigator
import com.solranex.R
import com.solranex.reader.ReaderActivity
import com.solranex.stubs.server.ApiServer
import com.solranex.stubs.server.injected
import com.solranex.stubs.server.launchMain
import com.solranex.stubs.server.nextStarted
import com.solranex.stubs.server.signIn
import com.solranex.stubs.server.started
import com.solranex.stubs.server.startServer
import com.solranex.stubs.server.useDevStage
import com.solranex.stubs.server.waitUntil
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment
import com.solranex.ui.notice.NoticeFragment
import com.solranex.view.activity.AuthActivity
import com.solranex.view.activity.MainActivity
import com.solranex.view.fragment.FeedBackFragment
import com.solranex.view.fragment.dialog.RedirectDialogFragment
import com.solranex.viewmodel.viewObject.SettingsVO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * With a signed-in user on the main screen as the launcher opens it, the app's Navigator hands each action
 * to the routers, which open the screen its tag names with the extras and arguments they pass.
 */
@RunWith(RobolectricTestRunner::class)
class RoutersTest {

    /**
     * All five are set in signedInOnTheMainScreen in this order; detail checks main's
     * initialisation because a wait can fail before it is set.
     */
    private lateinit var server: ApiServer
    private val app: App = ApplicationProvider.getApplicationContext()
    private lateinit var mainScreen: ActivityController<MainActivity>
    private lateinit var main: MainActivity
    private lateinit var navigator: Navigator

    /** The user signs in through the app's AuthVO against the REST replacement; the launcher opens the main screen. */
    @Before
    fun signedInOnTheMainScreen() {
        server = startServer()
        useDevStage(app)
        signIn(app)
        mainScreen = launchMain(app)
        main = mainScreen.get()
        // the screen settles once the signed-in user's content language is taken
        val settings = injected<SettingsVO>(main, "settingsVO")
        // Counts the polls on which the language is set and the screen is not finishing; the &&
        // skips the increment otherwise, and the count is never reset, so the wait ends on the
        // eleventh such poll.
        var settled = 0
        waitFor("the main screen settles") { settings.userContentLanguage != null && !main.isFinishing && ++settled > 10 }
        navigator = injected(main, "navigator")
        // Clears the starts recorded during set-up, so started and nextStarted see only what each
        // test's own calls start.
        shadowOf(app).clearNextStartedActivities()
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun activitiesStartWithTheExtrasTheirScreensRead() {
        navigator.call(Navigator.Action(Navigator.LOGIN_SCREEN))
        val signIn = started(app, AuthActivity::class.java, ::detail)
        assertEquals("SIGN_IN", signIn.getStringExtra(AuthActivity.SCREEN))
        assertTrue(signIn.getBooleanExtra(AuthActivity.SHOULD_BACK_TO_CONTENT, false))
        // The sign-in intent must carry FLAG_ACTIVITY_NEW_TASK among its flags.
        assertTrue(signIn.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // sign-up opens only for a user who is not signed in
        navigator.call(Navigator.Action(Navigator.SIGN_UP_SCREEN))
        // Idling the main looper runs whatever the call queued; with no AuthActivity start
        // recorded afterwards, the action did nothing for the signed-in user.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(nextStarted(app, AuthActivity::class.java) == null)

        // a reader link to a chapter, as the web links handler passes it
        navigator.call(Navigator.Action(101, true, Navigator.BOOK_READER,
            mapOf("BOOK_PAGE" to "0", "CHAPTER_ID" to "1011", "OPEN_AUDIO" to "false")))
        // The action's map holds strings that must arrive as typed extras: "0" as int 0, "1011" as
        // int 1011, "false" as false.
        val toReader = started(app, ReaderActivity::class.java, ::detail)
        assertEquals(101, toReader.getIntExtra(ReaderActivity.BOOK_ID, 0))
        // The defaults of -1 and true differ from the expected values, so a missing extra fails
        // the check.
        assertEquals(0, toReader.getIntExtra(ReaderActivity.BOOK_PAGE, -1))
        assertEquals(1011, toReader.getIntExtra(ReaderActivity.CHAPTER_ID, -1))
        assertFalse(toReader.getBooleanExtra(ReaderActivity.OPEN_AUDIO, true))

        // the reader, in front, sends the book's details to a new main screen, which opens them
        mainScreen.pause()
        val reader = Robolectric.buildActivity(ReaderActivity::class.java, toReader).setup()
        navigator.call(Navigator.Action(101, Navigator.BOOK_DESCRIPTION))
        val toDetails = started(app, MainActivity::class.java, ::detail)
        reader.pause()
        // A second main screen is built from the intent the details action recorded, and its own
        // fragment manager is searched.
        val fm = Robolectric.buildActivity(MainActivity::class.java, toDetails).setup().get().supportFragmentManager
        waitFor("the book's details show") { fm.findFragmentByTag("book-details")?.view != null }
        // The book id reaches the details fragment as its "arg-book-id" argument.
        assertEquals(101, fm.findFragmentByTag("book-details")!!.requireArguments().getInt("arg-book-id"))
    }

    @Test
    fun pagesReplaceTheContainerWithTheirArguments() {
        val fm = main.supportFragmentManager

        // the rate-us dialog's feedback form, preset with its question and stars
        navigator.call(Navigator.Action(null, false, Navigator.FEED_BACK, mapOf("questionType" to "8", "stars" to "4")))
        waitFor("the feedback page shows") { (fm.findFragmentById(R.id.fragment_container) as? FeedBackFragment)?.view != null }
        val feedback = fm.findFragmentById(R.id.fragment_container)!!.requireArguments()
        // The default of true makes a missing flag fail; "8" and "4" from the map must arrive as
        // ints.
        assertFalse(feedback.getBoolean("betaFeedback", true))
        assertEquals(8, feedback.getInt("questionType"))
        assertEquals(4, feedback.getInt("stars"))

        // a notice link
        navigator.call(Navigator.Action(null, false, Navigator.NOTICE, mapOf("notice_id" to "42")))
        waitFor("the notice page shows") { (fm.findFragmentById(R.id.fragment_container) as? NoticeFragment)?.view != null }
        // The map's "42" must arrive as a long notice id.
        assertEquals(42L, fm.findFragmentById(R.id.fragment_container)!!.requireArguments().getLong(NoticeFragment.NOTICE_ID))
    }

    @Test
    fun dialogsShowWithTheirArguments() {
        val fm = main.supportFragmentManager

        navigator.call(Navigator.Action(101, Navigator.NAVIGATE_TO_BOOK_REWARDERS))
        waitFor("the rewarders dialog shows") { (fm.findFragmentByTag("book_rewarders") as? DialogFragment)?.dialog?.isShowing == true }
        val rewarders = fm.findFragmentByTag("book_rewarders")!!
        // The fragment behind the "book_rewarders" tag must be this dialog type, carrying the book
        // id from the action.
        assertTrue(rewarders is BookRewardersDialogFragment)
        assertEquals(101, rewarders.requireArguments().getInt("book_id"))

        // The redirect target is a page on the replacement server, built from its base URL.
        val url = server.baseUrl + "book/101"
        navigator.call(Navigator.Action(Navigator.DIALOG_REDIRECT, url))
        // The redirect dialog is found by its container id, then matched by the tag
        // RedirectDialogFragment.tag() returns.
        waitFor("the redirect dialog shows") { fm.findFragmentById(R.id.clContainer)?.view != null }
        val redirect = fm.findFragmentById(R.id.clContainer)!!
        assertEquals(RedirectDialogFragment.tag(), redirect.tag)
        assertEquals(url, redirect.requireArguments().getString("REDIRECT_URL"))
    }

    /**
     * Passes detail, so a timed-out wait reports whether the main screen is finishing and which
     * fragments it holds.
     */
    private fun waitFor(what: String, condition: () -> Boolean) = waitUntil(what, detail = ::detail, done = condition)

    /**
     * Empty until main is set, since reading it earlier would throw.
     */
    private fun detail() = if (::main.isInitialized) "; finishing ${main.isFinishing}; ${main.supportFragmentManager.fragments}" else ""
}
