package com.solranex.jobs.reader

import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.DevServer
import com.solranex.readaloud.ReadAloudPlayback
import com.solranex.service.ReadAloudService
import com.solranex.stubs.server.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** Job 15: read-aloud queues a book's chapters from the REST replacement and speaks a chapter's text from the file the reader downloaded. */
@RunWith(RobolectricTestRunner::class)
class ReadAloudTest {
    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun playingAChapterQueuesTheBooksChapters() {
        val service = Robolectric.buildService(ReadAloudService::class.java).create().get()

        // the queue the media session's playFromMediaId builds before it plays
        var queue: List<MediaSessionCompat.QueueItem>? = null
        service.updatePlayingQueue(ReadAloudService.createMediaID("1021", ReadAloudService.MEDIA_ID_TRACKS_BY_BOOK, "102")) { queue = it }
        waitUntil("the queue") { queue != null }

        assertEquals(listOf("September", "October"), queue?.map { it.description.title.toString() })
    }

    @Test
    fun theServicesPlaybackSpeaksAChapterSentenceBySentence() {
        val service = Robolectric.buildService(ReadAloudService::class.java).create().get()
        // the reader has downloaded the book's chapter files, which the service reads
        shownText(openReader(app, 102))
        val playback = ReadAloudPlayback(
            service,
            CoroutineScope(Dispatchers.Main),
            service.loadTextUseCase,
            service.loadBookmarkUseCase,
            service.saveBookmarksTextProgressUseCase
        )
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

        val mediaId = ReadAloudService.createMediaID("1021", ReadAloudService.MEDIA_ID_TRACKS_BY_BOOK, "102")
        playback.play(MediaSessionCompat.QueueItem(android.support.v4.media.MediaDescriptionCompat.Builder().setMediaId(mediaId).build(), 0))
        waitUntil("the first sentence spoken") { tts.lastSpokenText != null }
        assertEquals(PlaybackStateCompat.STATE_PLAYING, playback.state)
        assertEquals("Dear friend, the leaves have started to fall.", tts.spokenTextList.first())
        tts.utteranceProgressListener.onDone("0")

        assertEquals("Write soon.", tts.lastSpokenText)
    }
}
