/*
 * Runs book audio playback as a media browser service. onCreate builds a media session whose
 * connector drives a lazily built ExoPlayer, prepares media through AudioPlaybackPreparer over a
 * cache-backed data source, and sends custom session commands to AudioPlayerCommandReceiver, whose
 * handlers do their work in a main-thread coroutine scope and answer through an optional
 * ResultReceiver. MediaControllerCallback listens on the service's own session. On each playback
 * state change it may first save reading progress, then updates the notification and foreground
 * state, then records the state for the next change. onDestroy releases the receiver, player and
 * session and cancels the scope.
 */
package com.solranex.service

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.media.MediaBrowserServiceCompat

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.solranex.audio.AudioPlaybackPreparer
import com.solranex.audio.BrowseTree
import com.solranex.audio.DaggerMediaBrowserServiceCompat
import com.solranex.audio.DefaultBookAudioSource
import com.solranex.audio.NOW_PLAYING_NOTIFICATION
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
         * Kept in the companion, so it is shared by the whole process and readable without a
         * service instance. It is set true only when updateNotification promotes the service to
         * the foreground, and set false wherever the foreground is dropped.
         */
        private var isRunning = false

        fun isRunning(): Boolean {
            return isRunning
        }
    }

    /**
     * A SupervisorJob keeps one failing command coroutine from cancelling the others. The Main
     * dispatcher keeps player, session and notification calls on the main thread.
     */
    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    /**
     * Passed to the player with audio focus handling enabled.
     */
    private val audioAttributes = AudioAttributes.Builder()
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .setUsage(C.USAGE_MEDIA)
        .build()

    @Inject
    lateinit var cache: Cache

    @Inject
    lateinit var dataSourceFactory: DataSource.Factory

    @Inject
    lateinit var audioSource: DefaultBookAudioSource

    @Inject
    lateinit var saveBookmarksTextProgressUseCase: SaveBookmarksTextProgressUseCase

    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var mediaController: MediaControllerCompat
    private lateinit var notificationBuilder: NotificationBuilder
    private lateinit var notificationManager: NotificationManagerCompat
    private lateinit var becomingNoisyReceiver: BecomingNoisyReceiver

    /**
     * Guards startForeground so it runs only on the first buffering or playing state after the
     * service has left the foreground.
     */
    private var isForegroundService = false

    private lateinit var mediaSessionConnector: MediaSessionConnector

    override fun onCreate() {
        super.onCreate()

        // The session activity opens the app's launch activity. FLAG_IMMUTABLE is added only when
        // Compatibility.hasM() is true.
        val intent = packageManager?.getLaunchIntentForPackage(packageName)
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, if (Compatibility.hasM()) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
        mediaSession = MediaSessionCompat(this, TAG).apply {
            setSessionActivity(pendingIntent)
            isActive = true
        }

        // Publishing the token lets connecting browser clients reach this session.
        sessionToken = mediaSession.sessionToken

        // A controller on the service's own session, so the callback below sees the same state and
        // metadata changes that clients see.
        mediaController = MediaControllerCompat(this, mediaSession)
        mediaController.registerCallback(MediaControllerCallback())

        notificationBuilder = NotificationBuilder(this)
        notificationManager = NotificationManagerCompat.from(this)

        becomingNoisyReceiver =
            BecomingNoisyReceiver(this, mediaSession.sessionToken)

        // The first use of exoPlayer here builds it. The cache and dataSourceFactory fields are
        // lateinit, so they must already be injected at this point. Reads go through the cache and
        // fall back to the upstream factory.
        mediaSessionConnector = MediaSessionConnector(mediaSession).apply {
            val cachedDataSourceFactory = CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(dataSourceFactory)
            val playbackPreparer = AudioPlaybackPreparer(audioSource, exoPlayer, cachedDataSourceFactory)

            // Attach the player to the session, then the playback preparer and the queue navigator.
            setPlayer(exoPlayer)
            setPlaybackPreparer(playbackPreparer)
            setQueueNavigator(DefaultQueueNavigator(mediaSession))
        }

        // Unknown commands fall through, because the receiver returns false for them.
        mediaSessionConnector.registerCustomCommandReceiver(AudioPlayerCommandReceiver())
    }

    /**
     * Rewind and fast-forward step 30 s; the player handles audio focus for the media attributes.
     */
    private val exoPlayer: ExoPlayer by lazy {
        ExoPlayer.Builder(applicationContext)
            .setSeekBackIncrementMs(30000)
            .setSeekForwardIncrementMs(30000)
            .build()
            .apply { setAudioAttributes(audioAttributes, true) }
    }

    /**
     * Built on first access from the same audio source the preparer uses.
     */
    private val browseTree by lazy {
        BrowseTree(applicationContext, audioSource)
    }

    /**
     * The receiver and player are released before the session is deactivated, and the coroutine
     * scope is cancelled last.
     */
    override fun onDestroy() {
        becomingNoisyReceiver.unregister()
        exoPlayer.release()
        mediaSession.run {
            isActive = false
            release()
        }
        // Cancel coroutines when the service is going away.
        serviceJob.cancel()
    }

    /**
     * Every client gets the root "/", with extras that advertise search and content-style support.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): MediaBrowserServiceCompat.BrowserRoot =
        MediaBrowserServiceCompat.BrowserRoot("/", Bundle().apply {
            putBoolean("android.media.browse.SEARCH_SUPPORTED", true)
            putBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED", true)
            putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 2)
            putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1)
        })

    /**
     * When whenReady returns false, the result is detached so that the callback can send it later.
     * A failed load emits a network-failure session event and a null result. An unknown parent id
     * also yields null children.
     */
    override fun onLoadChildren(parentMediaId: String, result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        if (!audioSource.whenReady { isSuccess ->
                if (isSuccess) {
                    val children = browseTree[parentMediaId]?.map { item ->
                        MediaBrowserCompat.MediaItem(item.description, item.getLong("com.example.android.uamp.media.METADATA_KEY_UAMP_FLAGS").toInt())
                    }
                    try {
                        result.sendResult(children)
                    } catch (e: Exception) {
                        // Ignore failures to deliver the result.
                    }
                } else {
                    mediaSession.sendSessionEvent("com.example.android.uamp.media.session.NETWORK_FAILURE", null)
                    try {
                        result.sendResult(null)
                    } catch (e: Exception) {
                        // Ignore failures to deliver the result.
                    }
                }
            }
        ) {
            result.detach()
        }
    }

    /**
     * Swiping the task away stops playback. The resulting state change goes through
     * updateNotification, which drops the foreground.
     */
    override fun onTaskRemoved(rootIntent: Intent) {
        super.onTaskRemoved(rootIntent)
        exoPlayer.stop()
    }

    inner class AudioPlayerCommandReceiver : MediaSessionConnector.CommandReceiver {

        override fun onCommand(
            player: Player,
            command: String,
            extras: Bundle?,
            cb: ResultReceiver?
        ): Boolean {
            // A missing extras bundle is replaced by Bundle.EMPTY, so the handlers read default
            // values rather than null.
            return when (command) {
                COMMAND_SET_PLAYBACK_SPEED -> setPlaybackSpeedCommand(extras ?: Bundle.EMPTY, cb)
                COMMAND_SET_DOWNLOAD_STATUS -> setDownloadStatusCommand(extras ?: Bundle.EMPTY, cb)
                COMMAND_LOAD -> loadCommand(extras ?: Bundle.EMPTY, cb)
                // Removes the foreground state and the notification and clears both flags. The
                // player itself is not stopped here.
                COMMAND_STOP -> {
                    stopForeground(true)
                    isRunning = false
                    isForegroundService = false
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    /**
     * Like the other handlers, it returns true at once. The player change and the OK reply happen
     * later in the service scope. A missing ARGS_SPEED key reads as 0f.
     */
    private val setPlaybackSpeedCommand: (Bundle, ResultReceiver?) -> Boolean =
        { extras, cb ->
            val speed = extras.getFloat(ARGS_SPEED)
            serviceScope.launch {
                exoPlayer.setPlaybackParameters(PlaybackParameters(speed))
                if (cb != null) {
                    val bundle = Bundle.EMPTY
                    cb.send(Activity.RESULT_OK, bundle)
                }
            }
            true
        }

    /**
     * The status is applied only when the given book id matches the loaded book; a missing id
     * reads as 0. The playback state is invalidated and the reply is sent in both cases.
     */
    private val setDownloadStatusCommand: (Bundle, ResultReceiver?) -> Boolean =
        { extras, cb ->
            val bookId = extras.getInt(ARGS_BOOK_ID)
            serviceScope.launch {
                if (audioSource.bookId == bookId) {
                    audioSource.setDownloadStatus(extras.getLong(ARGS_DOWNLOAD_STATUS))
                }

                mediaSessionConnector.invalidateMediaSessionPlaybackState()
                cb?.send(
                    Activity.RESULT_OK,
                    Bundle.EMPTY
                )
            }
            true
        }

    /**
     * The reply is sent only when audioSource.load invokes its completion callback. That callback
     * clears any custom error and republishes the playback state.
     */
    private val loadCommand: (Bundle, ResultReceiver?) -> Boolean =
        { extras, cb ->
            val bookId = extras.getInt(ARGS_BOOK_ID)
            serviceScope.launch {
                audioSource.load(bookId) {
                    mediaSessionConnector.setCustomErrorMessage(null)
                    mediaSessionConnector.invalidateMediaSessionPlaybackState()
                    cb?.send(
                        Activity.RESULT_OK,
                        Bundle.EMPTY
                    )
                }
            }
            true
        }

    override fun onSearch(query: String, extras: Bundle?, result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {}

    /**
     * Passing true to stopForeground also removes the notification.
     */
    private fun removeNowPlayingNotification() {
        stopForeground(true)
        isRunning = false
    }

    inner class MediaControllerCallback : MediaControllerCompat.Callback() {

        /**
         * The last metadata seen by onMetadataChanged. updateBookmark reads the book and text ids
         * from it.
         */
        private var metadata: MediaMetadataCompat? = null
        /**
         * Starts at 0, the same value as STATE_NONE, so the first state change never saves
         * progress.
         */
        private var previousState: Int = 0

        /**
         * A notification is built only when the controller has metadata and the state is not
         * STATE_NONE. Buffering and playing post it and promote the service the first time. Every
         * other state unregisters the noisy receiver and, only while the service is in the
         * foreground, leaves the foreground.
         */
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
                        notificationManager.notify(NOW_PLAYING_NOTIFICATION, notification)
                        if (!isForegroundService) {
                            // startForegroundService starts the service before startForeground is
                            // called. This keeps the service alive after clients unbind.
                            ContextCompat.startForegroundService(
                                applicationContext,
                                Intent(
                                    applicationContext,
                                    this@AudioPlayerService::class.java
                                )
                            )
                            startForeground(
                                NOW_PLAYING_NOTIFICATION,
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
                        // Passing false keeps the notification visible. The lines below then
                        // refresh it or remove it.
                        stopForeground(false)
                        isRunning = false
                        isForegroundService = false

                        // With no playback state left, also stop the service.
                        if (updatedState == PlaybackStateCompat.STATE_NONE) {
                            stopSelf()
                        }

                        if (notification != null) {
                            notificationManager.notify(NOW_PLAYING_NOTIFICATION, notification)
                        } else {
                            removeNowPlayingNotification()
                        }
                    }
                }
            }
        }

        /**
         * Progress is saved only on a change from playing to paused, and only for metadata with a
         * positive text id.
         */
        private suspend fun updateBookmark(state: PlaybackStateCompat) {
            if (previousState != PlaybackStateCompat.STATE_PLAYING) {
                return
            }

            val localMetadata = metadata ?: return

            val textId = localMetadata.getLong("com.litnetgroup.TEXT_ID").toInt()
            if (textId <= 0) {
                return
            }

            // A zero buffered position skips the save.
            if (state.state == PlaybackStateCompat.STATE_PAUSED && state.bufferedPosition != 0L) {
                // Negative positions count as 0. Progress is a fraction: 90000 ms into a 360000 ms
                // track gives 0.25. A track without a positive duration is not saved.
                val currentPosition = max(state.position, 0).toFloat()
                val duration = localMetadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
                if (duration <= 0) {
                    return
                }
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
                // updateBookmark must run before previousState is overwritten, because it checks
                // the state being left.
                serviceScope.launch {
                    updateBookmark(state)
                    updateNotification(state)
                    previousState = state.state
                }
            }
        }

        /**
         * The new metadata is stored first so that later bookmark saves use it. The notification
         * is then refreshed with the current state. previousState is not touched here.
         */
        override fun onMetadataChanged(mediaMetadata: MediaMetadataCompat?) {
            metadata = mediaMetadata
            mediaController.playbackState?.let {
                serviceScope.launch {
                    updateNotification(it)
                }
            }
        }
    }
}
