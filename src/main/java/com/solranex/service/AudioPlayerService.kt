package com.solranex.service

import B2.g_2

import android.app.Activity.RESULT_OK
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.media.x_2

import com.google.android.exoplayer2.U_2
import com.google.android.exoplayer2.X_2
import com.google.android.exoplayer2.e0_2
import com.google.android.exoplayer2.g0_2
import com.google.android.exoplayer2.h_2
import com.google.android.exoplayer2.m_2
import com.solranex.audio.AudioPlaybackPreparer
import com.solranex.audio.BrowseTree
import com.solranex.audio.DaggerMediaBrowserServiceCompat
import com.solranex.audio.DefaultBookAudioSource
import com.solranex.audio.NotificationBuilder
import com.solranex.domain.bookmarks.SaveBookmarksTextProgressUseCase
import com.solranex.domain.bookmarks.SaveBookmarksTextProgressUseCaseParameters
import com.solranex.util.Compatibility

import javax.inject.Inject

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import q3.i_2

import r3.a_2
import r3.e_2

import w2.b_2

import x.G_2

class AudioPlayerService : DaggerMediaBrowserServiceCompat() {

    companion object {
        private const val TAG = "AudioPlayerService"

        const val COMMAND_SET_PLAYBACK_SPEED = "com.litnetgroup.audio.COMMAND.SET_PLAYBACK_SPEED"
        const val ARGS_SPEED = "com.litnetgroup.audio.ARGS.SPEED"

        const val COMMAND_SET_DOWNLOAD_STATUS = "com.litnetgroup.audio.COMMAND.SET_DOWNLOADED"
        const val ARGS_DOWNLOAD_STATUS = "com.litnetgroup.audio.ARGS.DOWNLOAD_STATUS"

        const val COMMAND_LOAD = "com.litnetgroup.audio.COMMAND.LOAD"
        const val ARGS_BOOK_ID = "com.litnetgroup.audio.ARGS.BOOK_ID"

        const val COMMAND_STOP = "com.litnetgroup.audio.COMMAND.STOP"

        /**
         * This flag lives in the companion, so it is shared by every instance. It turns true only
         * when entering the foreground and false on any stop.
         */
        private var isRunning = false

        fun isRunning(): Boolean {
            return isRunning
        }
    }

    /**
     * A SupervisorJob keeps one failing command coroutine from cancelling the others. Everything
     * in the scope is cancelled in onDestroy.
     */
    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    private val audioAttributes = b_2(1)

    @Inject
    lateinit var cache: a_2

    @Inject
    lateinit var dataSourceFactory: i_2

    @Inject
    lateinit var audioSource: DefaultBookAudioSource

    @Inject
    lateinit var saveBookmarksTextProgressUseCase: SaveBookmarksTextProgressUseCase

    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var mediaController: MediaControllerCompat
    private lateinit var notificationBuilder: NotificationBuilder
    private lateinit var notificationManager: G_2
    private lateinit var becomingNoisyReceiver: BecomingNoisyReceiver

    private var isForegroundService = false

    private lateinit var mediaSessionConnector: g_2

    override fun onCreate() {
        super.onCreate()

        val intent = packageManager?.getLaunchIntentForPackage(packageName)
        // FLAG_IMMUTABLE is added only when Compatibility.hasM() is true. Older releases get
        // FLAG_UPDATE_CURRENT alone.
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, if (Compatibility.hasM()) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
        mediaSession = MediaSessionCompat(this, TAG).apply {
            setSessionActivity(pendingIntent)
            isActive = true
        }

        // Browser clients connect through this token, so it is set before any onGetRoot call can
        // be answered.
        sessionToken = mediaSession.sessionToken

        mediaController = MediaControllerCompat(this, mediaSession)
        mediaController.registerCallback(MediaControllerCallback())

        notificationBuilder = NotificationBuilder(this)
        notificationManager = G_2(this)

        becomingNoisyReceiver =
            BecomingNoisyReceiver(this, mediaSession.sessionToken)

        mediaSessionConnector = g_2(mediaSession).apply {
            val cachedDataSourceFactory = e_2(cache, dataSourceFactory)
            // This is the first access to the lazy exoPlayer, so the player is built here even
            // though it is declared further down.
            val playbackPreparer = AudioPlaybackPreparer(audioSource, exoPlayer, cachedDataSourceFactory)

            // Configure the default control dispatcher.
            val firstDispatcher = f
            if (firstDispatcher is h_2) {
                firstDispatcher.b = 30000
                e()
            }
            val secondDispatcher = f
            if (secondDispatcher is h_2) {
                secondDispatcher.c = 30000
                e()
            }

            // Attach the player to the session.
            s3.b_2.e(exoPlayer.x() == b)
            j?.j(c)
            j = exoPlayer
            exoPlayer.k(c)
            e()
            d()

            // Register the playback preparer and the queue navigator.
            val oldPreparer = m
            // Swapping the preparer removes the old one from d first, and the contains check keeps
            // d free of duplicates.
            if (oldPreparer != playbackPreparer) {
                if (oldPreparer != null) {
                    d.remove(oldPreparer)
                }
                m = playbackPreparer
                if (!d.contains(playbackPreparer)) {
                    d.add(playbackPreparer)
                }
                e()
            }

            val queueNavigator = DefaultQueueNavigator(mediaSession)
            val oldNavigator = n
            if (oldNavigator != queueNavigator) {
                if (oldNavigator != null) {
                    d.remove(oldNavigator)
                }
                n = queueNavigator
                if (!d.contains(queueNavigator)) {
                    d.add(queueNavigator)
                }
            }
        }

        val playerCommand = AudioPlayerCommandReceiver()
        val commandReceivers = mediaSessionConnector.e
        if (!commandReceivers.contains(playerCommand)) {
            commandReceivers.add(playerCommand)
        }
    }

    private val exoPlayer: m_2 by lazy {
        val builder = e0_2(applicationContext)
        s3.b_2.h(!builder.p)
        builder.p = true
        g0_2(builder).apply {
            // Apply the audio attributes and update the player's audio focus state.
            N()
            if (!s3.s_2.a(v, audioAttributes)) {
                v = audioAttributes
                L(1, 3, audioAttributes)
                l.d(3)
                j.U(j.T(), 1016, v2.b_2(11))
                val listeners = f_2.iterator()
                if (listeners.hasNext()) {
                    throw androidx.privacysandbox.ads.adservices.java.internal.a_2.e(listeners)
                }
            }
            k.b(audioAttributes)
            val playWhenReady = f()
            val focusCommand = k.d(playbackState, playWhenReady)
            M(focusCommand, if (playWhenReady && focusCommand != 1) 2 else 1, playWhenReady)
        }
    }

    private val browseTree by lazy {
        BrowseTree(applicationContext, audioSource)
    }

    override fun onDestroy() {
        mediaSession.run {
            isActive = false
            release()
        }
        // Cancel coroutines when the service is going away.
        serviceJob.cancel()
    }

    /**
     * Every client gets the same "/" root, whatever its package or uid.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): androidx.media.g_2 =
        androidx.media.g_2("/", Bundle().apply {
            putBoolean("android.media.browse.SEARCH_SUPPORTED", true)
            putBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED", true)
            putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 2)
            putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1)
        })

    override fun onLoadChildren(parentMediaId: String, result: x_2<List<MediaBrowserCompat.MediaItem>>) {
        if (!audioSource.whenReady { isSuccess ->
                if (isSuccess) {
                    // An unknown parent id yields a null list rather than an empty one. Item flags
                    // are read as a Long and truncated to Int.
                    val children = browseTree[parentMediaId]?.map { item ->
                        MediaBrowserCompat.MediaItem(item.description, item.getLong("com.example.android.uamp.media.METADATA_KEY_UAMP_FLAGS").toInt())
                    }
                    try {
                        result.e(children)
                    } catch (e: Exception) {
                        // Ignore failures to deliver the result.
                    }
                } else {
                    // On load failure, clients get this session event followed by a null result.
                    mediaSession.sendSessionEvent("com.example.android.uamp.media.session.NETWORK_FAILURE", null)
                    try {
                        result.e(null)
                    } catch (e: Exception) {
                        // Ignore failures to deliver the result.
                    }
                }
            }
        ) {
            result.a()
        }
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)
        (exoPlayer as A1.a_2).h(false)
    }

    inner class AudioPlayerCommandReceiver : B2.a_2 {

        override fun onCommand(
            player: X_2,
            controlDispatcher: com.google.android.exoplayer2.g_2,
            command: String,
            extras: Bundle?,
            cb: ResultReceiver?
        ): Boolean {
            return when (command) {
                // Missing extras become an empty bundle, so absent arguments read as defaults:
                // speed 0f, book id 0.
                COMMAND_SET_PLAYBACK_SPEED -> setPlaybackSpeedCommand(extras ?: Bundle.EMPTY, cb)
                COMMAND_SET_DOWNLOAD_STATUS -> setDownloadStatusCommand(extras ?: Bundle.EMPTY, cb)
                COMMAND_LOAD -> loadCommand(extras ?: Bundle.EMPTY, cb)
                // STOP removes the notification and clears isRunning. It neither pauses playback
                // nor stops the service.
                COMMAND_STOP -> {
                    stopForeground(true)
                    isRunning = false
                    true
                }
                else -> {
                    // Unknown commands are reported as unhandled.
                    false
                }
            }
        }
    }

    private val setPlaybackSpeedCommand: (Bundle, ResultReceiver?) -> Boolean =
        { extras, cb ->
            val speed = extras.getFloat(ARGS_SPEED)
            serviceScope.launch {
                exoPlayer.b(U_2(speed))
                if (cb != null) {
                    val bundle = Bundle.EMPTY
                    cb.send(RESULT_OK, bundle)
                }
            }
            true
        }

    private val setDownloadStatusCommand: (Bundle, ResultReceiver?) -> Boolean =
        { extras, cb ->
            val bookId = extras.getInt(ARGS_BOOK_ID)
            serviceScope.launch {
                // A status for a book other than the loaded one is ignored, but the callback is
                // still answered.
                if (audioSource.bookId == bookId) {
                    audioSource.setDownloadStatus(extras.getLong(ARGS_DOWNLOAD_STATUS))
                }

                mediaSessionConnector.e()
                cb?.send(
                    RESULT_OK,
                    Bundle.EMPTY
                )
            }
            true
        }

    private val loadCommand: (Bundle, ResultReceiver?) -> Boolean =
        { extras, cb ->
            val bookId = extras.getInt(ARGS_BOOK_ID)
            serviceScope.launch {
                // The reply is sent only when load invokes its completion block.
                audioSource.load(bookId) {
                    mediaSessionConnector.apply {
                        k = null
                        l = null
                        e()
                    }
                    mediaSessionConnector.e()
                    cb?.send(
                        RESULT_OK,
                        Bundle.EMPTY
                    )
                }
            }
            true
        }

    override fun onSearch(query: String, extras: Bundle?, result: x_2<List<MediaBrowserCompat.MediaItem>>) {}

    private fun removeNowPlayingNotification() {
        stopForeground(true)
        isRunning = false
    }

    inner class MediaControllerCallback : MediaControllerCompat.Callback() {

        private var metadata: MediaMetadataCompat? = null
        private var previousState: Int = 0

        private suspend fun updateNotification(state: PlaybackStateCompat) {
            val updatedState = state.state
            // Skip building a notification when state is "none".
            val notification = if (mediaController.metadata != null && updatedState != PlaybackStateCompat.STATE_NONE) {
                notificationBuilder.buildNotification(mediaSession.sessionToken)
            } else {
                null
            }

            when (updatedState) {
                PlaybackStateCompat.STATE_BUFFERING,
                PlaybackStateCompat.STATE_PLAYING,
                -> {
                    becomingNoisyReceiver.register()
                    if (notification != null) {
                        // The same id is used for notify and startForeground, so later updates
                        // replace the foreground notification instead of adding a second one.
                        notificationManager.b(45881, notification)
                        if (!isForegroundService) {
                            y.h_2.e(
                                applicationContext,
                                Intent(
                                    applicationContext,
                                    this@AudioPlayerService::class.java
                                )
                            )
                            startForeground(
                                45881,
                                notification
                            )
                            isRunning = true
                            isForegroundService = true
                        }
                    }
                }
                else -> {
                    becomingNoisyReceiver.unregister()
                    if (isForegroundService) {
                        // Passing false keeps the notification on screen after leaving the
                        // foreground.
                        stopForeground(false)
                        isRunning = false
                        isForegroundService = false

                        // With no playback state left, also stop the service.
                        if (updatedState == PlaybackStateCompat.STATE_NONE) {
                            // Only STATE_NONE stops the service. Paused or stopped states leave it
                            // alive in the background.
                            stopSelf()
                        }

                        if (notification != null) {
                            notificationManager.b(45881, notification)
                        } else {
                            // Without metadata or a state, the notification is removed and
                            // isRunning is cleared again.
                            removeNowPlayingNotification()
                        }
                    }
                }
            }
        }

        private suspend fun updateBookmark(state: PlaybackStateCompat) {
            // Only a transition out of playing can save progress. previousState starts at 0, which
            // is STATE_NONE, so nothing is saved until playing has been seen.
            if (previousState != PlaybackStateCompat.STATE_PLAYING) {
                return
            }

            val localMetadata = metadata ?: return

            val textId = localMetadata.getLong("com.litnetgroup.TEXT_ID").toInt()
            // Metadata without a positive text id is never bookmarked.
            if (textId <= 0) {
                return
            }

            // Progress is saved only on a pause with a non-zero buffered position, right after
            // playing.
            if (state.state == PlaybackStateCompat.STATE_PAUSED && state.bufferedPosition != 0L) {
                // Negative positions count as 0. Progress is a fraction: 90000 ms into a 360000 ms
                // track gives 0.25. A zero duration gives Infinity, or NaN at position 0, since
                // this is float division.
                val currentPosition = max(state.position, 0).toFloat()
                val duration = localMetadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
                val progress = currentPosition / duration
                saveBookmarksTextProgressUseCase(
                    SaveBookmarksTextProgressUseCaseParameters(
                        localMetadata.getLong("com.litnetgroup.BOOK_ID").toInt(),
                        localMetadata.getLong("com.litnetgroup.TEXT_ID").toInt(),
                        progress
                    )
                )
            }
        }

        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            state?.let {
                // The bookmark step reads previousState before it is overwritten, so it must run
                // first. Swapping the order would compare a state with itself and save nothing.
                serviceScope.launch {
                    updateBookmark(state)
                    updateNotification(state)
                    previousState = state.state
                }
            }
        }

        override fun onMetadataChanged(mediaMetadata: MediaMetadataCompat?) {
            // Metadata is stored even when there is no playback state yet, so a later bookmark can
            // use it.
            metadata = mediaMetadata
            mediaController.playbackState?.let {
                serviceScope.launch {
                    updateNotification(it)
                }
            }
        }
    }
}
