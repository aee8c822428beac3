/*
 * Builds notifications from a real MediaSessionCompat under Robolectric and checks their actions:
 * how many there are for a stopped session, and their titles for a paused one.
 */
package com.solranex.audio

import android.app.Notification
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationBuilderTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun aStoppedSessionWithoutPlayShowsItsTwoSkipsInTheCompactView() {
        val session = MediaSessionCompat(context, "test")
        session.setMetadata(MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Part 1").build())
        // Without a setActions call the state allows no play, which leaves only the two skip
        // actions.
        session.setPlaybackState(PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_STOPPED, 0, 1f).build())

        // buildNotification is a suspend function, so the test waits on it with runBlocking.
        val notification = runBlocking { NotificationBuilder(context).buildNotification(session.sessionToken) }

        // The compact view is built on the next lines, so the test fails if the style names an
        // action index past these two actions.
        assertEquals(2, notification.actions.size)
        // the system draws the compact view from the style's action indices
        Notification.Builder.recoverBuilder(context, notification).createContentView()
        session.release()
    }

    @Test
    fun eachActionIsTitledByWhatItDoes() {
        val session = MediaSessionCompat(context, "test")
        session.setMetadata(MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Part 1").build())
        // Only ACTION_PLAY is allowed, so the middle action is Play, between the two skips.
        session.setPlaybackState(PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED, 0, 1f).setActions(PlaybackStateCompat.ACTION_PLAY).build())

        val notification = runBlocking { NotificationBuilder(context).buildNotification(session.sessionToken) }

        assertEquals(listOf("Skip back", "Play", "Skip forward"), notification.actions.map { it.title.toString() })
        session.release()
    }
}
