package com.solranex.audioplayer.contents

import androidx.annotation.DrawableRes
import com.solranex.model.audio.AudioTrack

/**
 * Rows are compared with data-class equality, so a change to any field counts as new content.
 *
 * Display row for one track; downloading and actionIconResId are derived from access and
 * downloadStatus.
 */
data class AudioContentsItem(
    val itemId: Int, val title: String, val current: Boolean,
    val access: Boolean, val source: String, val duration: String,
    val bytesTotal: Long, val bytesDownloaded: Long, val downloadProgress: Int,
    val downloadStatus: AudioTrack.DownloadStatus, val downloading: Boolean,
    @DrawableRes val actionIconResId: Int, val totalSizeOrNoAccessText: String
) {
    /**
     * The track id under the name the adapter and the diff callback read; the same as itemId.
     */
    val id: Int get() = itemId
}
