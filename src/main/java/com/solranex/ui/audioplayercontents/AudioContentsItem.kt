/*
 * Holds one track row's display state for the audio player contents list. The download fields and
 * action icon are mutable so a row can be updated in place, and the content description is
 * recomputed from whichever icon is currently set.
 */
package com.solranex.ui.audioplayercontents

import com.solranex.R
import com.solranex.model.audio.AudioTrack

data class AudioContentsItem(
    val id: Int,
    val title: String,
    val current: Boolean,
    val access: Boolean,
    val source: String,
    val duration: String,
    val bytesTotal: Long,
    val bytesDownloaded: Long,
    var downloadProgress: Int,
    var downloadStatus: AudioTrack.DownloadStatus,
    var downloading: Boolean,
    var actionIconResId: Int,
    val totalSizeOrNoAccessText: String
) {
    /** The word of the action its icon shows. */
    val actionContentDescriptionResId: Int
        get() = when (actionIconResId) {
            // An icon not listed here, including any unset value, falls back to the plain download
            // label.
            R.drawable.ic_audio_no_access -> R.string.audio_contents_not_purchased
            R.drawable.ic_audio_downloading -> R.string.cancelDownload
            R.drawable.ic_audio_download_delete -> R.string.track_list_download_delete
            else -> R.string.track_list_download
        }
}
