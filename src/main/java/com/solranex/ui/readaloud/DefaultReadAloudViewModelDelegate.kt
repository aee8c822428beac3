/*
 * Connects to ReadAloudService through a MediaBrowserCompat and turns the media session's playback
 * state and metadata into LiveData for the reading screen. Controller callbacks post into two
 * private LiveData; forever-observers on each call updateState with the latest value of the other,
 * which sets the play/pause icon and posts a (text id, sentence index) pair whose text id then
 * feeds readAloudTextId. prepareReadAloud must come first: it stores the book and media ids and
 * connects, and onConnected then builds the controller, subscribes and prepares. onCleared removes
 * the observers and disconnects.
 */
package com.solranex.ui.readaloud

import android.app.Application
import android.content.ComponentName
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.session.PlaybackStateCompat.STATE_BUFFERING
import android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.solranex.R
import com.solranex.audio.EMPTY_PLAYBACK_STATE
import com.solranex.audio.NOTHING_PLAYING
import com.solranex.service.ReadAloudService
import com.solranex.util.setValueIfNew
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dagger scopes this to one instance per component, so its LiveData and browser connection are
 * shared by every injection point.
 */
@Singleton
class DefaultReadAloudViewModelDelegate @Inject constructor(
    application: Application
) : AndroidViewModel(application), ReadAloudViewModelDelegate {

    /**
     * Set only by prepareReadAloud; readAloudFromTextId does nothing while it is null.
     */
    private var bookId: Int? = null

    private val _readAloudSentence = MutableLiveData<Pair<Int, String>>()
    override val readAloudSentence: LiveData<Pair<Int, String>> = _readAloudSentence

    private val _readAloudTextId = MutableLiveData<Int>()
    override val readAloudTextId: LiveData<Int> = _readAloudTextId

    /**
     * The play icon is set synchronously so the button has an image before any session state
     * arrives.
     */
    private val _readAloudButtonResId = MutableLiveData<Int>().apply {
        value = R.drawable.ic_play
    }
    override val readAloudPlayPauseButtonResId: LiveData<Int> = _readAloudButtonResId

    /**
     * postValue defers these defaults to the main thread, so value stays null briefly and the
     * handle methods skip updates until both sources hold a value.
     */
    private val playbackState = MutableLiveData<PlaybackStateCompat>().apply {
        postValue(EMPTY_PLAYBACK_STATE)
    }
    private val mediaMetadata = MutableLiveData<MediaMetadataCompat>().apply {
        postValue(NOTHING_PLAYING)
    }

    /**
     * Assigned only in onConnected, so every use is guarded by browser.isConnected.
     */
    private lateinit var mediaController: MediaControllerCompat

    /**
     * Kept so onConnected can subscribe and prepare it when connect was still pending during
     * prepareReadAloud.
     */
    private var mediaId: String? = null

    private val readAloudSentenceObserver = Observer<Pair<Int, String>> {
        handleSentence(it)
    }

    private val playbackStateObserver = Observer<PlaybackStateCompat> {
        handlePlaybackState(it)
    }

    private val mediaMetadataObserver = Observer<MediaMetadataCompat> {
        handleMediaMetadata(it)
    }

    /**
     * observeForever has no lifecycle owner, so these observers stay attached until onCleared
     * removes them.
     */
    init {
        _readAloudSentence.observeForever(readAloudSentenceObserver)
        playbackState.observeForever(playbackStateObserver)
        mediaMetadata.observeForever(mediaMetadataObserver)
    }

    /**
     * Buffering counts as in progress, so loading audio is treated like playing.
     */
    override val readAloudInProgress: LiveData<Boolean> = playbackState.map {
        it.state == STATE_PLAYING || it.state == STATE_BUFFERING
    }

    public override fun onCleared() {
        super.onCleared()
        _readAloudSentence.removeObserver(readAloudSentenceObserver)
        playbackState.removeObserver(playbackStateObserver)
        mediaMetadata.removeObserver(mediaMetadataObserver)
        browser.disconnect()
    }

    /**
     * Null state or metadata from the session is replaced with the empty defaults, so observers
     * never receive null.
     */
    inner class MediaControllerCallback : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            playbackState.postValue(state ?: EMPTY_PLAYBACK_STATE)
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            mediaMetadata.postValue(metadata ?: NOTHING_PLAYING)
        }
    }

    private fun updateState(
        playbackState: PlaybackStateCompat,
        mediaMetadata: MediaMetadataCompat
    ) {
        // Only STATE_PLAYING shows the pause icon; buffering still shows play, unlike
        // readAloudInProgress.
        if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
            _readAloudButtonResId.setValueIfNew(R.drawable.ic_pause)
        } else {
            _readAloudButtonResId.setValueIfNew(R.drawable.ic_play)
        }

        // For example, metadata media id "42" with extras sentence_index "3" posts Pair(42, "3");
        // a non-numeric media id or a missing extra posts nothing.
        mediaMetadata.description.mediaId?.let { id ->
            id.toIntOrNull()?.let { textId ->
                playbackState.extras?.getString("sentence_index")?.let { sentenceIdex ->
                    _readAloudSentence.postValue(Pair(textId, sentenceIdex))
                }
            }
        }
    }

    /**
     * Reads the current value synchronously; a null state before the default arrives gives false.
     */
    override fun isReadAloudInProgress(): Boolean {
        return playbackState.value?.state == PlaybackStateCompat.STATE_BUFFERING
                || playbackState.value?.state == PlaybackStateCompat.STATE_PLAYING
    }

    override fun pauseReadAloud() {
        if (browser.isConnected) {
            mediaController.transportControls.pause()
        }
    }

    override fun guessBookId(): Int? {
        return ReadAloudService.extractBookIdFromMediaId(mediaMetadata.value?.description?.mediaId)
    }

    /**
     * Both handlers pair the new value with the latest value of the other source, so updateState
     * always receives both.
     */
    private fun handlePlaybackState(playbackState: PlaybackStateCompat) {
        mediaMetadata.value?.let {
            updateState(playbackState = playbackState, mediaMetadata = it)
        }
    }

    private fun handleMediaMetadata(mediaMetadata: MediaMetadataCompat) {
        playbackState.value?.let {
            updateState(playbackState = it, mediaMetadata = mediaMetadata)
        }
    }

    /**
     * Only the text id is forwarded; the sentence index is dropped here.
     */
    private fun handleSentence(it: Pair<Int, String>) {
        _readAloudTextId.setValueIfNew(it.first)
    }

    override fun prepareReadAloud(bookId: Int, textId: Int?) {
        this.bookId = bookId
        // A null textId is passed on as a null first part, keyed by book under "__BY_BOOK__".
        mediaId = ReadAloudService.createMediaID(textId?.toString(), "__BY_BOOK__", bookId.toString())
        if (browser.isConnected.not()) {
            // connect throws IllegalStateException when the browser is not disconnected, such as
            // while a connection is still pending; onConnected will then use the stored mediaId.
            try {
                browser.connect()
            } catch (e: IllegalStateException) {
                // Essentially ignore
            }
        } else {
            // Already connected, so subscribe and prepare right away instead of waiting for
            // onConnected.
            mediaId?.let { id ->
                browser.subscribe(id, mSubscriptionCallback)
                mediaController.transportControls.prepareFromMediaId(id, null)
            }
        }
    }

    override fun readAloudFromTextId(textId: Int, progression: Float) {
        bookId?.let { bookId ->
            if (browser.isConnected) {
                val mainId = textId.toString()
                // This local id shadows the field and does not replace it.
                val mediaId = ReadAloudService.createMediaID(mainId, "__BY_BOOK__", bookId.toString())
                mediaController.transportControls.playFromMediaId(mediaId, null)
            }
        }
    }

    private val connectionCallback: MediaBrowserCompat.ConnectionCallback =
        object : MediaBrowserCompat.ConnectionCallback() {
            override fun onConnected() {
                // Builds the controller from the session token before anything reads
                // mediaController through an isConnected check.
                mediaController = MediaControllerCompat(
                    application,
                    browser.sessionToken
                ).also { mediaController ->
                    mediaController.registerCallback(MediaControllerCallback())
                }

                mediaId?.let { mediaId ->
                    browser.subscribe(mediaId, mSubscriptionCallback)
                    mediaController.transportControls.prepareFromMediaId(mediaId, null)
                }
            }

            override fun onConnectionFailed() {
                super.onConnectionFailed()
            }
        }

    /**
     * Declared after connectionCallback because property initializers run in order, so the
     * callback is already set when passed here.
     */
    private val browser = MediaBrowserCompat(
        application,
        ComponentName(application, ReadAloudService::class.java),
        connectionCallback, null,
    )
    private val mSubscriptionCallback = object : MediaBrowserCompat.SubscriptionCallback() {
        override fun onChildrenLoaded(
            parentId: String,
            children: List<MediaBrowserCompat.MediaItem>
        ) {
        }
    }

}
