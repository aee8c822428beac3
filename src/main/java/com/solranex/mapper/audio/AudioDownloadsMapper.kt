/*
 * Turns a stored audio download into the model, translating its integer state into a
 * DownloadStatus through getStatus.
 */
package com.solranex.mapper.audio

import com.solranex.data.features.audiodownloads.AudioDownloadEntity
import com.solranex.model.audio.AudioDownload
import com.solranex.model.audio.AudioTrack
import javax.inject.Inject

class AudioDownloadsMapper @Inject constructor() {

    // Download states 0, 7 and 2 are still in progress, 3 is completed
    fun getStatus(state: Int): AudioTrack.DownloadStatus = when (state) {
        0, 7, 2 -> AudioTrack.DownloadStatus.DOWNLOADING
        // Only state 3 is DOWNLOADED; any value not listed on these two lines falls through to
        // NOT_DOWNLOADED.
        3 -> AudioTrack.DownloadStatus.DOWNLOADED
        else -> AudioTrack.DownloadStatus.NOT_DOWNLOADED
    }

    /**
     * bytesTotal comes from the caller, not from the entity, while bytesDownloaded is read from
     * the entity.
     */
    fun mapEntityToModel(entity: AudioDownloadEntity, bytesTotal: Long): AudioDownload {
        return AudioDownload(
            bookId = entity.bookId,
            audioId = entity.audioId,
            status = getStatus(entity.state),
            bytesTotal = bytesTotal,
            bytesDownloaded = entity.bytesDownloaded
        )
    }
}
