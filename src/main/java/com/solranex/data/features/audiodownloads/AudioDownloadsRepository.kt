/*
 * Declares the download operations offered to app code: start, stop and remove downloads by audio
 * or book id, and read their progress either once or as a Flow.
 */
package com.solranex.data.features.audiodownloads

import kotlinx.coroutines.flow.Flow

interface AudioDownloadsRepository {
    fun getDownload(audioId: Int): AudioDownloadEntity
    fun getDownloads(): List<AudioDownloadEntity>
    fun getDownloadsWithBookId(bookId: Int): List<AudioDownloadEntity>
    fun getObservableDownload(audioId: Int): Flow<AudioDownloadEntity>
    fun getObservableDownloads(): Flow<List<AudioDownloadEntity>>
    fun getObservableDownloadsWithBookId(bookId: Int): Flow<List<AudioDownloadEntity>>
    fun removeDownload(audioId: Int)
    fun removeDownloads()
    fun removeDownloadsWithBookId(bookId: Int)
    fun startDownload(bookId: Int, audioId: Int, source: String)
    fun stopDownload(audioId: Int)
    fun stopDownloadsWithBookId(bookId: Int)
}
