/*
 * Prepares ExoPlayer playback when the media session asks to prepare or play a media id. Once the
 * audio source is ready, it finds the matching item and builds a playlist of every item from the
 * same album, sorted by track number. It turns that playlist into a media source with the given
 * data source factory, prepares the player and seeks to the chosen item. The other prepare
 * callbacks do nothing, and onCommand always returns false.
 */
package com.solranex.audio

import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.solranex.util.album
import com.solranex.util.id
import com.solranex.util.toMediaSource
import com.solranex.util.trackNumber
import com.google.android.exoplayer2.upstream.DataSource

class AudioPlaybackPreparer(
    private val audioSource: AudioSource,
    private val exoPlayer: ExoPlayer,
    private val dataSourceFactory: DataSource.Factory
) : MediaSessionConnector.PlaybackPreparer {

    companion object {
        const val EXTRAS_PLAY_WHEN_READY = "play_when_ready"
        const val EXTRAS_SEEK_TO = "seek_to"
    }

    private fun buildPlaylist(item: MediaMetadataCompat): List<MediaMetadataCompat> = audioSource
        .filter { it.album == item.album }
        .sortedBy { it.trackNumber }

    /**
     * Only prepare-from-media-id and play-from-media-id are advertised to the session.
     */
    override fun getSupportedPrepareActions(): Long =
        PlaybackStateCompat.ACTION_PREPARE_FROM_MEDIA_ID or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID

    override fun onPrepareFromMediaId(mediaId: String, playWhenReady: Boolean, extras: Bundle?) {
        // If the source is not ready yet, the lookup is queued until it is. The ready/failed flag
        // passed to the block is not read.
        audioSource.whenReady {
            val itemToPlay: MediaMetadataCompat? = audioSource.find { item ->
                item.id.toInt().toString() == mediaId
            }
            if (itemToPlay != null) {
                val playlist  = buildPlaylist(itemToPlay)
                val mediaSource = playlist.toMediaSource(dataSourceFactory)
                val initialWindowIndex = playlist.indexOf(itemToPlay)
                // EXTRAS_SEEK_TO is taken as seconds and turned into milliseconds, so 90 becomes
                // 90000. A missing key gives 0 from getLong, and missing extras also give 0.
                val position = (extras?.getLong(EXTRAS_SEEK_TO) ?: 0) * 1000

                exoPlayer.prepare(mediaSource)
                // The window index is the item's position in the album playlist, so playback can
                // move on to later tracks of the same album.
                exoPlayer.seekTo(initialWindowIndex, position)
            }
        }
    }

    override fun onPrepare(playWhenReady: Boolean) = Unit

    override fun onPrepareFromSearch(query: String, playWhenReady: Boolean, extras: Bundle?)
            = Unit

    override fun onPrepareFromUri(uri: Uri, playWhenReady: Boolean, extras: Bundle?)
            = Unit

    override fun onCommand(
        player: Player,
        command: String,
        extras: Bundle?,
        cb: ResultReceiver?
    ) = false
}
