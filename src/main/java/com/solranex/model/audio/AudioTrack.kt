/*
 * Holds one audio track's catalog data together with its download state and byte counts.
 * getDownloadProgress turns those counts into a whole-number percentage, truncating toward zero,
 * so 150 of 400 bytes gives 37.
 */
package com.solranex.model.audio

import com.solranex.model.books.Author

data class AudioTrack(

    val id: Int,
    val title: String,
    val bookId: Int,
    val textId: Int,
    val album: String,
    val source: String,
    val author: Author,
    val imageUrl: String,
    val artists: List<Artist>,
    val index: Int,
    val duration: Long,
    val access: Boolean,
    val downloadStatus: DownloadStatus,
    val bytesTotal: Long,
    val bytesDownloaded: Long,
) {
    enum class DownloadStatus {
        NOT_DOWNLOADED,
        DOWNLOADING,
        DOWNLOADED,
        STOPPED
    }
    fun getDownloadProgress(): Int {
        return (bytesDownloaded.toDouble() / bytesTotal * 100).toInt()
    }
}
