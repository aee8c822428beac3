package com.solranex.jobs.reader

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.DevServer
import com.solranex.R
import com.solranex.stubs.server.waitUntil
import com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment
import com.solranex.ui.audioplayer.AudioPlayerFragment
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment
import com.solranex.ui.reader.ReaderViewModel
import com.solranex.widget.AudioDownloadButton
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

/**
 * Job 14: in the reader of a book that the server says has audio, the listen button offers the choice
 * between the audio player and read-aloud; choosing the player opens it with the book's tracks.
 */
@RunWith(RobolectricTestRunner::class)
class ListenAudiobookTest {
    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    /** The player as the reader's listen button and the method dialog's "audio player" open it, once it shows the book's tracks. */
    private fun openPlayer(): AudioPlayerFragment {
        val reader = openReader(app, 103)
        val viewModel = ViewModelProvider(reader)[ReaderViewModel::class.java]
        waitUntil("the book's audio and first page") { viewModel.isContainsAudio() == true && reader.supportFragmentManager.findFragmentByTag("f0") != null }

        reader.onOptionsItemSelected(RoboMenuItem(R.id.menuListen))
        waitUntil("the audio method dialog") { reader.supportFragmentManager.findFragmentByTag("dialog_audio_method") != null }

        val dialog = reader.supportFragmentManager.findFragmentByTag("dialog_audio_method") as AudioMethodSelectionDialogFragment
        dialog.requireView().findViewById<View>(R.id.audioPlayer).performClick()
        var player: AudioPlayerFragment? = null
        waitUntil("the player with the book's two tracks") {
            player = reader.supportFragmentManager.findFragmentById(R.id.layoutContainerBottomSheet) as? AudioPlayerFragment
            player?.view?.findViewById<AudioDownloadButton>(R.id.download)?.download_subtitle == "Not downloaded: 0 MB, 2 tracks"
        }
        return player!!
    }

    @Test
    fun theListenButtonOpensThePlayerWithTheBooksTracks() {
        openPlayer()
    }

    @Test
    fun thePlayerOpensItsContentsAndAsksAGuestToSignInBeforeDownloading() {
        val player = openPlayer()

        player.requireView().findViewById<View>(R.id.contents).performClick()
        waitUntil("the contents panel") { (player.childFragmentManager.findFragmentById(R.id.panel) as? AudioPlayerContentsFragment)?.view != null }

        player.requireView().findViewById<View>(R.id.download).performClick()
        waitUntil("the sign-in notice") { (player.childFragmentManager.findFragmentByTag("dialog_no_login_error") as? NoLoginErrorDialogFragment)?.dialog?.isShowing == true }
    }
}
