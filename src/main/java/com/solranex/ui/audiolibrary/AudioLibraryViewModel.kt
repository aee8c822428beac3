/*
 * Backs the audio library screen by joining a library feed with per-book download records into
 * display rows, plus derived texts for the book count, the total downloaded size and whether
 * anything is shown at all. The library list arrives from a collected flow. Downloads are first
 * loaded in full and grouped by book, and only then is the stream of single-download updates
 * observed, because updateItems drops any update while the grouped map is still unset. User
 * actions are checked against network, sign-in state, free memory and download size. Their
 * outcomes reach the UI as one-shot Event values in LiveData.
 */
package com.solranex.ui.audiolibrary

import android.app.Application
import android.content.Context
import androidx.core.text.HtmlCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.config.Config
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase
import com.solranex.domain.audio.audiodownloads.LoadAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsParameters
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadsUseCaseParameters
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCaseParameters
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsParameters
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase
import com.solranex.domain.audio.audiolibrary.LoadObservableAudioLibraryUseCase
import com.solranex.model.audio.AudioDownload
import com.solranex.model.audio.AudioLibraryItem
import com.solranex.model.audio.AudioTrack
import com.solranex.model.books.Book
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.MyContextWrapper
import com.solranex.util.NetworkUtils
import com.solranex.util.combine
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Strings are built through the locale-wrapped context, so every derived text follows the locale
 * chosen in settings rather than the system one.
 */
class AudioLibraryViewModel @Inject constructor(
        application: Application,
        private val loadObservableAudioLibraryUseCase: LoadObservableAudioLibraryUseCase,
        private val loadAudioDownloadsUseCase: LoadAudioDownloadsUseCase,
        private val loadObservableAudioDownloadsUseCase: LoadObservableAudioDownloadsUseCase,
        private val startAudioDownloadsUseCase: StartAudioDownloadsUseCase,
        private val removeAudioDownloadsUseCase: RemoveAudioDownloadsUseCase,
        private val stopAudioDownloadsUseCase: StopAudioDownloadsUseCase,
        private val askForLargeDownloadUseCase: AskForLargeDownloadUseCase,
        private val loadMemoryLeftUseCase: LoadMemoryLeftUseCase,
        private val authenticationViewObject: AuthVO,
        private val networkUtils: NetworkUtils,
        private val defaultScope: CoroutineScope,
        private val config: Config,
        private val audioAnalyticsHelper: AudioAnalyticsHelper,
        private val settingsViewObject: SettingsVO
) : AndroidViewModel(application) {

    /**
     * True when at least one book has a download record whose status is not NOT_DOWNLOADED,
     * because such books are the only ones that make it into items.
     */
    val available: LiveData<Boolean>
        get() = _available
    private val _available: LiveData<Boolean>

    val downloadedBooks: LiveData<String>
        get() = _downloadedBooks

    private val _downloadedBooks: LiveData<String>

    val downloadedTotal: LiveData<CharSequence>
        get() = _downloadedTotal

    private val _downloadedTotal: LiveData<CharSequence>

    val items: LiveData<List<AudioLibraryUiItem>>
        get() = _items

    private val _items: LiveData<List<AudioLibraryUiItem>>

    val openPurchase: LiveData<Event<Int>>
        get() = _openPurchase

    private val _openPurchase = MutableLiveData<Event<Int>>()

    val openPreview: LiveData<Event<Int>>
        get() = _openPreview

    private val _openPreview = MutableLiveData<Event<Int>>()

    val openNoInternetNotice: LiveData<Event<Unit>>
        get() = _openNoInternetNotice

    private val _openNoInternetNotice = MutableLiveData<Event<Unit>>()

    val openSignInNotice: LiveData<Event<Unit>>
        get() = _openSignInNotice

    private val _openSignInNotice = MutableLiveData<Event<Unit>>()

    val openSignUp: LiveData<Event<Unit>>
        get() = _openSignUp

    private val _openSignUp = MutableLiveData<Event<Unit>>()

    val openLargeDownloadNotice: LiveData<Event<Int>>
        get() = _openLargeDownloadNotice

    private val _openLargeDownloadNotice = MutableLiveData<Event<Int>>()

    val openNotEnoughMemoryLeftNotice: LiveData<Event<Unit>>
        get() = _openNotEnoughMemoryLeftNotice

    private val _openNotEnoughMemoryLeftNotice = MutableLiveData<Event<Unit>>()

    /**
     * Latest library list. It is replaced as a whole each time the observed use case emits a
     * Success.
     */
    private val library = MutableLiveData<List<AudioLibraryItem>>()

    /**
     * Download records keyed by bookId. updateItems edits this same map instance and posts it
     * again, so everything mapped or combined from downloads recomputes.
     */
    private val downloads = MutableLiveData<MutableMap<Int, List<AudioDownload>>>()

    init {
        // Sums bytesDownloaded across every book, whether or not the book appears in items.
        _downloadedTotal = downloads.map { downloadsMap ->
            val downloads = downloadsMap.values.flatten()
            buildDownloadedTotalString(context, downloads)
        }

        // A book is kept only if some record has a status other than NOT_DOWNLOADED. For example,
        // statuses [NOT_DOWNLOADED, DOWNLOADING] keep the book, while no records or only
        // NOT_DOWNLOADED drop it.
        _items = library.combine(downloads) { library, downloadsMap ->
            library.mapNotNull { item ->
                val downloads = downloadsMap[item.bookId].orEmpty()
                if (downloads.any { it.status != AudioTrack.DownloadStatus.NOT_DOWNLOADED })
                    AudioLibraryUiItem(
                            bookId = item.bookId,
                            title = item.title,
                            authors = buildAuthorsInfo(item),
                            coverUrl = item.coverUrl,
                            rating = item.rating.toString(),
                            pages = buildPagesString(context, item.pagesTotal),
                            newPages = buildNewPagesString(context, item.pagesNew),
                            downloadInfo = buildDownloadInfoString(context, item, downloads),
                            purchasable = item.purchasable,
                            tracksTotal = item.tracksTotal,
                            tracksWithAccess = item.tracksWithAccess,
                            artist = buildArtistsInfo(context, item),
                            statusIconResId = getStatusIconResId(item),
                            bytesTotal = item.bytesTotal
                    ) else null
            }
        }

        // The count of visible rows picks the plural form and is also the formatted number.
        _downloadedBooks = items.map { items ->
            buildDownloadedBooksString(context, items)
        }

        _available = items.map { it.isNotEmpty() }

        // Both loads start here. The download stream is observed only after the initial download
        // list has been posted.
        loadAndObserveAudioLibrary()
        loadAudioDownloads()
    }

    private fun loadAndObserveAudioLibrary() {
        viewModelScope.launch {
            loadObservableAudioLibraryUseCase(Unit).collect {
                // Error and loading results are ignored, so the previously posted list stays on
                // screen.
                if (it is Result.Success) library.postValue(it.data)
            }
        }
    }

    private fun loadAudioDownloads() {
        viewModelScope.launch {
            val result = loadAudioDownloadsUseCase(Unit)
            if (result is Result.Success) {
                // Groups the flat list by book. Records for books 3, 3 and 5 become {3: [a, b], 5:
                // [c]}.
                val mappedDownloads = mutableMapOf<Int, MutableList<AudioDownload>>()

                result.data.forEach {
                    mappedDownloads.getOrPut(it.bookId) { mutableListOf() }.add(it)
                }

                downloads.postValue(mappedDownloads.toMutableMap())
            } else {
                // An empty map is posted on failure so that later single updates still have a map
                // to go into.
                downloads.postValue(mutableMapOf())
            }

            loadObservableAudioDownloads()
        }
    }

    private fun loadObservableAudioDownloads() {
        viewModelScope.launch {
            loadObservableAudioDownloadsUseCase(LoadObservableAudioDownloadsParameters()).collect {
                if (it is Result.Success) updateItems(it.data)
            }
        }
    }

    /**
     * The checks run in order: network, then a non-anonymous user, then the book must be in the
     * current items, then free memory, then size. If bookId is not among the visible rows, nothing
     * happens and no notice is shown.
     */
    fun startDownloads(bookId: Int, checkForLargeDownload: Boolean = true) {
        audioAnalyticsHelper.logAudioLibraryDownload()
        if (networkUtils.hasNetworkConnection()) {
            if (!authenticationViewObject.user!!.isAnonymous) {
                items.value?.firstOrNull {
                    it.bookId == bookId
                }?.run {
                    viewModelScope.launch {
                        val result = loadMemoryLeftUseCase(Unit)
                        // A failed free-memory query counts as 0 bytes, which always leads to the
                        // not-enough-memory notice.
                        val memoryLeft = if (result is Result.Success) result.data else 0L

                        // The whole book size is compared, not the part still missing, and
                        // equality already counts as too little space.
                        if (memoryLeft <= bytesTotal) {
                            _openNotEnoughMemoryLeftNotice.postValue(Event(Unit))
                        } else {
                            // The prompt is considered only when checking is requested, the book
                            // exceeds the configured limit and Wi-Fi is absent. Passing false for
                            // checkForLargeDownload starts the download directly.
                            if (checkForLargeDownload && bytesTotal > config.AUDIO_DOWNLOADS_MAX_SIZE_B
                                    && !networkUtils.hasWifiConnection()) {
                                val result = askForLargeDownloadUseCase(Unit)
                                // If the use case asks for the prompt, the notice carries the
                                // bookId. A false answer or a failure starts the download without
                                // asking.
                                if (result is Result.Success && result.data) {
                                    _openLargeDownloadNotice.value = Event(bookId)
                                } else {
                                    startAudioDownloadsUseCase(StartAudioDownloadsUseCaseParameters(bookId))
                                }
                            } else {
                                startAudioDownloadsUseCase(StartAudioDownloadsUseCaseParameters(bookId))
                            }
                        }
                    }
                }
            } else {
                _openSignInNotice.value = Event(Unit)
            }
        } else {
            _openNoInternetNotice.value = Event(Unit)
        }
    }

    fun removeDownloads(bookId: Int) {
        // This uses defaultScope instead of viewModelScope, so the removal is not cancelled when
        // the ViewModel is cleared.
        defaultScope.launch {
            removeAudioDownloadsUseCase(RemoveAudioDownloadsUseCaseParameters(bookId))
        }
    }

    fun stopDownloads(bookId: Int) {
        viewModelScope.launch {
            stopAudioDownloadsUseCase(StopAudioDownloadsParameters(bookId))
        }
    }

    fun openPurchase(bookId: Int) {
        audioAnalyticsHelper.logAudioLibraryCheckout()
        if (networkUtils.hasNetworkConnection())
            _openPurchase.value = Event(bookId)
        else
            _openNoInternetNotice.value = Event(Unit)
    }

    fun openPreview(bookId: Int) {
        _openPreview.value = Event(bookId)
    }

    fun openSignUp() {
        _openSignUp.value = Event(Unit)
    }

    fun canPurchase(item: AudioLibraryUiItem): Boolean = item.purchasable

    fun canStartDownload(item: AudioLibraryUiItem): Boolean {
        // Without records for the book, a download cannot be started from here.
        val downloads = downloads.value?.get(item.bookId) ?: return false

        // Every track of the book is already known to the downloads
        if (!downloads.any { it.status == AudioTrack.DownloadStatus.NOT_DOWNLOADED }) {
            // When no record is NOT_DOWNLOADED and the record count equals the library's
            // tracksTotal, every track is already handled.
            library.value?.let { library ->
                val libraryItem = library.first { it.bookId == item.bookId }
                // The library must still contain this bookId, because first throws otherwise.
                if (downloads.size == libraryItem.tracksTotal) return false
            }
        }

        if (downloads.any { it.status == AudioTrack.DownloadStatus.DOWNLOADING }) return false

        // Otherwise starting is offered until the record count reaches tracksWithAccess. With
        // tracksWithAccess 10, tracksTotal 12 and 6 records, none of them downloading, this
        // returns true.
        return downloads.size != item.tracksWithAccess
    }

    fun canStopDownload(item: AudioLibraryUiItem): Boolean {
        val downloads = downloads.value?.get(item.bookId) ?: return false
        return downloads.any { it.status == AudioTrack.DownloadStatus.DOWNLOADING }
    }

    // Replaces the stored download with the same audio id, or appends it
    private fun updateItems(download: AudioDownload) {
        // An update that arrives before the initial map is set is discarded.
        val downloads = downloads.value ?: return

        if (downloads[download.bookId] == null) {
            downloads[download.bookId] = listOf()
        }

        // The stored list is copied into a mutable one, edited and then put back under the same
        // key.
        downloads[download.bookId]?.toMutableList()?.apply {
            val index = indexOfFirst { it.audioId == download.audioId }
            if (index >= 0)
                set(index, download)
            else
                add(download)

            downloads[download.bookId] = this
        }

        // The same map instance is posted again, so items and downloadedTotal are rebuilt from it.
        this.downloads.postValue(downloads)
    }

    private fun buildArtistsInfo(context: Context, item: AudioLibraryItem): String {
        return context.getString(R.string.audio_library_item_book_artist_format)
                .format(item.artists.joinToString(", ") { it.name })
    }

    private fun buildAuthorsInfo(item: AudioLibraryItem): String {
        return item.authors.joinToString(", ") { it.name }
    }

    private fun buildDownloadInfoString(
            context: Context,
            item: AudioLibraryItem,
            downloads: List<AudioDownload>
    ): String {
        // Both sizes are truncated to whole megabytes before they are compared.
        val downloaded = bytesToMegabytes(downloads.sumOf { it.bytesDownloaded })
        val total = bytesToMegabytes(item.bytesTotal)
        val downloadedTracks = downloads.count { it.status == AudioTrack.DownloadStatus.DOWNLOADED }
        val total_tracks = item.tracksTotal

        return context.getString(R.string.audio_library_item_download_info_format)
                .format(
                        minOf(downloaded, total),
                        total,
                        downloadedTracks,
                        total_tracks
                )
    }

    /**
     * Uses integer division, so 5,000,000 bytes becomes 4882 after the first division and then 4.
     */
    private fun bytesToMegabytes(bytes: Long): Long = bytes / 1024 / 1024

    private fun buildDownloadedBooksString(
            context: Context,
            library: List<AudioLibraryUiItem>
    ): String {
        // The count is passed twice: once to choose the plural form and once as the format
        // argument.
        return context.resources.getQuantityString(
                R.plurals.audio_library_downloaded_books_info_text,
                library.size,
                library.size
        )
    }

    private fun buildNewPagesString(context: Context, newPages: Int): String {
        return context.getString(R.string.audio_library_item_book_new_pages_format)
                .format(newPages)
    }

    private fun buildPagesString(context: Context, pages: Int): String {
        return context.getString(R.string.audio_library_item_book_pages_format)
                .format(pages)
    }

    private fun getStatusIconResId(item: AudioLibraryItem): Int {
        // The when is an expression, so every Book.Status value needs an icon here.
        return when (item.status) {
            Book.Status.COMPLETE -> R.drawable.ic_completed
            Book.Status.SUSPENDED -> R.drawable.ic_suspended
            Book.Status.INCOMPLETE, Book.Status.UNSUPPORTED -> R.drawable.ic_in_progress
            Book.Status.SAMPLE -> R.drawable.ic_preview_book
        }
    }

    private fun buildDownloadedTotalString(
            context: Context,
            downloads: List<AudioDownload>
    ): CharSequence {
        val downloadedSize = downloads.sumOf { it.bytesDownloaded }
        val downloadedSizeText = bytesToSize(context, downloadedSize)
        // The formatted resource is parsed as HTML, so the format string may carry markup around
        // the size.
        return HtmlCompat.fromHtml(
                context.getString(R.string.audio_library_downloaded_info_format)
                        .format(downloadedSizeText),
                HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }

    private fun bytesToSize(context: Context, bytes: Long): String {
        val mb = bytesToMegabytes(bytes)

        // The switch happens only above 1024 MB, so exactly 1024 is still shown in MB. A value of
        // 2048 MB is passed as 2.0 to the GB format.
        return if (mb > 1024) {
            context.getString(R.string.audio_library_downloaded_info_gb_format)
                    .format(mb.toDouble() / 1024)
        } else {
            context.getString(R.string.audio_library_downloaded_info_mb_format)
                    .format(mb)
        }
    }

    /**
     * Each read wraps the application context again with the current settings locale, so a locale
     * change takes effect on the next string that is built.
     */
    private val context
        get() = MyContextWrapper.wrap(getApplication<Application>(), settingsViewObject.locale)
}
