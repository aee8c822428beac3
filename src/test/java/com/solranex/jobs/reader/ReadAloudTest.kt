package com.solranex.jobs.reader

import android.support.v4.media.session.MediaControllerCompat
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.model.Bookmark
import com.solranex.reader.ReaderActivity
import com.solranex.service.ReadAloudService
import com.solranex.ui.reader.ReaderViewModel
import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.injected
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The reader's Listen on a book without audio shows the read-aloud onboarding once; its OK has ReadAloudService,
 * reached through the media controller, speak the book's chapters from the files the reader downloaded, sentence by
 * sentence.
 */
@RunWith(RobolectricTestRunner::class)
class ReadAloudTest {
    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun listenReadsTheChapterAloudSentenceBySentence() {
        val reader = openReader(app, 102)
        val tts = listenToTheBook(reader)
        assertEquals(
            listOf("Dear friend, the leaves have started to fall.", "Write soon.", "Dear friend, it rains every day now."),
            tts.spokenTextList
        )
    }

    @Test
    fun theBookSpokenToItsEndLeavesReadAloudStopped() {
        val reader = openReader(app, 102)
        val tts = listenToTheBook(reader)
        val viewModel = ViewModelProvider(reader)[ReaderViewModel::class.java]
        waitUntil("read aloud no longer in progress", rounds = 30) { !viewModel.isReadAloudInProgress() }
        assertTrue(tts.isStopped)
    }

    @Test
    fun theServiceDestroyedShutsItsSpeechEngineDown() {
        val service = Robolectric.buildService(ReadAloudService::class.java).create()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        service.destroy()
        assertTrue(tts.isShutdown)
    }

    @Test
    fun aChapterPausedWhileItsTextLoadsStaysSilentAndKeepsItsBookmark() {
        val reader = openReader(app, 102)
        val tts = listenToTheBook(reader)
        val viewModel = ViewModelProvider(reader)[ReaderViewModel::class.java]
        waitUntil("read aloud stopped") { !viewModel.isReadAloudInProgress() }
        val bookmarks = mutableListOf<Bookmark>()
        viewModel.bookmark.observeForever { bookmarks += it }
        // next wraps round to September, and the pause comes while its text loads: it stays silent, and read aloud
        // stores no place in it (the reader's own bookmarks of September's start may still come)
        val controls = injected<MediaControllerCompat>(injected<Any>(viewModel, "readAloudViewModelDelegate"), "mediaController").transportControls
        controls.skipToNext()
        controls.pause()
        assertFalse(runCatching { waitUntil("September spoken", rounds = 50) { tts.spokenTextList.size > 3 } }.isSuccess)
        assertEquals(emptyList<Bookmark>(), bookmarks.filter { it.textId == 1021 && it.textProgress > 0f })
    }

    /** Listen, then the read-aloud onboarding's OK; the shadow of the engine once it has said the book's three sentences. */
    private fun listenToTheBook(reader: ReaderActivity): ShadowTextToSpeech {
        shownText(reader)
        tapListen(reader)
        var ok: View? = null
        waitUntil("the read-aloud onboarding's OK, once bound") {
            ok = (reader.supportFragmentManager.findFragmentByTag("dialog_scoring_onboarding") as? DialogFragment)?.view?.findViewById(R.id.scoringOnboardingButtonOk)
            ok?.hasOnClickListeners() == true
        }
        tap(ok!!)

        // the text-to-speech shadow says each sentence at once, so the service goes on through the book's queue of chapters
        var tts: ShadowTextToSpeech? = null
        waitUntil("the book spoken") {
            tts = ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it) }
            tts?.spokenTextList?.size == 3
        }
        return tts!!
    }
}
