package com.solranex.data.features.audiodownloads

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Requirements
import com.google.android.exoplayer2.upstream.DataSource
import com.solranex.service.AudioDownloadService

import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * An [AudioDownloadsDataSource] implementation, which communicates with the audio downloading
 * engine through [DownloadManager].
 */
class AudioDownloadsExoDataSource(
    private val context: Context,
    private val downloadManager: DownloadManager,
    private val dataSourceFactory: DataSource.Factory,
    private val renderersFactory: RenderersFactory
) : AudioDownloadsDataSource {

    companion object {

        /**
         * Time interval around which to poll for updates to the downloads.
         */
        private const val UPDATE_INTERVAL_MS = 100L

        private const val STOP_REASON_SIMPLE = 1
    }

    /**
     * A StateFlow keeps only the latest entity across all audios and skips a value equal to the
     * current one, so a slow collector of one audio's filtered flow can miss updates overwritten
     * by another audio's.
     */
    private val latestDownloadUpdate = MutableStateFlow<AudioDownloadEntity?>(null)

    /**
     * Keyed by audioId, so a later entity for the same audio replaces the earlier one; the
     * concurrent map lets getters read while callbacks and polling write.
     */
    private val downloads = ConcurrentHashMap<Int, AudioDownloadEntity>()
    private val downloadIndex = downloadManager.downloadIndex

    private var listeningForUpdates = false
    val handler = Handler(Looper.getMainLooper())

    private val downloadManagerListener =
        object : DownloadManager.Listener {
            override fun onDownloadChanged(
                downloadManager: DownloadManager,
                download: Download,
                finalException: Exception?
            ) {
                parseDownloadRequestData(download.request.data)
                val audioDownloadEntity = buildAudioDownloadEntity(download)

                Timber.d(audioDownloadEntity.toString())

                downloads[audioDownloadEntity.audioId] = audioDownloadEntity
                // The flag keeps a single polling loop; without it every change event would start
                // another repeating chain.
                if (!listeningForUpdates) {
                    listenForUpdates()
                }
                latestDownloadUpdate.value = audioDownloadEntity
            }

            override fun onDownloadRemoved(
                downloadManager: DownloadManager,
                download: Download
            ) {
                // The removed download is published as STATE_REMOVING with zero bytes, so
                // observers see it emptied after it has left the map.
                val audioDownloadEntity = buildAudioDownloadEntity(download).copy(
                    state = Download.STATE_REMOVING,
                    bytesDownloaded = 0L
                )
                downloads.remove(audioDownloadEntity.audioId)

                latestDownloadUpdate.value = audioDownloadEntity
            }

            override fun onInitialized(downloadManager: DownloadManager) {
            }

            override fun onDownloadsPausedChanged(
                downloadManager: DownloadManager,
                downloadsPaused: Boolean
            ) {
            }

            override fun onRequirementsStateChanged(
                downloadManager: DownloadManager,
                requirements: Requirements,
                notMetRequirements: Int
            ) {
            }

            override fun onWaitingForRequirementsChanged(
                downloadManager: DownloadManager,
                waitingForRequirements: Boolean
            ) {
            }

            override fun onIdle(downloadManager: DownloadManager) {
            }
        }

    init {
        downloadManager.addListener(downloadManagerListener)

        // The listener is added first, then the index is read, so getDownload answers before any
        // change event; loaded entries are not published to the flow.
        loadDownloads()
    }

    /**
     * Builds a [AudioDownloadEntity] based on the information from the [Download] object.
     */
    private fun buildAudioDownloadEntity(download: Download): AudioDownloadEntity {
        return AudioDownloadEntity(
            audioId = download.request.id.toInt(),
            bookId = parseDownloadRequestData(download.request.data),
            state = download.state,
            bytesTotal = download.contentLength,
            bytesDownloaded = download.bytesDownloaded
        )
    }

    /**
     * Builds a [DownloadHelper] instance for the audio file at the provided [audioSrcUri].
     */
    private fun buildDownloadHelper(audioSrcUri: Uri?): DownloadHelper {
        // The helper infers the format from the URI: the track's file, as the player reads it (progressive).
        return DownloadHelper.forMediaItem(
            context,
            MediaItem.Builder()
                .setUri(audioSrcUri)
                .build(),
            renderersFactory,
            dataSourceFactory
        )
    }

    /**
     * Builds a [DownloadRequest] which includes the [audioId] to differentiate between the
     * downloads.
     */
    private fun buildDownloadRequest(
        bookId: Int,
        audioId: Int,
        downloadHelper: DownloadHelper,
    ): DownloadRequest {
        return downloadHelper.getDownloadRequest(
            "$audioId",
            buildDownloadRequestData(bookId)
        )
    }

    /**
     * Builds a [ByteArray] from the provided [bookId].
     */
    private fun buildDownloadRequestData(bookId: Int): ByteArray {
        // Encodes bookId as 4 big-endian bytes, e.g. 258 becomes 00 00 01 02, which
        // parseDownloadRequestData reads back as 258.
        return ByteBuffer.allocate(4).putInt(bookId).array()
    }

    /**
     * Retrieves all current downloads.
     */
    private fun getCurrentDownloads(): List<Download> =
        downloadManager.currentDownloads


    /**
     * Polls the download manager, propagating new information about how much the audio has been
     * downloaded.
     */
    private fun listenForUpdates() {
        val currentDownloads = getCurrentDownloads()
        // Taken before publishing, so the loop stops only after a poll with nothing left to
        // report.
        val hasNoDownloads = currentDownloads.isEmpty()

        // Immediately publish progress updates for all running downloads.
        for (download in currentDownloads) {
            val audioDownloadEntity = buildAudioDownloadEntity(download)

            downloads[audioDownloadEntity.audioId] = audioDownloadEntity
            latestDownloadUpdate.value = audioDownloadEntity
        }

        // Keep a continuous polling going until there are no more downloads.
        if (hasNoDownloads) {
            listeningForUpdates = false
        } else {
            listeningForUpdates = true
            // Reschedules itself every 100 ms on the main looper; the chain ends on the first poll
            // that finds no current downloads.
            handler.postDelayed({ listenForUpdates() }, UPDATE_INTERVAL_MS)
        }
    }

    /**
     * Loads all downloads from the index, upon starting the DataSource.
     */
    private fun loadDownloads() {
        // use closes the download cursor even if building an entity throws.
        downloadIndex.getDownloads()
            .use { loadedDownloads ->
                while (loadedDownloads.moveToNext()) {
                    val audioDownloadEntity = buildAudioDownloadEntity(loadedDownloads.download)

                    downloads[audioDownloadEntity.audioId] = audioDownloadEntity

                }
            }
    }

    /**
     * Parses back the requested bookId from the [data] from the request.
     */
    private fun parseDownloadRequestData(data: ByteArray): Int {
        // Reads the first 4 bytes as a big-endian int, mirroring buildDownloadRequestData; data
        // shorter than 4 bytes throws BufferUnderflowException.
        return ByteBuffer.wrap(data).int
    }

    /**
     * Retrieves an a cached audio download (with the [AudioDownloadEntity.audioId]); throws
     * NoSuchElementException when none is cached.
     *
     * @param audioId the id of the audio to retrieve the download data for.
     */
    override fun getDownload(audioId: Int): AudioDownloadEntity =
        downloads.getValue(audioId)

    /**
     * Retrieves all the cached audio downloads.
     */
    override fun getDownloads(): List<AudioDownloadEntity> =
        downloads.values.toList()

    override fun getDownloadsWithBookId(bookId: Int): List<AudioDownloadEntity> =
        downloads.filterValues { it.bookId == bookId }.values.toList()

    /**
     * Retrieves a continuous [Flow] with the latest updates to the download of the given audio,
     * until cancellation of the resulting [Flow] occurs.
     *
     * @param audioId the id of the audio to retrieve the download data for.
     */
    override fun getObservableDownload(audioId: Int): Flow<AudioDownloadEntity> =
        latestDownloadUpdate.filterNotNull().filter { it.audioId == audioId }

    /**
     * Retrieves a continuous [Flow] with the latest updates to the audio downloads of the given
     * book, until cancellation of the resulting [Flow] occurs.
     *
     * @param bookId the id of the book.
     */
    override fun getObservableDownloadsWithBookId(bookId: Int): Flow<List<AudioDownloadEntity>> =
        latestDownloadUpdate.filterNotNull().filter { it.bookId == bookId }.map { getDownloadsWithBookId(bookId) }

    /**
     * Retrieves a continuous [Flow] with the latest update to any of the audio downloads, until
     * cancellation of the resulting [Flow] occurs.
     */
    override fun getObservableDownloads(): Flow<List<AudioDownloadEntity>> = latestDownloadUpdate.filterNotNull().map { getDownloads() }

    /**
     * Removes a cached audio download (with the [AudioDownloadEntity.audioId]).
     *
     * @param audioId the id of the audio to remove the download data for.
     */
    override fun removeDownload(audioId: Int) {
        // The last argument false sends the request without starting the service in the
        // foreground.
        DownloadService.sendRemoveDownload(context, AudioDownloadService::class.java, "$audioId", false)
    }

    /**
     * Removes all the cached audio downloads, if there would be any existing.
     */
    override fun removeDownloads() {
        downloadManager.removeAllDownloads()
    }

    override fun removeDownloadsWithBookId(bookId: Int) {
        // filterValues takes a snapshot, so removal requests are sent for the entries present now,
        // not ones added during iteration.
        downloads.filterValues { downloadEntity ->
            downloadEntity.bookId == bookId
        }.values.forEach { download ->
            removeDownload(download.audioId)
        }
    }

    /**
     * Starts a cached audio download (with the [AudioDownloadEntity.audioId]).
     *
     * @param bookId the id of the book
     * @param audioId the id of the audio to start the download data for.
     * @param source the url of the audio.
     */
    override fun startDownload(bookId: Int, audioId: Int, source: String) {
        val downloadEntity = downloads[audioId]
        // Completed or running downloads are left alone; any other known state, like stopped or
        // failed, is sent again.
        if (downloadEntity != null && (downloadEntity.state == Download.STATE_COMPLETED
                    || downloadEntity.state == Download.STATE_DOWNLOADING)
        )  {
            return
        }
        val audioSrcUri = Uri.parse(source)
        val downloadHelper = buildDownloadHelper(audioSrcUri)

        val callback = object : DownloadHelper.Callback {
            override fun onPrepared(downloadHelper: DownloadHelper) {
                // The request must be built while the helper is still prepared, and the helper is
                // released only afterwards.
                DownloadService.sendAddDownload(
                    context,
                    AudioDownloadService::class.java,
                    buildDownloadRequest(bookId, audioId, downloadHelper),

                    false
                )
                downloadHelper.release()
            }

            override fun onPrepareError(downloadHelper: DownloadHelper, e: IOException) {
                downloadHelper.release()
                Timber.d(e, "Exception when preparing to download $audioId $source")
            }
        }
        downloadHelper.prepare(callback)
    }

    /**
     * Stops a cached audio download (with the [AudioDownloadEntity.audioId]).
     *
     * @param audioId the id of the audio to stop the download data for.
     */
    override fun stopDownload(audioId: Int) {
        // Any non-zero stop reason stops the download; zero would mean no stop reason.
        DownloadService.sendSetStopReason(
            context,
            AudioDownloadService::class.java,
            "$audioId",
            STOP_REASON_SIMPLE,
            false
        )
    }

    /**
     * Completed downloads for the book are kept; the rest are stopped and then removed.
     */
    override fun stopDownloadsWithBookId(bookId: Int) {
        downloads
            .filterValues {
                it.bookId == bookId && it.state != Download.STATE_COMPLETED
            }
            .forEach { (id, _) ->
                stopDownload(id)
                removeDownload(id)
            }
    }
}
