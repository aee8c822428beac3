/*
 * Predicate that is true when any track is DOWNLOADING; an empty list gives false.
 */
package com.solranex.ui.audioplayer

import com.solranex.model.audio.AudioTrack

internal typealias DownloadProgressVisiblePredicate = (List<AudioTrack>) -> Boolean

internal val DownloadProgressVisible: DownloadProgressVisiblePredicate = {
    it.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
}
