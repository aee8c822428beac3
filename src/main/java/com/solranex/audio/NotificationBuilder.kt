/*
 * Builds the media-style now-playing notification from a media session's current metadata and
 * playback state. The init block creates the rewind, play, pause, fast-forward and stop pending
 * intents once through MediaButtonReceiver, so taps reach the session as media button events. Each
 * buildNotification call first makes sure the low-importance channel exists on API 26 and later.
 * It then reads the session through a MediaControllerCompat, chooses pause or play, and loads
 * artwork on Dispatchers.IO before assembling the notification, so callers must be inside a
 * coroutine.
 */
package com.solranex.audio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_LOW
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import androidx.media.session.MediaButtonReceiver

import com.solranex.R

import java.io.FileNotFoundException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the now-playing media notification.
 */
class NotificationBuilder (private val context: Context) {

    private val platformNotificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private val replay30Action: NotificationCompat.Action
    private val playAction: NotificationCompat.Action
    private val pauseAction: NotificationCompat.Action
    private val forward30Action: NotificationCompat.Action
    private val stopPendingIntent: PendingIntent

    // Make sure that the notification channel is created if it doesn't exist.
    private val shouldCreateNowPlayingChannel: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !nowPlayingChannelExists()

    /**
     * The actions and the stop intent are built once per instance and reused by every notification
     * this builder produces.
     */
    init {
        replay30Action = NotificationCompat.Action(
            R.drawable.rewind30,
            context.getString(R.string.skipBack),
            MediaButtonReceiver.buildMediaButtonPendingIntent(
                context,
                PlaybackStateCompat.ACTION_REWIND))

        playAction = NotificationCompat.Action(
            R.drawable.circle_38blue_arrow_right,
            context.getString(R.string.audio_player_play),
            MediaButtonReceiver.buildMediaButtonPendingIntent(
                context,
                PlaybackStateCompat.ACTION_PLAY))

        pauseAction = NotificationCompat.Action(
            R.drawable.circle_38blue_pause,
            context.getString(R.string.audio_player_pause),
            MediaButtonReceiver.buildMediaButtonPendingIntent(
                context,
                PlaybackStateCompat.ACTION_PAUSE))

        forward30Action = NotificationCompat.Action(
            R.drawable.forward30,
            context.getString(R.string.skipForward),
            MediaButtonReceiver.buildMediaButtonPendingIntent(
                context,
                PlaybackStateCompat.ACTION_FAST_FORWARD))

        stopPendingIntent =
            MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_STOP)
    }

    /**
     * Returns a new notification for the session of [sessionToken]. Plays nice with [MediaButtonReceiver].
     */
    suspend fun buildNotification(sessionToken: MediaSessionCompat.Token): Notification {
        // The getter runs on each build, so the channel is only created when the system reports it
        // missing.
        if (shouldCreateNowPlayingChannel) {
            createNowPlayingChannel()
        }

        // Get the session's metadata
        val controller = MediaControllerCompat(context, sessionToken)
        val mediaMetadata = controller.metadata
        val mediaDescription = mediaMetadata.description
        val playbackState = controller.playbackState

        val builder = NotificationCompat.Builder(context, NOW_PLAYING_CHANNEL)

        // Rewind is always added first, so it takes index 0 among the actions.
        builder.addAction(replay30Action);

        // Pause wins while playing or buffering. Otherwise play appears only if ACTION_PLAY is
        // supported, or ACTION_PLAY_PAUSE is supported while paused. For example, a stopped state
        // offering only ACTION_PLAY_PAUSE gets no middle button, which leaves two actions.
        if (playbackState.state == PlaybackStateCompat.STATE_BUFFERING || playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
            // playing or buffering: offer pause
            builder.addAction(pauseAction);
        } else {
            // otherwise offer play when it is available
            if (playbackState.actions and PlaybackStateCompat.ACTION_PLAY != 0L ||
                (playbackState.actions and PlaybackStateCompat.ACTION_PLAY_PAUSE != 0L &&
                    playbackState.state == PlaybackStateCompat.STATE_PAUSED)) {
                builder.addAction(playAction);
            }
        }

        // Fast-forward is added last, so the compact-view indices built below are 0, 1, 2 with a
        // middle button, or 0, 1 without one.
        builder.addAction(forward30Action);

        //Apply a style to add the controls as actions

        val style: MediaStyle = MediaStyle()
            .setMediaSession(sessionToken)
            .setShowActionsInCompactView(*IntArray(builder.mActions.size) { it })

        val uri = mediaDescription.iconUri
        // Artwork is loaded only when the description has an icon URI. Otherwise the large icon is
        // null and left unset.
        val bitmapIcon = uri?.let { resolveUriAsBitmap(it) }
    // setOnlyAlertOnce keeps repeated rebuilds for the same notification from alerting again.
    return builder.setContentIntent(controller.sessionActivity)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(mediaDescription.title)
            .setContentText(mediaDescription.subtitle)
            .setLargeIcon(bitmapIcon)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            // The notification fires off when it's swiped away
            .setDeleteIntent(stopPendingIntent)
            .setStyle(style)
            .build()
    }

    /**
     * Decodes the artwork from a read-only descriptor off the main thread. It returns null when no
     * descriptor is given, when the file is not found, or when decoding yields no bitmap.
     */
    private suspend fun resolveUriAsBitmap(uri: Uri): Bitmap? {
        return withContext(Dispatchers.IO) {
            // Read the artwork through the content resolver.
            try {
                val fileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
                fileDescriptor?.let {
                    // The descriptor is closed after decoding, and the bitmap becomes the result
                    // of the withContext block.
                    return@withContext BitmapFactory.decodeFileDescriptor(it.fileDescriptor).also { _ ->
                        fileDescriptor.close()
                    }
                }
            } catch (e: FileNotFoundException) {
                // Prevent app crash in case of fuzzy read error
            }
            // This is reached when the resolver returns no descriptor or throws
            // FileNotFoundException.
            null
        }
    }

    /**
     * getNotificationChannel needs API 26. The short-circuit SDK check in
     * shouldCreateNowPlayingChannel keeps this from running on older versions.
     */
    private fun nowPlayingChannelExists() =
        platformNotificationManager.getNotificationChannel(NOW_PLAYING_CHANNEL) != null

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNowPlayingChannel() {
        val name = context.getString(R.string.notification_channel)
        val description = context.getString(R.string.notification_channel_description)
        // IMPORTANCE_LOW shows the notification without sound, which suits frequent playback
        // updates.
        val channel = NotificationChannel(NOW_PLAYING_CHANNEL, name, IMPORTANCE_LOW)
            .apply { this.description = description }

        // Register the channel with the system
        platformNotificationManager.createNotificationChannel(channel)
    }

    /**
     * The channel ID must stay stable, since a changed ID creates a new channel.
     */
    companion object {

        // Identifier
        private const val NOW_PLAYING_CHANNEL: String = "com.example.android.uamp.media.NOW_PLAYING"
    }
}
