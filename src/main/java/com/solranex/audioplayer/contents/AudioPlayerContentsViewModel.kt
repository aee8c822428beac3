/*
 * Backs a screen that lists one audiobook's tracks and manages their downloads. The book id is
 * taken from the now-playing stream, and each new id starts both a track collection and a pricing
 * load. Each successful track emission restarts a download collection that patches single items in
 * the list in place. The item list feeds derived LiveData for the header icon, title, progress
 * percent and download summary, with icon and title also reacting to network state. User actions
 * check connectivity, anonymous login, access and free space, then either launch use cases in
 * viewModelScope or emit one-shot Event values for the UI.
 */
package com.solranex.audioplayer.contents

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.solranex.R
import com.solranex.analytics.AudioAnalyticsHelper
import com.solranex.audioplayer.delegate.AudioPlayerDelegate
import com.solranex.audioplayer.delegate.NowPlaying
import com.solranex.config.Config
import com.solranex.ui.network.NetworkState
import com.solranex.ui.network.NetworkStateDelegate
import com.solranex.model.audio.AudioPricing
import com.solranex.model.audio.AudioTrack
import com.solranex.domain.audio.downloads.AskForLargeDownloadUseCase
import com.solranex.domain.audio.downloads.LoadMemoryLeftUseCase
import com.solranex.domain.audio.downloads.LoadObservableAudioDownloadsUseCase
import com.solranex.domain.audio.downloads.ObserveAudioDownloadsRequest
import com.solranex.domain.audio.downloads.RemoveAudioDownloadRequest
import com.solranex.domain.audio.downloads.RemoveAudioDownloadUseCase
import com.solranex.domain.audio.downloads.StartAudioDownloadRequest
import com.solranex.domain.audio.downloads.StartAudioDownloadUseCase
import com.solranex.domain.audio.downloads.StartAudioDownloadsUseCase
import com.solranex.domain.audio.downloads.StartDownloadRequest
import com.solranex.domain.audio.downloads.StopAllDownloadsRequest
import com.solranex.domain.audio.downloads.StopAudioDownloadUseCase
import com.solranex.domain.audio.downloads.StopDownloadRequest
import com.solranex.domain.audio.downloads.StopDownloadsUseCase
import com.solranex.domain.audio.pricing.LoadAudioPricingRequest
import com.solranex.domain.audio.pricing.LoadAudioPricingUseCase
import com.solranex.domain.audio.tracks.LoadAndObserveAudioTracksUseCase
import com.solranex.domain.audio.tracks.LoadTracksRequest
import com.solranex.util.NetworkUtils
import com.solranex.util.combineLatest
import com.solranex.util.postValueIfNew
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.common.Event
import com.solranex.common.Result
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Player and network-state members are delegated, so nowPlaying, onBookSelected, networkState and
 * showNoNetwork used below come from the injected delegates rather than from this class.
 */
class AudioPlayerContentsViewModel @Inject constructor(
    application: Application,
    private val loadAndObserveAudioTracksUseCase: LoadAndObserveAudioTracksUseCase,
    private val startAudioDownloadsUseCase: StartAudioDownloadsUseCase,
    private val startAudioDownloadUseCase: StartAudioDownloadUseCase,
    private val stopDownloadsUseCase: StopDownloadsUseCase,
    private val stopAudioDownloadUseCase: StopAudioDownloadUseCase,
    private val removeAudioDownloadUseCase: RemoveAudioDownloadUseCase,
    private val loadObservableAudioDownloadsUseCase: LoadObservableAudioDownloadsUseCase,
    private val loadAudioPricingUseCase: LoadAudioPricingUseCase,
    private val askForLargeDownloadUseCase: AskForLargeDownloadUseCase,
    private val networkUtils: NetworkUtils,
    private val authenticationViewObject: AuthVO,
    private val config: Config,
    audioPlayerViewModelDelegate: AudioPlayerDelegate,
    private val loadMemoryLeftUseCase: LoadMemoryLeftUseCase,
    private val audioAnalyticsHelper: AudioAnalyticsHelper,
    networkStateViewModelDelegate: NetworkStateDelegate
) : AndroidViewModel(application), AudioPlayerDelegate by audioPlayerViewModelDelegate,
    NetworkStateDelegate by networkStateViewModelDelegate {

    /**
     * Single driver of the screen: tracksSource and pricingSource both react to changes here, and
     * it is filled only from the now-playing observer.
     */
    private val bookId = MutableLiveData<Int>()
    private val tracksSource = MediatorLiveData<List<AudioTrack>>()
    private val pricingSource = MediatorLiveData<AudioPricing>()
    /**
     * Held so a new book id or a new track emission can cancel the previous collection before
     * starting another, keeping at most one collector of each kind.
     */
    private var tracksJob: Job? = null
    private var downloadsJob: Job? = null

    /**
     * Follows the player so that the contents always describe the book that is currently playing.
     */
    private val playerStateObserver = Observer<NowPlaying> {
        setBookId(it.bookId)
    }

    /**
     * Written from two places: the tracksSource mapping in init and the per-download patches in
     * loadAndObserveDownloads.
     */
    private val _items = MediatorLiveData<List<AudioContentsItem>>()
    val items: LiveData<List<AudioContentsItem>> get() = _items

    /**
     * Recomputed from the latest item list together with the latest network state through
     * combineLatest.
     */
    private val _iconSource = _items.combineLatest(networkState)
    { items, networkState -> buildIcon(getApplication<Application>(), items, networkState) }

    val iconSource: LiveData<Drawable?> get() = _iconSource

    private val _titleSource = _items.combineLatest(networkState)
    { items, networkState -> buildTitle(getApplication<Application>(), items, networkState) }

    val titleSource: LiveData<String> get() = _titleSource

    /**
     * The percent is derived from summed bytes on every item-list change; see calculateProgress.
     */
    private val _progressPercent = Transformations.map(_items) { items ->
        calculateProgress(items)
    }
    val progressPercent: LiveData<Int> get() = _progressPercent

    private val isDownloading = Transformations.map(items) { items ->
        items.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
    }
    val downloading: LiveData<Boolean> get() = isDownloading

    /**
     * The summary text is rebuilt on every item-list change, so download patches update it as
     * well.
     */
    private val _downloadInfo = Transformations.map(_items) { list ->
        formatDownloadInfo(getApplication<Application>(), list)
    }
    val downloadInfo: LiveData<String> get() = _downloadInfo

    /**
     * The empty observer is there to make pricingSource active, because a MediatorLiveData only
     * listens to its bookId source, and so only calls loadPricing, while it has an active
     * observer.
     */
    private val pricingObserver = Observer<AudioPricing> {  }

    private val _refreshEvent = MutableLiveData<Event<Unit>>()
    val refreshEvent: LiveData<Event<Unit>> get() = _refreshEvent

    private val _playRequest = MutableLiveData<Event<Unit>>()
    val playRequest: LiveData<Event<Unit>> get() = _playRequest

    private val _downloadsStartedEvent = MutableLiveData<Event<Unit>>()
    val downloadsStartedEvent: LiveData<Event<Unit>> get() = _downloadsStartedEvent

    private val _noItemsEvent = MutableLiveData<Event<Unit>>()
    val noItemsEvent: LiveData<Event<Unit>> get() = _noItemsEvent

    private val _purchaseRequest = MutableLiveData<Event<Int>>()
    val purchaseRequest: LiveData<Event<Int>> get() = _purchaseRequest

    private val _subscribeRequest = MutableLiveData<Event<Int>>()
    val subscribeRequest: LiveData<Event<Int>> get() = _subscribeRequest

    private val _loginRequiredEvent = MutableLiveData<Event<Unit>>()
    val loginRequiredEvent: LiveData<Event<Unit>> get() = _loginRequiredEvent

    private val _needNetworkEvent = MutableLiveData<Event<Unit>>()
    val needNetworkEvent: LiveData<Event<Unit>> get() = _needNetworkEvent

    private val _downloadAllRequest = MutableLiveData<Event<Int>>()
    val downloadAllRequest: LiveData<Event<Int>> get() = _downloadAllRequest

    private val _downloadEnabledEvent = MutableLiveData<Event<Int>>()
    val downloadEnabledEvent: LiveData<Event<Int>> get() = _downloadEnabledEvent

    /**
     * Exposed publicly under the name playerState; notifyStopAll is the only caller that sets it.
     */
    private val _resumeEvent = MutableLiveData<Event<Unit>>()
    val playerState: LiveData<Event<Unit>> get() = _resumeEvent

    init {

        // tracksSource is itself a source of _items, so new book ids reach loadAndObserveItems
        // only while items, or something derived from it, is being observed.
        tracksSource.addSource(bookId) { bookId ->
            loadAndObserveItems(bookId)
        }

        // Maps each track to a display item. The current flag is compared against nowPlaying at
        // mapping time and is not refreshed when playback moves on, only when tracks emit again.
        _items.addSource(tracksSource) { tracks ->
            val items = tracks.map { track ->
                AudioContentsItem(
                    itemId = track.id,
                    title = formatTitle(getApplication<Application>(), track),
                    current = track.id == nowPlaying.value?.itemId,
                    access = track.access,
                    source = track.source,
                    duration = DurationFormatter.formatDurationText(getApplication<Application>(), track.duration),
                    bytesTotal = track.bytesTotal,
                    bytesDownloaded = track.bytesDownloaded,
                    downloadProgress = track.downloadProgress,
                    downloadStatus = track.downloadStatus,
                    downloading = track.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING,
                    actionIconResId = downloadIconFor(track.access, track.downloadStatus),
                    totalSizeOrNoAccessText = formatSize(getApplication<Application>(), track)
                )
            }
            // postValue is used because tracks are posted from a coroutine, so this list lands on
            // the main thread asynchronously.
            _items.postValue(items)
        }

        // Each new book id triggers a fresh pricing load, in parallel with the track load.
        pricingSource.addSource(bookId) {
            loadPricing(it)
        }

        // observeForever has no lifecycle owner, so this registration and the one below stay
        // active until onCleared removes them.
        nowPlaying.observeForever(playerStateObserver)
        pricingSource.observeForever(pricingObserver)
    }

    /**
     * Removing both forever-observers here stops the player and the pricing LiveData from holding
     * on to this ViewModel after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        nowPlaying.removeObserver(playerStateObserver)
        pricingSource.removeObserver(pricingObserver)
    }

    fun requestRefresh() {
        _refreshEvent.value = Event(Unit)
    }

    fun notifyStopAll() {
        _resumeEvent.value = Event(Unit)
        _downloadsStartedEvent.value = Event(Unit)
    }

    /**
     * Does nothing until a book id has arrived from the player.
     */
    fun startAllDownloads() {
        val bookId = bookId.value ?: return
        viewModelScope.launch {
            startAudioDownloadsUseCase.execute(StartDownloadRequest(bookId))
        }
    }

    /**
     * The checks run in order: no network shows the offline state first, then an anonymous user
     * gets a login request, and only then is the book id sent out as a subscribe request.
     */
    fun checkSubscription() {
        if (!networkUtils.isConnected()) {
            showNoNetwork()
            return
        }
        if (authenticationViewObject.isAnonymous) {
            _loginRequiredEvent.value = Event(Unit)
            return
        }
        val bookId = bookId.value ?: return
        _subscribeRequest.value = Event(bookId)
    }

    /**
     * Fills the string resource format with the track index and title, in that order.
     */
    private fun formatTitle(context: Context, track: AudioTrack): String {
        val format = context.getString(R.string.item_audio_player_contents_title_format)
        return String.format(format, track.index, track.title)
    }

    /**
     * Without access, the not-purchased text is returned instead of a size. With access, the unit
     * is the largest one that gives a nonzero whole number, and integer division truncates:
     * 1,572,864,000 bytes is 1.46 GiB and shows as 1 with the gigabyte suffix, while 5,242,880
     * bytes shows as 5 megabytes.
     */
    private fun formatSize(context: Context, track: AudioTrack): String {
        if (track.access) {
            var size: Long
            var suffix: String
            val bytesTotal = track.bytesTotal
            if (bytesTotal / 1024 / 1024 / 1024 > 0) {
                size = bytesTotal / 1024 / 1024 / 1024
                suffix = context.getString(R.string.audio_contents_size_suffix_gigabytes)
            } else if (bytesTotal / 1024 / 1024 > 0) {
                size = bytesTotal / 1024 / 1024
                suffix = context.getString(R.string.audio_contents_size_suffix_megabytes)
            } else {
                size = bytesTotal / 1024
                suffix = context.getString(R.string.audio_contents_size_suffix_kilobytes)
            }
            val format = context.getString(R.string.audio_contents_size_format)
            return String.format(format, size, suffix)
        } else {
            return context.getString(R.string.audio_contents_not_purchased)
        }
    }

    /**
     * No access takes precedence over any download status. A downloaded track shows the delete
     * icon because tapping it removes the file, as in onDownloadClicked.
     */
    private fun downloadIconFor(
        access: Boolean,
        status: AudioTrack.DownloadStatus
    ): Int {
        return if (!access) {
            R.drawable.ic_audio_no_access
        } else when (status) {
            AudioTrack.DownloadStatus.DOWNLOADING -> R.drawable.ic_audio_downloading
            AudioTrack.DownloadStatus.DOWNLOADED -> R.drawable.ic_audio_download_delete
            else -> R.drawable.ic_audio_download
        }
    }

    private fun buildIcon(context: Context, items: List<AudioContentsItem>,
        networkState: NetworkState
    ): Drawable? {
        // The order of checks decides the icon: disconnected comes first, then all downloaded,
        // then any downloading. An empty list counts as all downloaded, because all() is true on
        // an empty collection.
        val drawableRes = when {
            networkState == NetworkState.DISCONNECTED -> R.drawable.ic_error_outline
            items.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }
                -> R.drawable.ic_audio_downloaded
            items.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
                -> R.drawable.ic_audio_downloading
            else -> R.drawable.ic_audio_download
        }
        return VectorDrawableCompat.create(context.resources, drawableRes, context.theme)
    }

    private fun buildTitle(context: Context, items: List<AudioContentsItem>,
        networkState: NetworkState
    ): String {
        // Unlike buildIcon, this checks for any downloading before all downloaded, so a mixed list
        // shows the downloading title. An empty list while connected yields the downloaded title.
        return when {
            networkState == NetworkState.DISCONNECTED -> context.getString(
                R.string.audio_player_error_disconnected)
            items.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } -> context.getString(
                R.string.audio_contents_downloading)
            items.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED } -> context.getString(
                R.string.audio_contents_downloaded)
            else -> context.getString(R.string.audio_contents_download_all)
        }
    }

    /**
     * A not-downloaded item needs a logged-in user and a network connection to start. A downloaded
     * item is removed, and every other status, such as downloading, is treated as a request to
     * stop.
     */
    fun onDownloadClicked(item: AudioContentsItem) {
        when {
            item.downloadStatus == AudioTrack.DownloadStatus.NOT_DOWNLOADED -> {
                audioAnalyticsHelper.logAudioDownload()
                if (authenticationViewObject.user.isAnonymous) {
                    _loginRequiredEvent.value = Event(Unit)
                } else if (networkUtils.isConnected())
                    startAudioDownload(item)
                else
                    showNoNetwork()
            }
            item.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED -> {
                audioAnalyticsHelper.logAudioRemove()
                removeAudioDownload(item)
            }
            else -> stopAudioDownload(item)
        }
    }

    /**
     * Sizes are truncated to whole mebibytes, and downloaded is capped at the total, so
     * per-download byte counts that overshoot never show more than 100% in the text.
     */
    private fun formatDownloadInfo(context: Context, items: List<AudioContentsItem>): String {
        val totalSize = items.sumOf { it.bytesTotal }.bytesToMegabytes()
        val downloadedSize = items.sumOf { it.bytesDownloaded }.bytesToMegabytes()

        val format = context.getString(R.string.audio_contents_download_info_format)
        val downloadedItemsCount = items.count { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }
        return String.format(format, min(downloadedSize, totalSize), totalSize, downloadedItemsCount, items.size)
    }

    private fun Long.bytesToMegabytes(): Long {
        return this / 1024 / 1024
    }

    /**
     * Percent of summed bytes, truncated: 31,457,280 downloaded of 125,829,120 total gives 0.25 ×
     * 100 = 25.
     */
    private fun calculateProgress(items: List<AudioContentsItem>): Int {
        val totalSize = items.sumOf { it.bytesTotal }
        val downloadedSize = items.sumOf { it.bytesDownloaded }
        return ((downloadedSize.toDouble() / totalSize.toDouble()) * 100.0).toInt()
    }

    /**
     * Requires items to be loaded; a tap before the first list arrives is ignored.
     */
    fun onTrackClicked(trackId: Int) {

        val items = items.value ?: return
        val targetId = items.indexOfFirst { it.itemId == trackId }
        // indexOfFirst returns -1 when nothing is playing or the playing id is not in this list,
        // so any track found in the list is then logged as a forward move.
        val currentId = items.indexOfFirst { it.itemId == nowPlaying.value?.itemId }
        val isForward = targetId > currentId
        val item = items.find { it.itemId == trackId }

        // A track with access switches playback and asks the UI to play. Otherwise the order is
        // login first, then a purchase request if pricing has loaded, and the no-items event when
        // it has not.
        if (item?.access == true) {
            audioAnalyticsHelper.logAudioContentsUse(true, isForward)
            onBookSelected(trackId)
            _playRequest.postValue(Event(Unit))
        } else {
            audioAnalyticsHelper.logAudioContentsUse(false, isForward)
            if (authenticationViewObject.user.isAnonymous) {
                _loginRequiredEvent.value = Event(Unit)
            } else if (null != pricingSource.value) {
                pricingSource.value?.let { _purchaseRequest.postValue(Event(it.bookId)) }
            } else {
                _noItemsEvent.postValue(Event(Unit))
            }
        }
    }

    /**
     * Uses the book id from the LiveData and the item's own source; nothing happens before a book
     * id exists.
     */
    private fun startAudioDownload(item: AudioContentsItem) {
        val bookId = bookId.value ?: return
        viewModelScope.launch {
            startAudioDownloadUseCase.execute(StartAudioDownloadRequest(bookId, item.itemId, item.source))
        }
    }

    private fun stopAudioDownload(item: AudioContentsItem) {
        viewModelScope.launch {
            stopAudioDownloadUseCase.execute(StopDownloadRequest(item.itemId))
        }
    }

    private fun removeAudioDownload(item: AudioContentsItem) {
        viewModelScope.launch {
            removeAudioDownloadUseCase.execute(RemoveAudioDownloadRequest(item.itemId))
        }
    }

    /**
     * One button with three outcomes: stop everything while any item is downloading, otherwise
     * start downloading the accessible items, or offer the remaining tracks when every accessible
     * item is already downloaded.
     */
    fun downloadAllOrStopDownloads() {
        val items = items.value ?: return
        val bookId = this.bookId.value ?: return
        val isDownloading = items.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
        if (isDownloading) {
            stopAllDownloads(bookId)
            return
        }
        // Only tracks the user has access to count toward completion and toward the size check
        // below.
        val accessItems = items.filter { it.access }
        audioAnalyticsHelper.logAudioDownloadAll()
        // When all accessible tracks are downloaded, a download-all request for the book is
        // emitted only if some tracks still lack access; when every track is accessible and
        // downloaded, nothing happens. With no accessible items, all() is true and this branch is
        // taken.
        if (accessItems.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }) {
            val allAccess = items.all { it.access }
            if (!allAccess)
                _downloadAllRequest.postValue(Event(bookId))
        } else {
            // Connectivity is checked before login, and both are checked before any storage query
            // is made.
            if (networkUtils.isConnected()) {
                if (authenticationViewObject.user.isAnonymous) {
                    _loginRequiredEvent.value = Event(Unit)
                } else {
                    viewModelScope.launch {
                        var availableMemory = 0L
                        // A failed query leaves availableMemory at 0, which always takes the
                        // branch below, since totalSize is at least 0.
                        val result = loadMemoryLeftUseCase.execute(Unit)
                        availableMemory = (result as? Result.Success)?.value ?: 0L
                        val totalSize = accessItems.sumOf { it.bytesTotal }
                        // Free space that does not exceed the accessible total, for example 100 MB
                        // free for 120 MB of tracks, posts needNetworkEvent and starts nothing.
                        if (availableMemory <= totalSize) {
                            _needNetworkEvent.postValue(Event(Unit))
                        } else {
                            // Large downloads outside Wi-Fi need the user's confirmation
                            if (totalSize > config.AUDIO_DOWNLOADS_MAX_SIZE_B && !networkUtils.isWifi()) {
                                // Reached only for totals above the configured maximum while not
                                // on Wi-Fi. A Failure result counts as not enabled and leads to
                                // the same start call as small downloads.
                                val largeDownloadResult = askForLargeDownloadUseCase.execute(Unit)
                                val isEnabled = largeDownloadResult is Result.Success
                                        && largeDownloadResult.value
                                if (isEnabled)
                                    // This runs inside the coroutine with setValue, so it depends
                                    // on viewModelScope dispatching on the main thread.
                                    _downloadEnabledEvent.value = Event(bookId)
                                else
                                    startAudioDownloadsUseCase.execute(StartDownloadRequest(bookId))
                            } else {
                                startAudioDownloadsUseCase.execute(StartDownloadRequest(bookId))
                            }
                        }
                    }
                }
            } else {
                showNoNetwork()
            }
        }
    }

    /**
     * Stops downloads for the whole book by id, not per item.
     */
    private fun stopAllDownloads(bookId: Int) {
        viewModelScope.launch {
            stopDownloadsUseCase.execute(StopAllDownloadsRequest(bookId))
        }
    }

    /**
     * Only a Success updates pricingSource; a failure keeps the earlier value, so onTrackClicked
     * may still see the price from a previous book.
     */
    private fun loadPricing(id: Int) {
        viewModelScope.launch {
            val result = loadAudioPricingUseCase.execute(LoadAudioPricingRequest(id))
            if (result is Result.Success) {
                pricingSource.postValue(result.value)
            }
        }
    }

    /**
     * The use case returns a flow that keeps emitting; every Success replaces the full track list
     * and restarts the download observation for the same id.
     */
    private fun loadAndObserveItems(id: Int)
    {
        // Cancelling here stops the old book's flow, so its later emissions cannot overwrite the
        // new book's tracks.
        tracksJob?.cancel()
        tracksJob = viewModelScope.launch {
            loadAndObserveAudioTracksUseCase.execute(LoadTracksRequest(id)).collect { result ->
                if (result is Result.Success) {
                    // Posted to tracksSource, not to _items, so the mapping in init builds the
                    // display items.
                    tracksSource.postValue(result.value.toMutableList())
                    loadAndObserveDownloads(id)
                } else {
                    Timber.e((result as? Result.Failure)?.throwable, "loadAndObserveItems($id)")
                }
            }
        }
    }

    /**
     * Applies each download update to the matching item in the current list and posts the modified
     * copy.
     */
    private fun loadAndObserveDownloads(id: Int) {

        downloadsJob?.cancel()
        downloadsJob = viewModelScope.launch {
            loadObservableAudioDownloadsUseCase.execute(ObserveAudioDownloadsRequest(id)).collect { result ->
                if (result is Result.Success) {
                    val download = result.value
                    // Reads _items.value, which posted track lists reach only asynchronously;
                    // updates that arrive before any list is set are dropped.
                    val items = _items.value?.toMutableList() ?: return@collect
                    // Downloads whose audio id is not in the current list are ignored.
                    val itemIdx = items.indexOfFirst { it.itemId == download.audioId }
                    if (itemIdx < 0) return@collect
                    val item = items[itemIdx]
                    // Only download fields and the icon are replaced; title, access, duration and
                    // the current flag are carried over from the existing item.
                    items[itemIdx] = item.copy(
                        bytesTotal = download.bytesTotal,
                        bytesDownloaded = download.bytesDownloaded,
                        downloadProgress = download.downloadProgress,
                        downloadStatus = download.status,
                        downloading = download.status == AudioTrack.DownloadStatus.DOWNLOADING,
                        actionIconResId = downloadIconFor(item.access, download.status)
                    )
                    _items.postValue(items)
                }
            }
        }
    }

    /**
     * Posted rather than set because the now-playing observer is the only caller, and the call
     * goes through postValueIfNew.
     */
    private fun setBookId(bookId: Int) {
        this.bookId.postValueIfNew(bookId)
    }

    private object DurationFormatter {
        fun formatDurationText(context: Context, durationInSeconds: Long): String =
            if (durationInSeconds < 0) {
                context.getString(R.string.audio_duration_unknown)
            } else {
                // Splits whole seconds, for example 125 seconds into 2 minutes and 5 seconds,
                // before filling the format.
                val minutes = durationInSeconds / 60
                val seconds = durationInSeconds - minutes * 60
                val format = context.getString(R.string.audio_duration_format)
                String.format(format, minutes, seconds)
            }
    }
}
