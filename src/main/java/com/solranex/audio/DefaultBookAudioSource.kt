/*
 * Builds a book's playable catalog. load(bookId, onSuccess) observes the track use case and keeps
 * only accessible tracks. createCatalog then turns each track into metadata whose art points at a
 * locally cached file exposed as a content URI. The onLoad* helpers set catalog, bookId and state
 * together, so a success replaces the whole list and an error empties it. Iteration and
 * setDownloadStatus both work on whatever catalog is current.
 */
package com.solranex.audio

import android.content.Context
import android.support.v4.media.MediaMetadataCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.solranex.R
import com.solranex.di.IoDispatcher
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksParameters
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase
import com.solranex.model.audio.AudioTrack
import com.solranex.result.Result
import com.solranex.util.ImageUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

class DefaultBookAudioSource @Inject constructor(
    appContext: Context,
    private val imageUtils: ImageUtils,
    private val loadAndObserveAudioPartsUseCase: LoadAndObserveAudioTracksUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : AbstractAudioSource() {

    /**
     * One Glide manager is reused for every track's art request, and its default options are set
     * before each fetch.
     */
    private val glide: RequestManager = Glide.with(appContext)
    private val authority: String = appContext.getString(R.string.authority_album_art)

    var bookId: Int = -1
        private set

    private var catalog = emptyList<MediaMetadataCompat>()

    /**
     * Runs on the IO dispatcher because each Glide get() blocks until the file is ready.
     */
    private suspend fun createCatalog(audio: List<AudioTrack>): List<MediaMetadataCompat> = withContext(ioDispatcher){
        // The first track's source becomes the fallback URI for tracks without access; an empty
        // list yields an empty catalog.
        val fileSource = if (audio.isNotEmpty() == true) audio.first().source else ""

        val catalog = ArrayList<MediaMetadataCompat>(audio.size)
        audio.forEach { trackItem ->
            val trackBuilder = MediaMetadataCompat.Builder().from(trackItem, audio.size, fileSource)

            val artFile = try {
                synchronized(glide) {
                    glide.setDefaultRequestOptions(glideOptions)
                }

                glide.asFile()
                    .load(imageUtils.createGlideUrl(trackItem.imageUrl))
                    .placeholder(R.drawable.ic_empty_audio_cover)
                    .error(R.drawable.ic_empty_audio_cover)
                    .submit(NOTIFICATION_LARGE_ICON_SIZE, NOTIFICATION_LARGE_ICON_SIZE)
                    .get()

            } catch (e: Exception) {
                // When the art fetch throws, a file for the placeholder drawable is fetched
                // instead, so the track still gets an art URI; an exception thrown here escapes
                // createCatalog.
                glide.applyDefaultRequestOptions(glideOptions)
                glide.asFile().let { fileRequest ->
                    fileRequest.thumbnail(
                        fileRequest
                            .load(R.drawable.ic_empty_audio_cover))
                }
                    .submit(NOTIFICATION_LARGE_ICON_SIZE, NOTIFICATION_LARGE_ICON_SIZE)
                    .get()
                }

            // This content URI replaces the remote image URL that from() put into both the icon
            // and album-art keys.
            val imageUri =  artFile.asAlbumArtContentUri(authority)
            trackBuilder.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, imageUri.toString())
            trackBuilder.putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, imageUri.toString())

            catalog += trackBuilder.build()
        }
        return@withContext catalog
    }

    private fun onLoadError() {
        catalog = emptyList()
        state = STATE_ERROR
    }

    /**
     * Records the requested book before any result arrives, so bookId reflects the latest request
     * even if that load later fails.
     */
    private fun onLoadStarted(bookId: Int) {
        this.bookId = bookId
        state = STATE_INITIALIZING
    }

    private fun onLoadSuccess(catalog: List<MediaMetadataCompat>){
        this.catalog = catalog
        state = STATE_INITIALIZED
    }

    override fun iterator(): Iterator<MediaMetadataCompat> = catalog.iterator()

    /**
     * The parameterless load always throws; callers must use load(bookId, onSuccess).
     */
    override suspend fun load() = throw IllegalStateException()

    /**
     * Suspends for as long as the use case's flow keeps emitting. Each distinct Success with
     * non-null data rebuilds the catalog and calls onSuccess again, an Error clears the catalog,
     * and other results are ignored.
     */
    internal suspend fun load(bookId: Int, onSuccess: (Unit) -> Unit) {
        onLoadStarted(bookId)
        loadAndObserveAudioPartsUseCase(LoadAndObserveAudioTracksParameters(bookId)).distinctUntilChanged()
            .collect { result ->
                when (result) {
                    is Result.Success -> result.data?.filter { it.access }?.let { audio ->
                        val c = createCatalog(audio)
                        onLoadSuccess(c)
                        onSuccess(Unit)
                    }
                    is Result.Error -> onLoadError()
                    else -> Unit
                }
            }
    }

    /**
     * Rebuilds the already built metadata, applying one status to every track.
     */
    override fun setDownloadStatus(status: Long) {
        // A later successful load replaces this catalog, and from() resets every status to 0.
        catalog = catalog.map { metadata ->
            MediaMetadataCompat.Builder(metadata)
                .putLong(MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS, status)
                .build()
        }
    }
}
