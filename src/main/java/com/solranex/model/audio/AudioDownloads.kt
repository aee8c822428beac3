/*
 * Aggregate download state: one status plus item and byte counts, downloaded against total.
 */
package com.solranex.model.audio

data class AudioDownloads(
    val status: Status,
    val total: Int,
    val downloaded: Int,
    val bytesTotal: Long,
    val bytesDownloaded: Long
) {
    enum class Status { STOPPED, DOWNLOADING, DOWNLOADED }
}
