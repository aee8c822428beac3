/*
 * Shows the track list of the book now playing, with each track's download state, and drives the
 * download-all button under it. Changes to nowPlaying pick the book and reload its tracks into
 * _items. Each loaded list then starts a download-update collector that patches single items in
 * place. The button's icon, text, progress and info line are all derived from _items, and icon and
 * text also depend on networkState. User actions either call a use case in viewModelScope or set a
 * one-shot Event that the screen observes for notices and navigation.
 */
package com.solranex.ui.audioplayercontents

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.solranex.R
import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.config.Config
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsParameters
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadUseCase
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadUseCaseParameters
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadUseCase
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadUseCaseParameters
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCaseParameters
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadParameters
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadUseCase
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsParameters
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksParameters
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase
import com.solranex.model.audio.AudioTrack
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate
import com.solranex.ui.audioplayercommon.NowPlayingMetadata
import com.solranex.ui.audioplayercommon.startDownloadsIfRoom
import com.solranex.ui.networkcommon.NetworkState
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate
import com.solranex.util.NetworkUtils
import com.solranex.viewmodel.viewObject.AuthVO
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The track list of the book now playing, with each track's download state, and the
 * download-all button under it.
 */
class AudioPlayerContentsViewModel @Inject constructor(
    application: Application,
    private val loadAndObserveAudioTracksUseCase: LoadAndObserveAudioTracksUseCase,
    private val startAudioDownloadsUseCase: StartAudioDownloadsUseCase,
    private val startAudioDownloadUseCase: StartAudioDownloadUseCase,
    private val stopDownloadsUseCase: StopAudioDownloadsUseCase,
    private val stopAudioDownloadUseCase: StopAudioDownloadUseCase,
    private val removeAudioDownloadUseCase: RemoveAudioDownloadUseCase,
    private val loadObservableAudioDownloadsUseCase: LoadObservableAudioDownloadsUseCase,
    private val loadAudioPricingUseCase: LoadAudioPricingUseCase,
    private val askForLargeDownloadUseCase: AskForLargeDownloadUseCase,
    private val networkUtils: NetworkUtils,
    private val authenticationViewObject: AuthVO,
    private val config: Config,
    audioPlayerViewModelDelegate: AudioPlayerViewModelDelegate,
    private val loadMemoryLeftUseCase: LoadMemoryLeftUseCase,
    private val audioAnalyticsHelper: AudioAnalyticsHelper,
    networkStateViewModelDelegate: NetworkStateViewModelDelegate
) : AndroidViewModel(application),
    AudioPlayerViewModelDelegate by audioPlayerViewModelDelegate,
    NetworkStateViewModelDelegate by networkStateViewModelDelegate {

    /**
     * Book whose tracks are listed. It stays null until nowPlaying first emits, and every action
     * below returns early while it is null.
     */
    private val bookId = MutableLiveData<Int>()
    /**
     * Kept so that switching books cancels the previous track collection instead of letting two
     * books write into _items.
     */
    private var tracksJob: Job? = null
    /**
     * Restarted on every track-list emission, so at most one download collector runs, always for
     * the current bookId.
     */
    private var downloadsJob: Job? = null

    /**
     * Written directly, by postValue from the track flow and by setValue from download updates and
     * the now-playing observer; the button LiveData below all derive from it.
     */
    private val _items = MediatorLiveData<List<AudioContentsItem>>()
    val items: LiveData<List<AudioContentsItem>> = _items

    /**
     * The networkState source only recomputes once a list exists, so a network change before the
     * first load leaves the icon unset.
     */
    private val _downloadButtonIcon = MediatorLiveData<Drawable>().apply {
        addSource(_items) { value = buildIcon(it, networkState.value) }
        addSource(networkState) { state -> _items.value?.let { value = buildIcon(it, state) } }
    }
    val downloadButtonIcon: LiveData<Drawable> = _downloadButtonIcon

    private val _downloadButtonText = MediatorLiveData<String>().apply {
        addSource(_items) { value = buildTitle(it, networkState.value) }
        addSource(networkState) { state -> _items.value?.let { value = buildTitle(it, state) } }
    }
    val downloadButtonText: LiveData<String> = _downloadButtonText

    /**
     * Recomputed on every item change, including each download-progress update.
     */
    val downloadButtonProgress: LiveData<Int> = _items.map { calculateProgress(it) }
    /**
     * The bar shows while any track, accessible or not, has status DOWNLOADING.
     */
    val downloadButtonProgressVisible: LiveData<Boolean> = _items.map { items ->
        items.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
    }
    /**
     * Reformatted on every item change, like the progress above.
     */
    val downloadInfo: LiveData<String> = _items.map { formatDownloadInfo(it) }

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> = _close
    private val _closePlayer = MutableLiveData<Event<Unit>>()
    val closePlayer: LiveData<Event<Unit>> = _closePlayer
    private val _openPurchase = MutableLiveData<Event<Unit>>()
    val openPurchase: LiveData<Event<Unit>> = _openPurchase
    /**
     * Carries the bookId, as do openPurchaseNoticeWithDownloading and openLargeDownloadNotice.
     */
    private val _openPurchaseNotice = MutableLiveData<Event<Int>>()
    val openPurchaseNotice: LiveData<Event<Int>> = _openPurchaseNotice
    private val _openPurchaseNoticeWithDownloading = MutableLiveData<Event<Int>>()
    val openPurchaseNoticeWithDownloading: LiveData<Event<Int>> = _openPurchaseNoticeWithDownloading
    private val _openNotEnoughMemoryLeftNotice = MutableLiveData<Event<Unit>>()
    val openNotEnoughMemoryLeftNotice: LiveData<Event<Unit>> = _openNotEnoughMemoryLeftNotice
    private val _openLargeDownloadNotice = MutableLiveData<Event<Int>>()
    val openLargeDownloadNotice: LiveData<Event<Int>> = _openLargeDownloadNotice
    private val _openSignInNotice = MutableLiveData<Event<Unit>>()
    val openSignInNotice: LiveData<Event<Unit>> = _openSignInNotice
    private val _openSignUp = MutableLiveData<Event<Unit>>()
    val openSignUp: LiveData<Event<Unit>> = _openSignUp
    private val _openNoPricingNotice = MutableLiveData<Event<Unit>>()
    val openNoPricingNotice: LiveData<Event<Unit>> = _openNoPricingNotice
    private val _openEditingNotice = MutableLiveData<Event<Unit>>()
    val openEditingNotice: LiveData<Event<Unit>> = _openEditingNotice

    // The list follows the book now playing; onCleared removes this observer.
    private val nowPlayingObserver = Observer<NowPlayingMetadata> {
        // A new book reloads everything; the same book only moves the current flag. For example,
        // going from track 5 to track 6 of one book sets current on item 6 and clears it on item
        // 5.
        if (bookId.value != it.bookId) {
            bookId.value = it.bookId
            loadAndObserveItems(it.bookId)
        } else {
            // Leaves _items null if the list has not loaded yet.
            _items.value = _items.value?.map { item -> item.copy(current = item.id == it.id) }
        }
    }

    init {
        // observeForever is needed because a ViewModel has no lifecycle owner, so the observer
        // must be removed in onCleared or it would outlive this object.
        nowPlaying.observeForever(nowPlayingObserver)
    }

    override fun onCleared() {
        nowPlaying.removeObserver(nowPlayingObserver)
    }

    fun openPurchase() {
        _openPurchase.value = Event(Unit)
    }

    fun openSignUp() {
        _openSignUp.value = Event(Unit)
    }

    fun openEditingNotice() {
        _openEditingNotice.value = Event(Unit)
    }

    /** The user agreed to a large download: starts them without asking again. */
    fun startAllDownloads() {
        // Skips the size, network and sign-in checks of downloadAllOrStopDownloads, since the user
        // already confirmed.
        val bookId = bookId.value ?: return
        viewModelScope.launch { startAudioDownloadsUseCase(StartAudioDownloadsUseCaseParameters(bookId)) }
    }

    fun downloadAllOrStopDownloads() {
        // Nothing happens before the first list and book are known.
        val items = items.value ?: return
        val bookId = bookId.value ?: return
        // While anything downloads, the button stops all downloads.
        if (items.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }) {
            viewModelScope.launch { stopDownloadsUseCase(StopAudioDownloadsParameters(bookId)) }
            return
        }
        // Only tracks the user has access to are ever fetched by download-all.
        val accessItems = items.filter { it.access }
        // Logged before any check, so a tap that ends in a notice or does nothing is still
        // counted.
        audioAnalyticsHelper.logAudioDownloadAll()
        // True also when accessItems is empty. A fully locked book therefore opens the purchase
        // notice, while an empty list does nothing.
        if (accessItems.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }) {
            // Nothing left to fetch: only a book with locked tracks offers the purchase.
            if (!items.all { it.access }) _openPurchaseNoticeWithDownloading.value = Event(bookId)
            return
        }
        // Offline, the tap ends with the delegate's no-internet notice.
        if (!networkUtils.isConnected()) return openNoInternetNotice()
        // Anonymous users get the sign-in notice before any size check.
        if (authenticationViewObject.isAnonymous()) {
            _openSignInNotice.value = Event(Unit)
            return
        }
        // Launched because startDownloadsIfRoom suspends. The callbacks use postValue, so they do
        // not depend on the thread they run on. The size passed counts full bytesTotal of each
        // accessible track not yet DOWNLOADED, partial progress included. For example, tracks of
        // 100, 200 and 300 MB with the 200 MB one downloaded give 400 MB.
        viewModelScope.launch {
            startDownloadsIfRoom(
                bookId, accessItems.filter { it.downloadStatus != AudioTrack.DownloadStatus.DOWNLOADED }.sumOf { it.bytesTotal }, loadMemoryLeftUseCase,
                askForLargeDownloadUseCase, startAudioDownloadsUseCase, config, networkUtils,
                onNotEnoughMemory = { _openNotEnoughMemoryLeftNotice.postValue(Event(Unit)) },
                onLargeDownload = { _openLargeDownloadNotice.postValue(Event(bookId)) }
            )
        }
    }

    /** A row's tap plays its track and closes the list; a locked track offers the purchase instead. */
    fun playAudioAndCloseOrAskForPurchase(itemId: Int) {
        // An id missing from the current list is ignored.
        val item = items.value?.firstOrNull { it.id == itemId } ?: return
        val bookId = bookId.value ?: return
        if (!item.access) {
            _openPurchaseNotice.value = Event(bookId)
            return
        }
        // Plays through the delegate, then closes the list; locked tracks never reach here.
        playFromAudioId(itemId)
        _close.value = Event(Unit)
    }

    /** A row's action icon: stops a running download, removes a downloaded file, else downloads the track. */
    fun onActionClick(item: AudioContentsItem) {
        // Locked tracks always open the purchase notice, whatever their status.
        val bookId = bookId.value ?: return
        if (!item.access) {
            _openPurchaseNotice.value = Event(bookId)
            return
        }
        viewModelScope.launch {
            // Any status other than DOWNLOADING or DOWNLOADED starts a download of that single
            // track.
            when (item.downloadStatus) {
                AudioTrack.DownloadStatus.DOWNLOADING -> stopAudioDownloadUseCase(StopAudioDownloadParameters(item.id))
                AudioTrack.DownloadStatus.DOWNLOADED -> removeAudioDownloadUseCase(RemoveAudioDownloadUseCaseParameters(item.id))
                else -> startAudioDownloadUseCase(StartAudioDownloadUseCaseParameters(bookId, item.id, item.source))
            }
        }
    }

    private fun loadAndObserveItems(bookId: Int) {
        // Cancelling stops the old book's flow from overwriting the new book's list.
        tracksJob?.cancel()
        tracksJob = viewModelScope.launch {
            // Each Success replaces the whole list with fresh items and download state from the
            // tracks. Failures are skipped, so the previous list stays.
            loadAndObserveAudioTracksUseCase(LoadAndObserveAudioTracksParameters(bookId)).collect { result ->
                if (result is Result.Success) {
                    _items.postValue(result.data.map { toItem(it) })
                    // Re-subscribes on every list emission, cancelling the previous downloads
                    // collector.
                    loadAndObserveDownloads(bookId)
                }
            }
        }
    }

    /** Patches download updates into the items; updates before the first list are dropped. */
    private fun loadAndObserveDownloads(bookId: Int) {
        // Only one collector at a time. Its updates apply to whatever list _items holds when they
        // arrive.
        downloadsJob?.cancel()
        downloadsJob = viewModelScope.launch {
            loadObservableAudioDownloadsUseCase(LoadObservableAudioDownloadsParameters(bookId)).collect { result ->
                if (result !is Result.Success) return@collect
                val download = result.data
                // Copied so _items receives a new list object. Updates that arrive while the list
                // is still null are dropped.
                val items = _items.value?.toMutableList() ?: return@collect
                val index = items.indexOfFirst { it.id == download.audioId }
                // Updates for tracks not in the list, for example from another book, are ignored.
                if (index == -1) return@collect
                val item = items[index]
                // Only download fields and the icon change; title, current, access and size text
                // are kept.
                items[index] = item.copy(
                    bytesDownloaded = download.bytesDownloaded,
                    downloadProgress = download.downloadProgress,
                    downloadStatus = download.status,
                    downloading = download.status == AudioTrack.DownloadStatus.DOWNLOADING,
                    actionIconResId = downloadIconFor(item.access, download.status)
                )
                // setValue rather than postValue: the collector runs in viewModelScope, whose
                // dispatcher is the main thread.
                _items.value = items
            }
        }
    }

    private fun toItem(track: AudioTrack): AudioContentsItem {
        // The application context is used, so nothing here holds an Activity.
        val context = getApplication<Application>()
        return AudioContentsItem(
            id = track.id,
            title = String.format(context.getString(R.string.item_audio_player_contents_title_format), track.index, track.title),
            current = track.id == nowPlaying.value?.id,
            access = track.access,
            source = track.source,
            duration = formatDuration(context, track.duration),
            bytesTotal = track.bytesTotal,
            bytesDownloaded = track.bytesDownloaded,
            downloadProgress = track.getDownloadProgress(),
            downloadStatus = track.downloadStatus,
            downloading = track.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING,
            actionIconResId = downloadIconFor(track.access, track.downloadStatus),
            totalSizeOrNoAccessText = formatSize(context, track)
        )
    }

    /**
     * A negative duration means unknown. Otherwise minutes and leftover seconds, for example 125
     * seconds gives 2 and 5.
     */
    private fun formatDuration(context: Context, durationInSeconds: Long): String =
        if (durationInSeconds < 0) {
            context.getString(R.string.audio_duration_unknown)
        } else {
            val minutes = durationInSeconds / 60
            String.format(context.getString(R.string.audio_duration_format), minutes, durationInSeconds - minutes * 60)
        }

    /**
     * Locked tracks show the not-purchased text instead of a size.
     */
    private fun formatSize(context: Context, track: AudioTrack): String {
        if (!track.access) return context.getString(R.string.audio_contents_not_purchased)
        val bytes = track.bytesTotal
        // Units of 1024, truncated, largest first. For example, 1,610,612,736 bytes gives 1 with
        // the gigabyte suffix, 5,242,880 gives 5 megabytes, and 500 bytes gives 0 kilobytes.
        val (size, suffix) = when {
            bytes / 1024 / 1024 / 1024 > 0 -> bytes / 1024 / 1024 / 1024 to R.string.audio_contents_size_suffix_gigabytes
            bytes / 1024 / 1024 > 0 -> bytes / 1024 / 1024 to R.string.audio_contents_size_suffix_megabytes
            else -> bytes / 1024 to R.string.audio_contents_size_suffix_kilobytes
        }
        return String.format(context.getString(R.string.audio_contents_size_format), size, context.getString(suffix))
    }

    /**
     * Access is checked first, so a locked track always shows the no-access icon whatever its
     * status.
     */
    private fun downloadIconFor(access: Boolean, status: AudioTrack.DownloadStatus): Int = when {
        !access -> R.drawable.ic_audio_no_access
        status == AudioTrack.DownloadStatus.DOWNLOADING -> R.drawable.ic_audio_downloading
        status == AudioTrack.DownloadStatus.DOWNLOADED -> R.drawable.ic_audio_download_delete
        else -> R.drawable.ic_audio_download
    }

    /**
     * Takes the nullable networkState that LiveData may still hold before its first value; only
     * DISCONNECTED changes the result.
     */
    private fun buildIcon(items: List<AudioContentsItem>, networkState: NetworkState?): Drawable? {
        val context = getApplication<Application>()
        val resId = when {
            networkState == NetworkState.DISCONNECTED -> R.drawable.ic_error_outline
            // Checked before DOWNLOADING, and an empty list counts as all downloaded. Unlike
            // buildTitle, locked tracks are included in the all-downloaded test.
            items.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED } -> R.drawable.ic_audio_downloaded
            items.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } -> R.drawable.ic_audio_downloading
            else -> R.drawable.ic_audio_download
        }
        // Inflated with the application theme, so theme attributes resolve against the app theme.
        return VectorDrawableCompat.create(context.resources, resId, context.theme)
    }

    /**
     * Uses the same network rule as buildIcon, but checks DOWNLOADING before all-downloaded.
     */
    private fun buildTitle(items: List<AudioContentsItem>, networkState: NetworkState?): String {
        val context = getApplication<Application>()
        return context.getString(
            when {
                networkState == NetworkState.DISCONNECTED -> R.string.audio_player_error_disconnected
                items.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } -> R.string.audio_contents_downloading
                // An empty list also yields the downloaded text.
                items.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED } -> R.string.audio_contents_downloaded
                else -> R.string.audio_contents_download_all
            }
        )
    }

    private fun formatDownloadInfo(items: List<AudioContentsItem>): String {
        // Whole megabytes, truncated separately. For example, a 2.9 MB total shows as 2.
        val total = items.sumOf { it.bytesTotal } / 1024 / 1024
        val downloaded = items.sumOf { it.bytesDownloaded } / 1024 / 1024
        return String.format(
            getApplication<Application>().getString(R.string.audio_contents_download_info_format),
            min(downloaded, total), total,
            items.count { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }, items.size
        )
    }

    /** Percent of bytes downloaded, truncated; an empty list or zero total gives 0. */
    private fun calculateProgress(items: List<AudioContentsItem>): Int {
        val total = items.sumOf { it.bytesTotal }
        if (total <= 0L) return 0
        // Multiplying before dividing keeps precision; for example, 300 of 1200 bytes gives 30000
        // / 1200 = 25.
        return (items.sumOf { it.bytesDownloaded } * 100 / total).toInt()
    }
}
