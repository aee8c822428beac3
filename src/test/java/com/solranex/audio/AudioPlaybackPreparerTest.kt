/*
 * Runs AudioPlaybackPreparer against a real ExoPlayer and an in-memory AudioSource under
 * Robolectric, checking which tracks get queued, which one is current and where playback starts.
 */
package com.solranex.audio

import android.os.Bundle
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.upstream.DefaultDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudioPlaybackPreparerTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * The player runs on the main looper, so idling that looper in a test carries out its queued
     * work.
     */
    private val player = ExoPlayer.Builder(context).setLooper(Looper.getMainLooper()).build()

    private fun track(id: Int, album: String, number: Long) = MediaMetadataCompat.Builder()
        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, id.toString())
        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, album)
        .putLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER, number)
        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, "file:///audio/$id.mp3")
        .build()

    private val source = object : AudioSource {
        // The tracks are out of track-number order, and one comes from another album. The expected
        // queue 11, 12, 13 therefore shows both sorting by track number and keeping only the
        // chosen track's album.
        val tracks = listOf(track(13, "book", 3), track(11, "book", 1), track(20, "other", 1), track(12, "book", 2))
        override suspend fun load() {}
        // Reports ready at once, so preparation does not wait on loading.
        override fun whenReady(performAction: (success: Boolean) -> Unit): Boolean { performAction(true); return true }
        override fun setDownloadStatus(status: Long) {}
        override fun iterator(): Iterator<MediaMetadataCompat> = tracks.iterator()
    }

    @After
    fun release() = player.release()

    @Test
    fun preparesTheBooksTracksInOrderAndStartsAtTheChosenOne() {
        val preparer = AudioPlaybackPreparer(source, player, DefaultDataSource.Factory(context))
        // A seek extra of 90 ends up as a position of 90_000 ms, so the extra is read as seconds.
        preparer.onPrepareFromMediaId("12", true, Bundle().apply { putLong(AudioPlaybackPreparer.EXTRAS_SEEK_TO, 90) })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("11", "12", "13"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
        // Index 1 of the queue 11, 12, 13 is id "12", the one asked for.
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals(90_000L, player.currentPosition)
    }

    @Test
    fun anUnknownMediaIdLeavesThePlayerEmpty() {
        AudioPlaybackPreparer(source, player, DefaultDataSource.Factory(context)).onPrepareFromMediaId("99", true, null)
        // No track has id "99", so nothing is queued.
        assertEquals(0, player.mediaItemCount)
    }
}
