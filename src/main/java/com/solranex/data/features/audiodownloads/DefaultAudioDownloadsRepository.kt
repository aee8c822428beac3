/*
 * Passes every download operation straight through to the single data source injected under the
 * ExoDataSource qualifier, and keeps no cache or state of its own. Its only change is on the
 * observable reads, which are wrapped in buffer() so a slow collector does not hold up the
 * upstream producer.
 */
package com.solranex.data.features.audiodownloads

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

@Singleton
class DefaultAudioDownloadsRepository @Inject constructor(
    @ApplicationModule.ExoDataSource private val exoDataSource: AudioDownloadsDataSource
) : AudioDownloadsRepository {

    override fun getDownload(audioId: Int): AudioDownloadEntity {
        return exoDataSource.getDownload(audioId)
    }

    override fun getDownloads(): List<AudioDownloadEntity> {
        return exoDataSource.getDownloads()
    }

    override fun getDownloadsWithBookId(bookId: Int): List<AudioDownloadEntity> {
        return exoDataSource.getDownloadsWithBookId(bookId)
    }

    override fun getObservableDownload(audioId: Int): Flow<AudioDownloadEntity> {
        // buffer() runs the source flow in a separate coroutine and queues its emissions, by
        // default up to 64. The producer suspends only when that queue is full.
        return exoDataSource.getObservableDownload(audioId).buffer()
    }

    override fun getObservableDownloads(): Flow<List<AudioDownloadEntity>> {
        return exoDataSource.getObservableDownloads().buffer()
    }

    override fun getObservableDownloadsWithBookId(bookId: Int): Flow<List<AudioDownloadEntity>> {
        return exoDataSource.getObservableDownloadsWithBookId(bookId).buffer()
    }

    override fun removeDownload(audioId: Int) {
        exoDataSource.removeDownload(audioId)
    }

    override fun removeDownloads() {
        exoDataSource.removeDownloads()
    }

    override fun removeDownloadsWithBookId(bookId: Int) {
        exoDataSource.removeDownloadsWithBookId(bookId)
    }

    override fun startDownload(bookId: Int, audioId: Int, source: String) {
        exoDataSource.startDownload(bookId, audioId, source)
    }

    override fun stopDownload(audioId: Int) {
        exoDataSource.stopDownload(audioId)
    }

    override fun stopDownloadsWithBookId(bookId: Int) {
        exoDataSource.stopDownloadsWithBookId(bookId)
    }
}
