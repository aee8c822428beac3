/*
 * Holds one audio item's download progress for its book, in bytes.
 */
package com.solranex.data.features.audiodownloads

data class AudioDownloadEntity(
    val audioId: Int,
    val bookId: Int,
    val state: Int,
    val bytesTotal: Long,
    val bytesDownloaded: Long
)
