package com.solranex.audio

import android.content.Context
import android.support.v4.media.MediaMetadataCompat

/**
 * The browse tree the media service serves: every track of the loaded book sits under
 * [UAMP_BROWSABLE_ROOT], in the source's order. Built from the source as it is when first used.
 */
class BrowseTree(context: Context, audioSource: AudioSource) {
    private val mediaIdToChildren = mutableMapOf<String, MutableList<MediaMetadataCompat>>()

    init {
        audioSource.forEach { track ->
            mediaIdToChildren.getOrPut(UAMP_BROWSABLE_ROOT) { mutableListOf() } += track
        }
    }

    operator fun get(mediaId: String): List<MediaMetadataCompat>? = mediaIdToChildren[mediaId]
}
