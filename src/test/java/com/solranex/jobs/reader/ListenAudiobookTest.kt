package com.solranex.jobs.reader

import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.jobs.books.named
import com.solranex.jobs.books.withText
import com.solranex.reader.ReaderActivity
import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.signIn
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment
import com.solranex.ui.audioplayer.AudioPlayerFragment
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment
import com.solranex.viewmodel.viewObject.SyncVO
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/**
 * The site's audio link opens the reader with the player and the book's tracks, whose menu offers the listening
 * method; its play goes through the media controller to AudioPlayerService's session, whose metadata names the track now
 * playing for the player.
 */
@RunWith(RobolectricTestRunner::class)
class ListenAudiobookTest {
    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()


    /**
     * The reader signs in, the sync restarts as the auth screen's LOGIN route restarts it (signIn leaves that screen
     * out), and the test waits until it has ended. A sync still running when the player opens drops the tracks of a
     * book that is neither downloaded nor being read.
     */
    private fun signInAndSync() {
        val sync = signIn(app).syncVO
        sync.synchronization.stop()
        sync.synchronization.start(SyncVO.TRIGGER_LOGIN)
        waitUntil("the sign-in's sync ends", 300) { sync.syncStartedAt in 1 until sync.lastUpdate && !sync.isInProgress }
    }

    /** The player in the reader's bottom sheet, once it shows the book's two tracks. */
    private fun player(reader: ReaderActivity): View {
        var player: View? = null
        waitUntil("the player with the book's two tracks") {
            player = (reader.supportFragmentManager.findFragmentById(R.id.layoutContainerBottomSheet) as? AudioPlayerFragment)?.view
            player?.let { shown(it) }?.contains("Not downloaded: 0 MB, 2 tracks") == true
        }
        return player!!
    }

    /** The texts a user sees in the view. */
    private fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun theSitesAudioLinkOpensThePlayerWhoseMenuChangesTheMethod() {
        val reader = openReader(app, 103, openAudio = true)
        // the menu is found by the name it carries
        tap(player(reader).named("Menu").single())
        val menu = shadowOf(app).latestPopupWindow.contentView.rootView
        tap(menu.withText("Listening method")!!)
        waitUntil("the method dialog") { (reader.supportFragmentManager.findFragmentById(R.id.layoutContainerBottomSheet)!!.childFragmentManager.findFragmentByTag("dialog_audio_method") as? AudioMethodSelectionDialogFragment)?.dialog?.isShowing == true }
    }

    @Test
    fun playInTheLinksPlayerPlaysTheFirstPart() {
        // a signed-in user who has not opened the book follows the audio link: the player prepares the first part
        signInAndSync()
        val player = player(openReader(app, 103, openAudio = true))
        waitUntil("Part 1 prepared") { shown(player).containsAll(listOf("Part 1", "0:00", "-0:02")) }

        tap(player.findViewById(R.id.playPause))
        // Robolectric's AudioTrack counts all the audio written to it as played, so the track plays to its end at once
        waitUntil("Part 1 played") { shown(player).containsAll(listOf("Part 1", "0:02")) }
    }

    @Test
    fun downloadInASignedInReadersPlayerStoresTheTrack() {
        signInAndSync()
        // the phone has free storage (Robolectric's has none)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_000_000, 2_000_000, 2_000_000)
        val player = player(openReader(app, 103, openAudio = true))
        tap(player.findViewById(R.id.download))
        // the app's download service, started as the system starts it, fetches Part 1 (Part 2 is not the reader's) from the replacement
        waitUntil("Part 1 stored", detail = { " ${shown(player)}" }) { shown(player).contains("0 of 0 MB, 1 of 2 tracks downloaded") }
        // the contents list's row of Part 1 names its action, which now deletes the download
        tap(player.findViewById(R.id.contents))
        waitUntil("Part 1's Delete download") { player.named("Delete download").any { it.isShown } }
    }

    @Test
    fun aGuestsDownloadAsksHimToSignIn() {
        val reader = openReader(app, 103, openAudio = true)
        tap(player(reader).findViewById(R.id.download))
        waitUntil("the sign-in notice") { (reader.supportFragmentManager.findFragmentById(R.id.layoutContainerBottomSheet)!!.childFragmentManager.findFragmentByTag("dialog_no_login_error") as? NoLoginErrorDialogFragment)?.dialog?.isShowing == true }
    }
}
