/*
 * Connects a client to a media browser service and republishes the session's state as LiveData.
 * The browser starts connecting while the object is built. When onConnected fires, it creates the
 * MediaControllerCompat and registers a controller callback. That callback then feeds playback
 * state, metadata and network-failure events into the LiveData fields. transportControls needs the
 * controller to exist, so callers should check initialized() or isConnected first.
 */
package com.solranex.audio

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.lifecycle.MutableLiveData

class AudioPlayerConnection(context: Context, serviceComponent: ComponentName) {

    /**
     * The initial values are posted rather than set, so observers get them later on the main
     * thread.
     */
    val isConnected = MutableLiveData<Boolean>().apply { postValue(false) }
    val networkFailure = MutableLiveData<Boolean>().apply { postValue(false) }
    val playbackState = MutableLiveData<PlaybackStateCompat>().apply {
        postValue(EMPTY_PLAYBACK_STATE)
    }
    val nowPlaying = MutableLiveData<MediaMetadataCompat>().apply {
        postValue(NOTHING_PLAYING)
    }

    /**
     * This throws UninitializedPropertyAccessException if it is read before onConnected has set
     * the lateinit controller.
     */
    val transportControls: MediaControllerCompat.TransportControls
        get() = mediaController.transportControls

    fun initialized(): Boolean = ::mediaController.isInitialized

    /**
     * This must be declared before mediaBrowser, because mediaBrowser's initializer connects at
     * once using this callback, and property initializers run in order.
     */
    private val mediaBrowserConnectionCallback = MediaBrowserConnectionCallback(context)
    private val mediaBrowser = MediaBrowserCompat(
        context,
        serviceComponent,
        mediaBrowserConnectionCallback,
        null
    ).apply {
        connect() }

    private lateinit var mediaController: MediaControllerCompat

    /**
     * This convenience overload sends the command and ignores its result.
     */
    fun sendCommand(command: String, parameters: Bundle?) =
            sendCommand(command, parameters) { _, _ -> }

    fun subscribe(parentId: String, callback: MediaBrowserCompat.SubscriptionCallback) {
        mediaBrowser.subscribe(parentId, callback)
    }

    fun unsubscribe(parentId: String, callback: MediaBrowserCompat.SubscriptionCallback) {
        mediaBrowser.unsubscribe(parentId, callback)
    }

    /**
     * If the browser is not connected, it returns false and sends nothing. Otherwise the result
     * goes to resultCallback through a Handler on the calling thread's looper.
     */
    fun sendCommand(command: String, parameters: Bundle?, resultCallback: ((Int, Bundle?) -> Unit))
            = if (mediaBrowser.isConnected) {
        mediaController.sendCommand(command, parameters, object : ResultReceiver(Handler()) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                resultCallback(resultCode, resultData)
            }
        })
        true
    } else {
        false
    }

    inner class MediaBrowserConnectionCallback(private val context: Context) :
        MediaBrowserCompat.ConnectionCallback() {

        override fun onConnected() {
            mediaController = MediaControllerCompat(context, mediaBrowser.sessionToken).apply {
                registerCallback(MediaControllerCallback())
            }
            isConnected.postValue(true)
        }

        override fun onConnectionSuspended() {
            isConnected.postValue(false)
        }

        override fun onConnectionFailed() {
            isConnected.postValue(false)
        }
    }

    inner class MediaControllerCallback : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            // A null state is replaced by EMPTY_PLAYBACK_STATE, so observers never get null.
            playbackState.postValue(state ?: EMPTY_PLAYBACK_STATE)
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            if (metadata != null) {
                nowPlaying.postValue(metadata)
            }
            // getLong returns 0 for a missing key, so metadata without the ACCESS extra also
            // pauses playback. Only the value 1 lets it keep playing.
            if (metadata != null && metadata.getLong("com.litnetgroup.ACCESS") != 1L) {
                mediaController.transportControls.pause()
            }
        }

        override fun onQueueChanged(queue: MutableList<MediaSessionCompat.QueueItem>?) {}

        override fun onSessionEvent(event: String?, extras: Bundle?) {
            super.onSessionEvent(event, extras)
            // Only this event sets networkFailure. Nothing in this class sets it back to false.
            if (event == "com.example.android.uamp.media.session.NETWORK_FAILURE") {
                networkFailure.postValue(true)
            }
        }

        /**
         * Normally if a [MediaBrowserServiceCompat] drops its connection the callback comes via
         * [MediaControllerCompat.Callback] (here). But since other connection status events
         * are sent to [MediaBrowserCompat.ConnectionCallback], we catch the disconnect here and
         * send it on to the other callback.
         */
        override fun onSessionDestroyed() {
            mediaBrowserConnectionCallback.onConnectionSuspended()
        }
    }
}
