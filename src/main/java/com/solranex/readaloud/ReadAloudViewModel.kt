/*
 * Implements ReadAloudControls by connecting a MediaBrowserCompat to ReadAloudService and sending
 * commands through a MediaControllerCompat. prepareReadAloud records the book and media id, then
 * takes one of two paths. If not yet connected, it connects and onConnected later subscribes and
 * prepares. If already connected, it subscribes and prepares at once. Controller callbacks post
 * playback state and metadata into LiveData. Forever-observers then combine the latest of the two
 * in applyPlaybackState to choose the play or pause icon and publish the (book, sentence) pair,
 * which in turn feeds loadingLiveData. onCleared removes the observers and disconnects.
 */
package com.solranex.readaloud

import android.annotation.SuppressLint
import android.app.Application
import android.content.ComponentName
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.arch.core.util.Function
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.solranex.R
import com.solranex.audio.NOTHING_PLAYING
import com.solranex.audio.EMPTY_PLAYBACK_STATE
import com.solranex.service.ReadAloudService
import com.solranex.util.setValueIfNew
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadAloudViewModel @Inject constructor(application: Application) : AndroidViewModel(application), ReadAloudControls {

        /**
         * Stays null until prepareReadAloud, and playSentence does nothing while it is null.
         */
        private var bookId: Int? = null
        private var mediaId: String? = null

        /**
         * In practice the first value is the metadata media id parsed as an Int and the second is
         * the "sentence_index" extra, both set in applyPlaybackState.
         */
        private val sentenceLiveData =
            MutableLiveData<Pair<Int, String>>() //media id and sentence index
        private val loadingLiveData = MutableLiveData<Int>()
        /**
         * Starts with the listen icon, so the UI has an icon before any playback state arrives.
         */
        private val iconResLiveData = MutableLiveData<Int>().apply { value = R.drawable.ic_listen }

        /**
         * postValue delivers the placeholder later on the main thread, so value is still null
         * right after construction. The combining observers skip until both values exist.
         */
        private val playbackStateLiveData =
            MutableLiveData<PlaybackStateCompat>().apply { postValue(EMPTY_PLAYBACK_STATE) }

        private val metadataLiveData =
            MutableLiveData<MediaMetadataCompat>().apply { postValue(NOTHING_PLAYING) }

        override fun getSentenceLiveData(): LiveData<Pair<Int, String>> = sentenceLiveData

        /**
         * Copies the first element of each new sentence pair into loadingLiveData.
         */
        private val sentenceObserver = Observer<Pair<Int, String>> {
            setValueIfNew(loadingLiveData, it.first)
        }

        private val playbackActiveLiveData = Transformations.map(
            playbackStateLiveData,
            PlaybackActiveMapper()
        )

        /**
         * Assigned only in onConnected. Every use outside that callback is guarded by
         * mediaBrowser.isConnected, because reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var mediaController: MediaControllerCompat

        private val connectionCallback = object : MediaBrowserCompat.ConnectionCallback() {

            @SuppressLint("MissingSuperCall")
            override fun onConnected() {
                // The session token exists only once the browser is connected, which is why the
                // controller is built here.
                val mediaController = MediaControllerCompat(
                    application,
                    mediaBrowser.sessionToken
                )
                mediaController.registerCallback(ControllerCallback())
                this@ReadAloudViewModel.mediaController = mediaController

                // prepareReadAloud sets mediaId before calling connect, so preparation requested
                // during the connection is carried out here with the latest id.
                mediaId?.also { mediaId ->
                    mediaBrowser.subscribe(mediaId, subscriptionCallback)
                    mediaController.transportControls.prepareFromMediaId(mediaId, null)
                }

            }

            override fun onConnectionFailed() {
                super.onConnectionFailed()
            }
        }

        /**
         * connectionCallback is declared above because it is passed in here. Its body reads
         * mediaBrowser only when a callback fires, after this field is set.
         */
        private val mediaBrowser = MediaBrowserCompat(
            application,
            ComponentName(application, ReadAloudService::class.java),
            connectionCallback,
            null
        )

        // The [MediaBrowserCompat.SubscriptionCallback] is
        // only needed if you would like to be notified about
        // changes to the content hierarchy.
        private val subscriptionCallback: MediaBrowserCompat.SubscriptionCallback =
            EmptySubscriptionCallback()

        /**
         * Fires on a new state and pairs it with the latest metadata. metadataObserver below is
         * the mirror case, so whichever value changes, both are applied together.
         */
        private val playbackStateObserver = Observer<PlaybackStateCompat> { playbackState ->
            metadataLiveData.value?.also { metadata ->
                applyPlaybackState(playbackState, metadata)
            }
        }

        private val metadataObserver = Observer<MediaMetadataCompat> { metadata ->
            playbackStateLiveData.value?.also { playbackState ->
                applyPlaybackState(playbackState, metadata)
            }
        }


        override fun getIconResLiveData(): LiveData<Int> = iconResLiveData
        override fun getLoadingLiveData(): LiveData<Int> = loadingLiveData

        /**
         * A ViewModel has no lifecycle owner, so observeForever is used and each observer must be
         * removed in onCleared.
         */
        init {
            getSentenceLiveData().observeForever(sentenceObserver)
            playbackStateLiveData.observeForever(playbackStateObserver)
            metadataLiveData.observeForever(metadataObserver)
        }


        override fun playSentence(sentenceIndex: Int, position: Float) {
            bookId?.let { bookId ->
                if (mediaBrowser.isConnected) {
                    // The media id combines the sentence index, the "__BY_BOOK__" marker and the
                    // book id. With no book or no connection, the call is silently dropped.
                    mediaController.transportControls.playFromMediaId(
                        ReadAloudService.createMediaID(
                            sentenceIndex.toString(),
                            "__BY_BOOK__",
                            bookId.toString()
                        ), null
                    )
                }
            }
        }

        override fun pausePlayback() {
            if (mediaBrowser.isConnected) mediaController.transportControls.pause()
        }

        override fun isPlaying(): Boolean {
            // Buffering counts as playing here, though applyPlaybackState shows the pause icon
            // only for STATE_PLAYING.
            return playbackStateLiveData.value?.state == PlaybackStateCompat.STATE_BUFFERING
                    || playbackStateLiveData.value?.state == PlaybackStateCompat.STATE_PLAYING

        }

        override fun prepareReadAloud(bookId: Int, sentenceIndex: Int?) {
            this.bookId = bookId

            // A null sentenceIndex is passed on as null when no starting sentence is given.
            mediaId = ReadAloudService.createMediaID(sentenceIndex?.toString(), "__BY_BOOK__", bookId.toString())

            if (!mediaBrowser.isConnected) {
                // If a connection is already in progress, the exception is swallowed. The
                // already-updated mediaId is still used once onConnected runs.
                try {
                    mediaBrowser.connect()
                } catch (e: IllegalStateException) {
                    // connect() throws while a connection is already in progress
                }
            } else {
                mediaId?.let { mediaId ->
                    mediaBrowser.subscribe(mediaId, subscriptionCallback)
                    mediaController.transportControls.prepareFromMediaId(mediaId, null)
                }
            }

        }

        override fun onCleared() {
            super.onCleared()
            getSentenceLiveData().removeObserver(sentenceObserver)
            playbackStateLiveData.removeObserver(playbackStateObserver)
            metadataLiveData.removeObserver(metadataObserver)
            mediaBrowser.disconnect()
        }

        private inner class ControllerCallback : MediaControllerCompat.Callback() {

            override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
                // Null values are replaced by placeholders, so the observers only ever see
                // non-null state and metadata.
                playbackStateLiveData.postValue(state ?: EMPTY_PLAYBACK_STATE)
            }

            override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
                metadataLiveData.postValue(metadata ?: NOTHING_PLAYING)
            }

        }

        private fun applyPlaybackState(
            playbackState: PlaybackStateCompat,
            mediaMetadata: MediaMetadataCompat
        ) {

            // For example, STATE_BUFFERING falls to the else branch and shows the listen icon.
            if (playbackState.state == PlaybackStateCompat.STATE_PLAYING) {
                setValueIfNew(iconResLiveData, R.drawable.ic_pause)
            } else {
                setValueIfNew(iconResLiveData, R.drawable.ic_listen)
            }

            // Publishes only when the metadata media id parses as an integer and the state carries
            // a "sentence_index" string. For example, id "42" with extra "7" posts Pair(42, "7"),
            // while a non-numeric id such as "book42" posts nothing.
            mediaMetadata.description.mediaId?.toIntOrNull()?.let { bookId ->
                playbackState.extras?.getString("sentence_index")?.let { sentenceId ->
                    sentenceLiveData.postValue(Pair(bookId, sentenceId))
                }
            }

        }

    /**
     * Maps a playback state to true for STATE_PLAYING or STATE_BUFFERING and to false for all
     * others.
     */
    private class PlaybackActiveMapper : Function<PlaybackStateCompat, Boolean> {
        override fun apply(playbackState: PlaybackStateCompat): Boolean =
            playbackState.state == PlaybackStateCompat.STATE_PLAYING ||
                    playbackState.state == PlaybackStateCompat.STATE_BUFFERING
    }

    /**
     * Accepts loaded children and ignores them, so subscribing has no effect on this view model's
     * state.
     */
    private class EmptySubscriptionCallback : MediaBrowserCompat.SubscriptionCallback() {

        @SuppressLint("MissingSuperCall")
        override fun onChildrenLoaded(parentId: String, children: MutableList<MediaBrowserCompat.MediaItem>) {

        }

    }

}
