/*
 * Reads the texts of a book aloud as a media browser service, with ReadAloudPlayback doing the
 * actual reading and calling back into this class. A book's contents are exposed as playable media
 * items whose ids have the form "category/category|textId". A queue of
 * MediaSessionCompat.QueueItem is built from the cached book and contents, and
 * MediaSessionCallback moves `mCurrentIndexOnQueue` through that queue. Play, pause and stop
 * requests manage the foreground state, a 30-second delayed stop, and a session-started flag saved
 * through SetSessionStartedUseCase. Each state change is published to the media session together
 * with metadata and cover art loaded through Glide.
 */
package com.solranex.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.media.MediaBrowserServiceCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.solranex.R
import com.solranex.audio.DaggerMediaBrowserServiceCompat
import com.solranex.audio.asAlbumArtContentUri
import com.solranex.domain.bookmarks.LoadBookmarkUseCase
import com.solranex.domain.bookmarks.SaveBookmarksTextProgressUseCase
import com.solranex.domain.books.LoadBookUseCase
import com.solranex.domain.books.LoadBookUseCaseParameters
import com.solranex.domain.contents.GetContentsUseCase
import com.solranex.domain.sessions.SetSessionStartedUseCase
import com.solranex.domain.texts.LoadTextUseCase
import com.solranex.model.TextMetadata
import com.solranex.model.books.Book
import com.solranex.readaloud.ReadAloudPlayback
import com.solranex.reader.ReaderActivity
import com.solranex.receiver.ReadAloudNotificationManager
import com.solranex.result.getData
import com.solranex.result.successOr
import com.solranex.util.Compatibility
import com.solranex.util.ImageUtils

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber


/**
 * Caches transformed resources on disk. These options are applied to the service's Glide request
 * manager before each cover download in updateMetadata.
 */
private val glideOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)

class ReadAloudService : DaggerMediaBrowserServiceCompat(),
    ReadAloudPlayback.Callback {

    companion object {
        private const val TAG = "ReadAloudService"

        /**
         * Separates the leaf (text id) from the category path in a media id; only the first
         * occurrence counts.
         */
        private const val LEAF_SEPARATOR = '|'
        private const val CATEGORY_SEPARATOR = '/'

        /**
         * Milliseconds that DelayedStopHandler waits after a pause or stop before it stops the
         * service.
         */
        private const val STOP_DELAY = 30000L
        /**
         * Width and height in pixels requested from Glide for the cover file.
         */
        private const val NOTIFICATION_LARGE_ICON_SIZE = 144

        /**
         * Extras key for the book cover URL in item descriptions. updatePlayingQueue writes the
         * same literal "cover_url", and updateMetadata reads it back.
         */
        private const val EXTRAS_COVER_URL = "cover_url"
        const val MEDIA_ID_ROOT = "__ROOT__"
        const val MEDIA_ID_TRACKS_BY_BOOK = "__BY_BOOK__"
        const val ARG_BOOK_ID = "arg-book-id"
        const val ARG_TEXT_ID = "arg-text-id"
        const val CMD_NAME = "CMD_NAME"
        const val CMD_PAUSE = "CMD_PAUSE"
        const val SENTENCE = "sentence_index"

        /**
         * onStartCommand acts only on intents with this action and CMD_NAME set to CMD_PAUSE.
         */
        const val ACTION_CMD = "com.example.android.mediabrowserservice.ACTION_CMD"

        /**
         * Kept in the companion, so it is shared by every instance and readable through isRunning.
         * It is set by handlePlayRequest and cleared by a stop request or by the delayed stop.
         */
        private var serviceStarted = false

        /**
         * Create a String value that represents a playable or a browsable media.
         *
         *
         * Encode the category hierarchy and, if applicable, the media id within the category
         * into a String mediaID.
         *
         * Media IDs are used by [android.support.v4.media.session.MediaSessionCompat.QueueItem]
         * and
         * [MediaBrowserServiceCompat.onLoadChildren] to uniquely identify
         * content. See [MediaMetadataCompat.METADATA_KEY_MEDIA_ID].
         *
         * @param musicID The unique ID for playable items, or null for browsable items.
         * @param categories Hierarchy information for browsable media.
         * @return A hierarchy-aware media ID.
         */
        @JvmStatic
        fun createMediaID(musicID: String?, vararg categories: String): String {
            // Joins the categories with '/' and appends '|' plus the leaf. For example, ("42",
            // "__BY_BOOK__", "7") gives "__BY_BOOK__/7|42", and (null, "a", "b") gives "a/b".
            val sb = StringBuilder()
            if (categories.isNotEmpty()) {
                sb.append(categories[0])
                for (i in 1 until categories.size) {
                    sb.append(CATEGORY_SEPARATOR)
                    sb.append(categories[i])
                }
            }
            if (musicID != null) {
                sb.append(LEAF_SEPARATOR).append(musicID)
            }
            return sb.toString()
        }

        /**
         * Takes the last path segment before the leaf. "__BY_BOOK__/7|42" gives path
         * ["__BY_BOOK__", "7"] and so 7, while "__BY_BOOK__|42" ends with the marker itself and
         * gives null.
         */
        fun extractBookIdFromMediaId(mediaId: String?): Int? {
            return if (mediaId?.contains(MEDIA_ID_TRACKS_BY_BOOK) == true) {
                getHierarchy(mediaId).last().toIntOrNull()
            } else null
        }

        /**
         * Extracts the leaf id that follows the leaf separator
         */
        fun extractMusicIdFromMediaId(mediaID: String?): String? {
            // "__BY_BOOK__/7|42" gives "42", and an id with no '|' or a null id gives null.
            val pos = mediaID?.indexOf(LEAF_SEPARATOR)
            return if (pos != null && pos >= 0) {
                mediaID.substring(pos + 1)
            } else {
                null
            }
        }

        /**
         * Returns null when there is no leaf or when the leaf is not a number.
         */
        fun extractTextIdFromMediaId(mediaId: String?): Int? {
            return extractMusicIdFromMediaId(mediaId)?.toIntOrNull()
        }

        /**
         * For a playable id, returns its category path without the leaf, so "__BY_BOOK__/7|42"
         * gives "__BY_BOOK__/7". For a browsable id, drops the last segment, and a single segment
         * gives MEDIA_ID_ROOT.
         */
        fun getParentMediaId(mediaID: String): String {
            val hierarchy = getHierarchy(mediaID)
            if (!isBrowseable(mediaID)) {
                return createMediaID(null, *hierarchy)
            }
            return if (hierarchy.size <= 1) {
                MEDIA_ID_ROOT
            } else createMediaID(null, *hierarchy.copyOfRange(0, hierarchy.size - 1))
        }

        /**
         * Splits only the part before the leaf separator, so the leaf never appears in the
         * hierarchy.
         */
        private fun getHierarchy(mediaID: String): Array<String> {
            return mediaID.substring(0, getLeafPosition(mediaID)).split(CATEGORY_SEPARATOR)
                .toTypedArray()
        }

        /**
         * With no leaf separator, returns the full length, so the whole id counts as the path.
         */
        private fun getLeafPosition(mediaID: String): Int {
            val pos = mediaID.indexOf(LEAF_SEPARATOR)
            return if (pos < 0) {
                mediaID.length
            } else pos
        }

        private fun isBrowseable(mediaID: String): Boolean {
            return mediaID.indexOf(LEAF_SEPARATOR) < 0
        }

        val isRunning get() = serviceStarted
    }

    // The no-argument Handler binds to the looper of the thread that constructs the service.
    private val delayedStopHandler = DelayedStopHandler(this)

    // Cache shared by onLoadChildren, updatePlayingQueue and getTrack. It is reloaded only when a
    // different book id is requested, and contents fall back to empty when loading fails.
    private var book: Book? = null
    private var contents: List<TextMetadata> = emptyList()

    @Inject lateinit var defaultScope: CoroutineScope

    @Inject lateinit var loadBookUseCase: LoadBookUseCase
    @Inject lateinit var getContentsUseCase: GetContentsUseCase
    @Inject lateinit var loadBookmarkUseCase: LoadBookmarkUseCase
    @Inject lateinit var loadTextUseCase: LoadTextUseCase
    @Inject lateinit var saveBookmarksTextProgressUseCase: SaveBookmarksTextProgressUseCase
    @Inject lateinit var setSessionStartedUseCase: SetSessionStartedUseCase

    @Inject lateinit var imageUtils: ImageUtils

    private lateinit var glide: RequestManager

    // The SupervisorJob keeps one failing child from cancelling the others. The scope runs on
    // Main, so the queue and the session are touched from one thread, and onDestroy cancels all of
    // it.
    private val serviceJob: Job = SupervisorJob()
    private val serviceScope: CoroutineScope = CoroutineScope(Dispatchers.Main + serviceJob)

    private lateinit var playback: ReadAloudPlayback
    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var notificationManager: ReadAloudNotificationManager
    private lateinit var systemNotificationManager: NotificationManager

    // The queue that every play, skip and metadata step reads by index. Queue ids are the item
    // positions in the book contents.
    val mPlayingQueue = mutableListOf<MediaSessionCompat.QueueItem>()

    // Can become -1 when a lookup in getMusicIndexOnQueue fails, so readers guard it with
    // isIndexPlayable.
    var mCurrentIndexOnQueue: Int = 0

    private var audioFocusRequest: AudioFocusRequest? = null

    // Content provider authority under which the downloaded cover file is exposed as a URI.
    private lateinit var authority: String

    // playback must exist before updatePlaybackState runs, because that method reads its state,
    // position and sentence.
    override fun onCreate() {
        super.onCreate()

        val intent = Intent(this, ReaderActivity::class.java)
        // The session activity opens ReaderActivity. The immutable flag is added only when
        // Compatibility.hasM() holds.
        val pi = PendingIntent.getActivity(
            this,
            ReaderActivity.REQUEST_CODE_READ_ALOUD,
            intent,
            if (Compatibility.hasM()) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

        playback = ReadAloudPlayback(
            this,
            serviceScope,
            loadTextUseCase,
            loadBookmarkUseCase,
            saveBookmarksTextProgressUseCase
        )
        playback.setCallback(this)

        mediaSession = MediaSessionCompat(this, ReadAloudService::class.java.simpleName)
        mediaSession.setSessionActivity(pi)
        mediaSession.setCallback(MediaSessionCallback())
        // With these flags the session receives media buttons and transport controls through
        // MediaSessionCallback.
        mediaSession.setFlags(
            MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS
        )
        mediaSession.isActive = true
        systemNotificationManager = getSystemService(NotificationManager::class.java)

        // Publishing the token lets browser clients connect to this session.
        sessionToken = mediaSession.sessionToken
        updatePlaybackState(null)

        notificationManager = ReadAloudNotificationManager(this, serviceScope)

        glide = Glide.with(applicationContext)

        authority = this.getString(R.string.authority_album_art)
    }

    /**
     * Only clients from this app's own package are allowed to browse.
     */
    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot? {
        // A request from another package gets null, which refuses the connection; the own package
        // gets MEDIA_ID_ROOT.
        return if (applicationContext.packageName != clientPackageName) {
            Timber.w("OnGetRoot: IGNORING request from untrusted package $clientPackageName")
            null
        } else BrowserRoot(MEDIA_ID_ROOT, null)
    }

    // Loads the book and its contents in a coroutine and sends the catalog through the detached
    // result.
    override fun onLoadChildren(
        parentId: String,
        result: Result<MutableList<MediaItem>>
    ) {
        // The result is sent later, from a coroutine.
        result.detach()

        // Any parent without the by-book marker throws instead of returning an empty list.
        if (!parentId.contains(MEDIA_ID_TRACKS_BY_BOOK)) {
            throw IllegalStateException("parentId=$parentId is not supported")
        }
        // The book id is the first '/' segment, so "7/__BY_BOOK__" gives 7. When that segment is
        // not a number, no coroutine runs and the result is never sent.
        val bookId = parentId.split(CATEGORY_SEPARATOR).first().toIntOrNull()

        if (bookId != null) {
            serviceScope.launch {
                if (book?.id != bookId) {
                    book = loadBookUseCase(LoadBookUseCaseParameters(bookId)).getData()
                    contents = getContentsUseCase(bookId).successOr(listOf())
                }

                // When the book fails to load, no result is sent.
                book?.let { book ->
                    result.sendResult(createCatalog(book, contents))
                }
            }
        }
    }

    // Maps every content entry to a playable item with id "__BY_BOOK__/<bookId>|<textId>", the
    // book title as subtitle and the cover URL in its extras.
    private suspend fun createCatalog(
        book: Book,
        contents: List<TextMetadata>
    ): MutableList<MediaBrowserCompat.MediaItem> {
        return withContext(serviceScope.coroutineContext) {
            contents.map {
                MediaDescriptionCompat.Builder().apply {
                    setMediaId(createMediaID(it.id.toString(), MEDIA_ID_TRACKS_BY_BOOK, book.id.toString()))
                    setTitle(it.title)
                    setSubtitle(book.title)
                    setExtras(Bundle().apply {
                        putString(EXTRAS_COVER_URL, book.coverUrl)
                    })
                }.build().let {
                    MediaItem(it, MediaItem.FLAG_PLAYABLE)
                }
            }.toMutableList()
        }
    }

    private fun loadChildrenImpl(
        parentMediaId: String,
        result: Result<MutableList<MediaItem>>
    ) {

    }

    /**
     * Called by the MediaController in the mediaSession to modify the playing queue
     */
    fun updatePlayingQueue(
        mediaId: String? = null,
        onComplete: (List<MediaSessionCompat.QueueItem>) -> Unit,
    ) {
        // A media id that carries the book marker picks the book, otherwise the cached book is
        // used. With neither, nothing loads and onComplete is never called.
        val bookId = if (mediaId?.contains(MEDIA_ID_TRACKS_BY_BOOK) == true) {
            extractBookIdFromMediaId(mediaId)
        } else {
            book?.id
        }

        bookId?.let {
            serviceScope.launch {
                if (book?.id != it) {
                    book = loadBookUseCase(LoadBookUseCaseParameters(it)).getData()
                    contents = getContentsUseCase(it).successOr(emptyList())
                }
                // Each queue id is the entry's index in contents, so a book with three texts gets
                // ids 0, 1 and 2.
                val metadataList = contents.withIndex().map { (index, content) ->
                    val extras = Bundle().apply {
                        putString("language", book?.language?.code)
                        putString("cover_url", book?.coverUrl)
                    }
                    val description = MediaDescriptionCompat.Builder()
                        .setTitle(content.title)
                        .setMediaId(createMediaID(content.id.toString(), MEDIA_ID_TRACKS_BY_BOOK, bookId.toString()))
                        .setSubtitle(book?.title)
                        .setExtras(extras)
                        .build()

                    MediaSessionCompat.QueueItem(description, index.toLong())
                }
                // Runs on Main because serviceScope uses Dispatchers.Main, so callers may change
                // the queue and the session directly.
                onComplete(metadataList)
            }
        }
    }

    // Does a linear search by queue id and returns -1 when no item matches.
    fun getMusicIndexOnQueue(queueId: Long): Int {
        for (i in mPlayingQueue.indices) {
            if (mPlayingQueue[i].queueId == queueId) {
                return i
            }
        }
        return -1
    }

    // Compares only the text ids, so the book segment of the requested id is ignored. An id with
    // no numeric leaf matches only items whose leaf is also missing or not numeric.
    fun getMusicIndexOnQueue(mediaId: String): Int {
        for (i in mPlayingQueue.indices) {
            val textId = extractTextIdFromMediaId(mPlayingQueue[i].description.mediaId)
            val textIdForPlay = extractTextIdFromMediaId(mediaId)
            if (textId == textIdForPlay) {
                return i
            }
        }
        return -1
    }

    // Ignores every command except pause, and applies pause only while playing. START_STICKY asks
    // the system to restart the service after it is killed.
    override fun onStartCommand(startIntent: Intent?, flags: Int, startId: Int): Int {
        startIntent?.let { intent ->
            intent.action?.let { action ->
                val cmd = intent.getStringExtra(CMD_NAME)
                if (ACTION_CMD == action) {
                    if (CMD_PAUSE == cmd) {
                        if (playback.isPlaying) {
                            handlePauseRequest()
                        }
                    }
                }
            }
        }
        return START_STICKY
    }

    /**
     * Handle a request to play music
     */
    private fun handlePlayRequest() {
        // Any pending delayed stop is cancelled first, so a pause followed by play within 30
        // seconds keeps the service alive.
        delayedStopHandler.removeCallbacksAndMessages(null)
        if (!serviceStarted) {
            // Starting the service on itself keeps it running after clients unbind.
            ContextCompat.startForegroundService(
                applicationContext,
                Intent(applicationContext, ReadAloudService::class.java)
            )

            // The channel is created before startForeground, because on O and later the foreground
            // notification needs an existing channel with the same id.
            if (shouldCreateNowPlayingChannel()) {
                createNowPlayingChannel()
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(412, NotificationCompat.Builder(this, "com.litnetgroup.readaloud").build())
            }

            serviceStarted = true

            // The service needs to continue running even after the bound client (usually a
            // MediaController) disconnects, otherwise the music playback will stop.
            // Calling startService(Intent) will keep the service running until it is explicitly killed.
            openSession()
        }
        // The session may have been deactivated elsewhere, and a play request makes it active
        // again.
        if (!mediaSession.isActive) {
            mediaSession.isActive = true
        }

        // Metadata is set before playback starts. An out-of-range index, such as -1 after a failed
        // lookup, plays nothing.
        if (isIndexPlayable(mCurrentIndexOnQueue)) {
            updateMetadata()
            playback.play(mPlayingQueue[mCurrentIndexOnQueue])
        }
    }

    /**
     * Handle a request to pause music
     */
    private fun handlePauseRequest() {
        // Pauses and schedules the 30-second stop. stopForeground(false) leaves the service in the
        // background but keeps its notification.
        Timber.d("handlePauseRequest: mState=" + playback.state)

        playback.pause()
        // reset the delayed stop handler.
        delayedStopHandler.removeCallbacksAndMessages(null)
        delayedStopHandler.sendEmptyMessageDelayed(0, STOP_DELAY)

        stopForeground(false)
    }

    /**
     * Handle a request to stop music
     */
    private fun handleStopRequest(withError: String?) {
        // Also schedules the delayed stop, but DelayedStopHandler drops it because serviceStarted
        // is cleared here.
        playback.stop(true)
        // reset the delayed stop handler.
        delayedStopHandler.removeCallbacksAndMessages(null)
        delayedStopHandler.sendEmptyMessageDelayed(0, STOP_DELAY)
        // The state is published before stopSelf, so controllers learn of the stop or the error.
        updatePlaybackState(withError)

        // service is no longer necessary. Will be started again if needed.
        stopSelf()
        serviceStarted = false

        closeSession()
    }

    /**
     * Publishes the current playback state, the allowed actions and the current sentence
     * to the media session.
     */
    private fun updatePlaybackState(error: String?) {
        // Position, state and sentence all come from playback. The sentence travels in the extras
        // under SENTENCE.
        val position = playback.currentStreamPosition

        val stateBuilder = PlaybackStateCompat.Builder()
            .setActions(getAvailableActions())

        var state = playback.state

        // A non-null error overrides the player's state with STATE_ERROR.
        if (error != null) {
            stateBuilder.setErrorMessage(error)
            state = PlaybackStateCompat.STATE_ERROR
        }
        stateBuilder.setState(state, position, 1.0f, SystemClock.elapsedRealtime())
        stateBuilder.setExtras(Bundle().apply {
            putString(SENTENCE, playback.sentence)
        })

        // Set the activeQueueItemId if the current index is valid.
        if (isIndexPlayable(mCurrentIndexOnQueue)) {
            val item = mPlayingQueue[mCurrentIndexOnQueue]
            stateBuilder.setActiveQueueItemId(item.queueId)
        }

        mediaSession.setPlaybackState(stateBuilder.build())

        // Only the playing and paused states start the notification; other states leave it as it
        // is.
        if (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_PAUSED) {
            notificationManager.startNotification()
        }
    }

    // Play and play-from-media-id are always offered. With a three-item queue at index 0 while
    // playing, pause and skip-to-next are added; at index 2 only skip-to-previous is added.
    private fun getAvailableActions(): Long {
        var actions = (PlaybackStateCompat.ACTION_PLAY
                or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID)
        if (mPlayingQueue.isEmpty()) {
            return actions
        }

        if (playback.isPlaying) {
            actions = actions or PlaybackStateCompat.ACTION_PAUSE
        }
        if (mCurrentIndexOnQueue > 0) {
            actions = actions or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
        }

        if (mCurrentIndexOnQueue < mPlayingQueue.size - 1) {
            actions = actions or PlaybackStateCompat.ACTION_SKIP_TO_NEXT
        }
        return actions
    }

    // Publishes text metadata at once, then loads the cover in the background and republishes the
    // metadata with the artwork.
    private fun updateMetadata() {
        if (!isIndexPlayable(mCurrentIndexOnQueue)) {
            Timber.e("Can't retrieve current metadata.")
            updatePlaybackState("Can't retrieve current metadata.")
            return
        }
        val queueItem = mPlayingQueue[mCurrentIndexOnQueue]
        val mediaId = extractTextIdFromMediaId(queueItem.description.mediaId)?.toString()
        // Throws when the current text is not among the cached contents, for example when the
        // queue came from a different book.
        val track = getTrack(mediaId, queueItem.description.mediaId)
            ?: throw IllegalStateException()

        val trackId = track.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)

        if (mediaId != trackId) {
            throw IllegalStateException()
        }
        Timber.d("Updating metadata for musicId=$mediaId")
        mediaSession.setMetadata(track)

        // Set the album artwork on the media session, so it can be shown in the
        // locked screen and in other places.
        val coverUrl = queueItem.description.extras?.getString(EXTRAS_COVER_URL)
        // Without a cover URL, only the metadata from getTrack is kept.
        if (coverUrl != null && coverUrl.isNotBlank()) {
            // Runs on IO because the Glide `get()` calls below block until the file is ready.
            serviceScope.launch(Dispatchers.IO) {
                val bmpFile = try {
                    // Locks while changing the default options of the shared request manager,
                    // because several cover loads may run at once.
                    synchronized(this@ReadAloudService.glide) {
                        this@ReadAloudService.glide.applyDefaultRequestOptions(glideOptions)
                    }
                    this@ReadAloudService.glide.asFile()
                        .load(imageUtils.createGlideUrl(coverUrl))
                        .placeholder(R.drawable.ic_placeholder_book)
                        .error(R.drawable.ic_placeholder_book)
                        .submit(NOTIFICATION_LARGE_ICON_SIZE, NOTIFICATION_LARGE_ICON_SIZE)
                        .get()
                } catch (e: Exception) {
                    glide.setDefaultRequestOptions(glideOptions)
                    val fileRequest = glide.asFile()
                    fileRequest.thumbnail(
                        fileRequest.load(R.drawable.ic_placeholder_book)
                    )
                        .submit(NOTIFICATION_LARGE_ICON_SIZE, NOTIFICATION_LARGE_ICON_SIZE)
                        .get()
                }
                val uri = bmpFile.asAlbumArtContentUri(authority)

                val updatedMetadata = MediaMetadataCompat.Builder(track).apply {
                    putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, uri.toString())
                    putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, uri.toString())
                }.build()

                // The queue may have moved on during the download, so the artwork is applied only
                // if the current item still has the same text id.
                withContext(Dispatchers.Main) {
                    val metadataForMedia = isIndexPlayable(mCurrentIndexOnQueue) &&
                            trackId == extractTextIdFromMediaId(mPlayingQueue[mCurrentIndexOnQueue].description.mediaId)?.toString()
                    if (metadataForMedia) {
                        mediaSession.setMetadata(updatedMetadata)
                    }
                }
            }
        } else {
            val metadataForMedia = trackId == extractTextIdFromMediaId(queueItem.description.mediaId)?.toString()
            if (metadataForMedia) {
                mediaSession.setMetadata(track)
            }
        }
    }

    /**
     * Builds the metadata for the text with the given id from the loaded contents
     * of the current book.
     */
    private fun getTrack(trackId: String?, mediaId: String?): MediaMetadataCompat? {
        // Looks the text up in the cached contents by id. The custom book-id key falls back to 0
        // when the media id carries no book, and the subtitle is the cached book's title.
        return trackId?.let { id ->
            contents.find {
                it.id.toString() == id
            }?.let {
                MediaMetadataCompat.Builder().also { builder ->
                    builder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, trackId)
                    builder.putLong("com.litnetgroup.BOOK_ID", (extractBookIdFromMediaId(mediaId) ?: 0).toLong())
                    builder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, it.title)
                    builder.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, it.title)
                    builder.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, book?.title)
                }.build()
            }
        }
    }

    // Releases things in order: audio focus, then the player and its resources, then every
    // serviceScope coroutine, then the media session, and finally the notification.
    override fun onDestroy() {
        val audioManager = (getSystemService(Context.AUDIO_SERVICE) as AudioManager).apply {
            if (audioFocusRequest != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                abandonAudioFocusRequest(audioFocusRequest!!)
            }
        }
        // Service is being killed, so make sure we release our resources
        playback.stop(false)
        playback.relaxResources(true)
        serviceJob.cancel()

        // Always release the MediaSession to clean up resources
        // and notify associated MediaController(s).
        mediaSession.release()
        getSystemService(NotificationManager::class.java).apply {
            cancel(null, 1)
        }
        super.onDestroy()
    }

    // Called by playback when a text ends, and advances the queue. In a three-item queue,
    // finishing index 2 moves the index to 3, which is past the end and stops the service.
    override fun onCompleted() {
        // The media player finished playing the current song, so we go ahead and start the next.
        if (mPlayingQueue.isNotEmpty()) {
            mCurrentIndexOnQueue++

            if (mCurrentIndexOnQueue >= mPlayingQueue.size) {
                // If we are stopping playback, we need to inform the MediaSession that we did.
                handleStopRequest(null)
            } else {
                handlePlayRequest()
            }
        } else {
            // If there is nothing to play, we stop and release the resources:
            handleStopRequest(null)
        }
    }

    override fun onPlaybackStatusChanged(state: Int) {
        updatePlaybackState(null)
    }

    override fun onError(error: String) {
        updatePlaybackState(error)
    }

    // For example, with three items only 0, 1 and 2 are playable.
    fun isIndexPlayable(index: Int): Boolean {
        // Checks both bounds, so a negative index returns false.
        return index >= 0 && mPlayingQueue.size > index
    }

    /**
     * A simple handler that stops the service if playback is not active (playing)
     */
    class DelayedStopHandler(service: ReadAloudService) : Handler() {
        /**
         * The weak reference stops a pending message from keeping a destroyed service in memory;
         * such messages are simply skipped.
         */
        private val mWeakReference: WeakReference<ReadAloudService> = WeakReference(service)

        /**
         * Stops the service only when playback is idle and the service is still marked as started.
         * It then clears the flag and records the session as closed.
         */
        override fun handleMessage(msg: Message) {
            val service = mWeakReference.get()
            if (service != null) {
                // A stop that comes due while playback has resumed, or after the service has
                // already been stopped, is dropped.
                if (service.playback.isPlaying || !serviceStarted) {
                    Timber.d("Ignoring delayed stop since the media player is in use.")
                    return
                }
                Timber.d("Stopping service with delay handler.")
                service.stopSelf()
                serviceStarted = false
                service.closeSession()
            }
        }
    }

    // Turns media session commands into queue index changes followed by play, pause or stop
    // requests.
    inner class MediaSessionCallback : MediaSessionCompat.Callback() {
        /**
         * An empty queue is filled asynchronously from the cached book. The coroutine only starts
         * later on Main, so the check below still sees the empty queue. The callback skips filling
         * when another request has filled the queue first.
         */
        override fun onPlay() {
            if (mPlayingQueue.isEmpty()) {
                updatePlayingQueue { metadataList ->
                    if (mPlayingQueue.isNotEmpty()) return@updatePlayingQueue
                    mPlayingQueue.addAll(metadataList)
                    mediaSession.setQueue(mPlayingQueue)
                    mediaSession.setQueueTitle("Random")
                    // start playing from the beginning of the queue
                    mCurrentIndexOnQueue = 0
                    if (mPlayingQueue.isNotEmpty()) {
                        handlePlayRequest()
                    }
                }
            }

            if (mPlayingQueue.isNotEmpty()) {
                handlePlayRequest()
            }
        }

        /**
         * An unknown queue id sets the index to -1, and handlePlayRequest then starts the service
         * without playing anything.
         */
        override fun onSkipToQueueItem(queueId: Long) {
            if (mPlayingQueue.isNotEmpty()) {
                // set the current index on queue from the music Id:
                mCurrentIndexOnQueue = getMusicIndexOnQueue(queueId)
                // play the music
                handlePlayRequest()
            }
        }

        /**
         * Wraps past the end to the first item, so in a three-item queue index 2 goes to 0. An
         * empty queue ends at 0, which is not playable, so playback stops with an error.
         */
        override fun onSkipToNext() {
            Timber.d("skipToNext")

            mCurrentIndexOnQueue++
            if (mCurrentIndexOnQueue >= mPlayingQueue.size) {
                // Skipping past the last item wraps around to the first one.
                mCurrentIndexOnQueue = 0
            }
            if (isIndexPlayable(mCurrentIndexOnQueue)) {
                handlePlayRequest()
            } else {
                Timber.e(
                    "skipToNext: cannot skip to next. Next index=$mCurrentIndexOnQueue queue length=${mPlayingQueue.size}"
                )
                handleStopRequest("Cannot skip")
            }
        }

        /**
         * Clamps at the first item instead of wrapping, so from index 0 it replays item 0.
         */
        override fun onSkipToPrevious() {
            Timber.d("skipToPrevious")

            mCurrentIndexOnQueue--
            if (mCurrentIndexOnQueue < 0) {
                // Skipping back from the first item restarts the first item.
                mCurrentIndexOnQueue = 0
            }
            if (isIndexPlayable(mCurrentIndexOnQueue)) {
                handlePlayRequest()
            } else {
                Timber.e(
                    "skipToPrevious: cannot skip to previous. Previous index=$mCurrentIndexOnQueue " +
                            "queue length=${mPlayingQueue.size}"
                )
                handleStopRequest("Cannot skip")
            }
        }

        override fun onCustomAction(action: String, extras: Bundle?) {
            // Do nothing
        }

        /**
         * A pause goes through handlePauseRequest, which also schedules the delayed stop.
         */
        override fun onPause() {
            Timber.d("pause. current state=${playback.state}")
            handlePauseRequest()
        }

        override fun onStop() {
            Timber.d("stop. current state=${playback.state}")
            handleStopRequest(null)
        }

        /**
         * Replaces the whole queue with the requested book's texts and uses the media id as queue
         * title. It starts at the text whose id matches, and does nothing if that text is not in
         * the queue.
         */
        override fun onPlayFromMediaId(mediaId: String, extras: Bundle?) {
            updatePlayingQueue(mediaId) {
                mPlayingQueue.clear()
                mPlayingQueue.addAll(it)

                mediaSession.setQueue(mPlayingQueue)

                val queueTitle = mediaId
                mediaSession.setQueueTitle(queueTitle)

                if (mPlayingQueue.isNotEmpty()) {
                    mCurrentIndexOnQueue = getMusicIndexOnQueue(mediaId)
                    if (mCurrentIndexOnQueue < 0) {
                        Timber.e("playFromMediaId: media ID=$mediaId could not be found on queue. Ignoring.")
                        return@updatePlayingQueue
                    }
                    handlePlayRequest()
                }
            }
        }

        /**
         * Sets up the queue the same way as onPlayFromMediaId but does not change the index or
         * start playback.
         */
        override fun onPrepareFromMediaId(mediaId: String, extras: Bundle?) {
            updatePlayingQueue(mediaId) {
                mPlayingQueue.clear()
                mPlayingQueue.addAll(it)

                mediaSession.setQueue(mPlayingQueue)
                mediaSession.setQueueTitle(mediaId)
            }
        }
    }

    // Saves the current time with the flag false. It runs in defaultScope, so cancelling
    // serviceJob in onDestroy does not stop it.
    fun closeSession() {
        defaultScope.launch {
            setSessionStartedUseCase(
                Pair(System.currentTimeMillis(), false)
            )
        }
    }

    // Called once per start of the service from handlePlayRequest, and saves the current time with
    // the flag true.
    private fun openSession() {
        defaultScope.launch {
            setSessionStartedUseCase(
                Pair(System.currentTimeMillis(), true)
            )
        }
    }

    // Uses low importance, and its id matches the channel of the foreground notification in
    // handlePlayRequest.
    private fun createNowPlayingChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "com.litnetgroup.readaloud",
                getString(R.string.notification_channel),
                NotificationManager.IMPORTANCE_LOW
            )
            systemNotificationManager.createNotificationChannel(channel)
        }
    }

    private fun nowPlayingChannelExists() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && systemNotificationManager.getNotificationChannel(
            "com.litnetgroup.readaloud"
        ) != null

    // Is false below O, where channels do not exist, and when the channel is already registered.
    private fun shouldCreateNowPlayingChannel() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !nowPlayingChannelExists()

}
