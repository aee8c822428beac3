/*
 * Download state and byte counts for one audio track of a book.
 */
package com.solranex.model.audio

data class AudioDownload(
    val bookId: Int,
    val audioId: Int,
    val status: AudioTrack.DownloadStatus,
    val bytesTotal: Long,
    val bytesDownloaded: Long
) {
    /**
     * Truncated whole percent, so 333 of 1000 bytes gives 33.
     */
    val downloadProgress: Int
        get() = (bytesDownloaded.toDouble() / bytesTotal * 100).toInt()
}
