package com.solranex.util

import android.net.Uri
import android.support.v4.media.MediaMetadataCompat
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource

inline val MediaMetadataCompat.id: String
    get() = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)

inline val MediaMetadataCompat.album: String?
    get() = getString(MediaMetadataCompat.METADATA_KEY_ALBUM)

inline val MediaMetadataCompat.trackNumber: Long
    get() = getLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER)

/**
 * One progressive source for the track's media URI; the item's description, with all of the
 * track's metadata in its extras, rides along as the window tag, which the queue navigator reads
 * back and the session connector turns into the session's metadata.
 */
fun MediaMetadataCompat.toMediaSource(dataSourceFactory: DataSource.Factory) =
    ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(
        MediaItem.Builder()
            .setMediaId(id)
            .setUri(Uri.parse(getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI)))
            .setTag(description.also { it.extras?.putAll(bundle) })
            .build()
    )

/** The tracks in list order as one playlist. */
fun List<MediaMetadataCompat>.toMediaSource(dataSourceFactory: DataSource.Factory): ConcatenatingMediaSource {
    val concatenatingMediaSource = ConcatenatingMediaSource()
    forEach { concatenatingMediaSource.addMediaSource(it.toMediaSource(dataSourceFactory)) }
    return concatenatingMediaSource
}
