/*
 * Defines the contract for a source of playable track metadata, plus the helpers that build that
 * metadata. `from` copies an AudioTrack's fields into a MediaMetadataCompat.Builder.
 * `asAlbumArtContentUri` turns a locally cached art file into a content URI. The load-state
 * constants, the Glide cache options and the icon size are shared with implementations that fill a
 * catalog using these helpers.
 */
package com.solranex.audio

import android.content.ContentResolver
import android.net.Uri
import android.support.v4.media.MediaMetadataCompat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.solranex.model.audio.Artist
import com.solranex.model.audio.AudioTrack
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Iteration walks the implementation's current list of track metadata.
 */
interface AudioSource : Iterable<MediaMetadataCompat> {

    suspend fun load()

    fun whenReady(performAction: (success: Boolean) -> Unit): Boolean
    /**
     * Applies one download-status value to the source's metadata; DefaultBookAudioSource rewrites
     * every track with it.
     */
    fun setDownloadStatus(status: Long)
}

/**
 * Caches the original fetched data on disk rather than transformed results.
 */
internal val glideOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)

/**
 * These are the values written to a source's state: DefaultBookAudioSource sets INITIALIZING when
 * a load begins, INITIALIZED once a catalog is built, and ERROR on a failed result.
 */
const val STATE_CREATED = 1
const val STATE_INITIALIZING = 2
const val STATE_INITIALIZED = 3
const val STATE_ERROR = 4

internal fun File.asAlbumArtContentUri(authority: String): Uri {
    return Uri.Builder()
        .scheme(ContentResolver.SCHEME_CONTENT)
        .authority(authority)
        .appendPath(path)
        .build()
}

internal fun MediaMetadataCompat.Builder.from(
    part: AudioTrack,
    totalCount: Int,
    fallbackSource: String
): MediaMetadataCompat.Builder {

    val metadata = this
    // Track durations arrive in seconds, so a 245-second track is stored as 245000 ms.
    val durationMs = TimeUnit.SECONDS.toMillis(part.duration)
    metadata.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, part.id.toString())
    metadata.putString(MediaMetadataCompat.METADATA_KEY_TITLE, part.title)
    metadata.putLong("com.litnetgroup.BOOK_ID", part.bookId.toLong())
    metadata.putString(MediaMetadataCompat.METADATA_KEY_AUTHOR, part.author.name)
    metadata.putLong("com.litnetgroup.BOOK_AUTHOR_ID", part.author.id.toLong())
    metadata.putLong("com.litnetgroup.TEXT_ID", part.textId.toLong())
    metadata.putString(MediaMetadataCompat.METADATA_KEY_ALBUM, part.album)
    metadata.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, durationMs)
    // A track without access gets fallbackSource as its URI instead of its own source.
    metadata.putString(
        MediaMetadataCompat.METADATA_KEY_MEDIA_URI,
        if (part.access) part.source else fallbackSource
    )
    metadata.putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, part.imageUrl)
    metadata.putLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER, part.index.toLong())
    metadata.putLong(MediaMetadataCompat.METADATA_KEY_NUM_TRACKS, totalCount.toLong())
    metadata.putLong("com.litnetgroup.SIZE", part.bytesTotal)
    metadata.putLong("com.example.android.uamp.media.METADATA_KEY_UAMP_FLAGS", 2L)
    // Every track starts with download status 0 until setDownloadStatus overwrites it.
    metadata.putLong(MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS, 0L)
    metadata.putLong("com.litnetgroup.ACCESS", if (part.access) 1 else 0)

    // To make things easier for *displaying* these, set the display properties as well.
    metadata.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, part.title)
    metadata.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, part.album)
    metadata.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, part.imageUrl)
    // Only the first artist is recorded; with no artists, the artist, artist-id and
    // display-description keys stay unset.
    if (part.artists.isNotEmpty()){
        metadata.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, part.artists.first().name)
        metadata.putLong("com.litnetgroup.ARTIST_ID", part.artists.first().id.toLong())
        metadata.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, part.artists.first().name)
    }

    return metadata
}

/**
 * Pixel width and height requested for album-art files in DefaultBookAudioSource.
 */
internal const val NOTIFICATION_LARGE_ICON_SIZE = 144
