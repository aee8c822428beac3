/*
 * Immutable record that the delegate publishes as nowPlaying, holding a track's ids, names, cover
 * Uri, duration, access flag and download status.
 */
package com.solranex.ui.audioplayercommon

import android.net.Uri

data class NowPlayingMetadata(
    val id: Int,
    val author: String,
    val authorId : Int,
    val artistId : Int,
    val artist: String,
    val title: String,
    val book: String,
    val bookId : Int,
    val coverUri: Uri,
    val duration: Long,
    val textId : Int,
    val index: Int,
    val access: Boolean,
    val downloadStatus: Long
)
