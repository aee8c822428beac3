package com.solranex.ui.audioplayer

import com.solranex.model.audio.AudioTrack

private typealias DownloadProgressVisiblePredicate = (List<AudioTrack>) -> Boolean

/**
 * True if any track is still downloading; false for an empty list.
 */
private val DownloadProgressVisible: DownloadProgressVisiblePredicate = {
    it.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
}
