/*
 * Drives an audio player screen: it follows the current book through the now-playing stream of the
 * delegated player and loads that book's tracks, download progress, follow state and library
 * state. It also turns user actions into LiveData values and Event emissions for the UI. The book
 * id is the hub: a mediator fed by getNowPlaying() posts it, and the track, library-record and
 * follow mediators each reload when it emits. Tracks then feed the derived download title, icon,
 * subtitle, percent and downloadable flag, while the current playback speed and the speed list
 * combine into an icon. Use-case calls run in viewModelScope, and most actions check connectivity
 * and anonymous login before doing any work.
 */
package com.solranex.audioplayer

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
import com.solranex.domain.audio.artist.LoadArtistFollowRequest
import com.solranex.domain.audio.artist.LoadIsArtistFollowedUseCase
import com.solranex.domain.audio.artist.SetArtistFollowRequest
import com.solranex.domain.audio.artist.SetArtistFollowedUseCase
import com.solranex.domain.audio.download.AskForLargeDownloadUseCase
import com.solranex.domain.audio.download.LoadMemoryLeftUseCase
import com.solranex.domain.audio.download.LoadObservableAudioDownloadsUseCase
import com.solranex.domain.audio.download.ObserveAudioDownloadsRequest
import com.solranex.domain.audio.download.StartAudioDownloadsUseCase
import com.solranex.domain.audio.download.StartDownloadRequest
import com.solranex.domain.audio.download.StopAllDownloadsRequest
import com.solranex.domain.audio.download.StopDownloadsUseCase
import com.solranex.domain.audio.player.LoadAndObserveAudioTracksUseCase
import com.solranex.domain.audio.player.LoadAudioSpeedValuesUseCase
import com.solranex.domain.audio.player.LoadTracksRequest
import com.solranex.domain.audio.suggestion.AudioLibrarySuggestionRequest
import com.solranex.domain.audio.suggestion.AudioLibrarySuggestionShownUseCase
import com.solranex.domain.author.LoadAuthorFollowRequest
import com.solranex.domain.author.LoadIsAuthorFollowedUseCase
import com.solranex.domain.author.SetAuthorFollowRequest
import com.solranex.domain.author.SetAuthorFollowedUseCase
import com.solranex.domain.book.SetBookLikedRequest
import com.solranex.domain.book.SetBookLikedUseCase
import com.solranex.domain.library.CreateLibraryRecordParams
import com.solranex.domain.library.CreateLibraryRecordUseCase
import com.solranex.domain.library.LoadIsLibraryRecordExistsUseCase
import com.solranex.domain.library.LoadLibraryRecordRequest
import com.solranex.model.audio.AudioSpeed
import com.solranex.model.audio.AudioTrack
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.ui.network.NetworkState
import com.solranex.ui.network.NetworkStateDelegate
import com.solranex.audioplayer.delegate.AudioPlayerDelegate
import com.solranex.util.NetworkUtils
import com.solranex.util.combineLatest
import com.solranex.util.postValueIfNew
import com.solranex.viewmodel.viewObject.AuthVO
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Besides its own state, the class forwards every NetworkStateDelegate and AudioPlayerDelegate
 * member to the injected delegates, so calls such as getNowPlaying(), getTotalDuration() and
 * stopAudio() come from them. Only seekForward, seekBackward, seekTo and togglePlayPause are
 * overridden here, to add analytics or routing before reaching the delegate.
 */
class AudioPlayerViewModel @Inject constructor(
    application: Application,
    private val loadAndObserveAudioTracksUseCase: LoadAndObserveAudioTracksUseCase,
    private val loadIsLibraryRecordExistsUseCase: LoadIsLibraryRecordExistsUseCase,
    private val setBookLikedUseCase: SetBookLikedUseCase,
    private val loadIsAuthorFollowedUseCase: LoadIsAuthorFollowedUseCase,
    private val setAuthorFollowedUseCase: SetAuthorFollowedUseCase,
    private val loadIsArtistFollowedUseCase: LoadIsArtistFollowedUseCase,
    private val setArtistFollowedUseCase: SetArtistFollowedUseCase,
    private val loadAudioSpeedValuesUseCase: LoadAudioSpeedValuesUseCase,
    private val startAudioDownloadsUseCase: StartAudioDownloadsUseCase,
    private val askForLargeDownloadUseCase: AskForLargeDownloadUseCase,
    private val audioLibrarySuggestionShownUseCase: AudioLibrarySuggestionShownUseCase,
    private val networkUtils: NetworkUtils,
    private val createLibraryRecordUseCase: CreateLibraryRecordUseCase,
    private val loadObservableAudioDownloadsUseCase: LoadObservableAudioDownloadsUseCase,
    private val config: Config,
    private val stopDownloadsUseCase: StopDownloadsUseCase,
    private val defaultDispatcher: CoroutineDispatcher,
    private val authenticationViewObject: AuthVO,
    private val audioPlayerViewModelDelegate: AudioPlayerDelegate,
    private val loadMemoryLeftUseCase: LoadMemoryLeftUseCase,
    private val audioAnalyticsHelper: AudioAnalyticsHelper,
    networkStateViewModelDelegate: NetworkStateDelegate
) : AndroidViewModel(application),
    NetworkStateDelegate by networkStateViewModelDelegate,
    AudioPlayerDelegate by audioPlayerViewModelDelegate {
    
    // Set by loadTracks after each successful track load. It is true when every artist id on the
    // book's tracks is also an author id, and buildControlsState passes its negation to
    // AudioControlsState.
    private var areAllArtistsAuthors = false
    
    // Root of the per-book reloads: each now-playing emission goes through setBookId, so the
    // mediators below that source bookId react when the book id is posted. Like every
    // MediatorLiveData source, this only runs while the mediator has an active observer.
    private val bookId = MediatorLiveData<Int>()
        .apply { addSource(getNowPlaying()) { setBookId(it.bookId) } }
    
    // Has no source and starts at false; only onLikeClick changes it, so it does not reflect any
    // stored like state for the book.
    private val isBookLiked = MediatorLiveData<Boolean>()
        .apply { value = false }
    // Starts at false so checkLibrarySuggestion and buildControlsState read a value before the
    // load finishes. Each book id it receives triggers loadIsLibraryRecordExists, which posts the
    // loaded flag.
    private val isLibraryRecordExists = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(bookId) {
            loadIsLibraryRecordExists(it)
        }
    }
    
    // Keyed on bookId but reads authorId from the latest now-playing value. If that value or its
    // authorId is null, nothing is loaded and the previous flag stays.
    private val isAuthorFollowed = MediatorLiveData<Boolean>()
        .apply {
            value = false
            addSource(bookId) {
                getNowPlaying().value?.authorId?.let { authorId -> loadIsAuthorFollowed(authorId) }
            }
        }
    // Same pattern as isAuthorFollowed but for artistId. A null now-playing value or artistId
    // skips the load, so the old flag remains until a later book id.
    private val isArtistFollowed = MediatorLiveData<Boolean>()
        .apply {
            value = false
            addSource(bookId) {
                getNowPlaying().value?.artistId?.let { artistId -> loadIsArtistFollowed(artistId) }
            }
        }
    
    // Filled once from loadAudioSpeedValues in init. On a failed result it is never set, and
    // playbackSpeedIcon then never updates.
    private val audioSpeeds = MutableLiveData<List<AudioSpeed>>()
    
    private var tracksJob: Job? = null
    private var downloadsJob: Job? = null
    
    // Reloads per book. loadTracks replaces the whole list from the track stream, and
    // loadObservableAudioDownloads patches single tracks in place as download progress arrives.
    // Both jobs are cancelled and restarted on each new book id.
    private val tracks = MediatorLiveData<List<AudioTrack>>()
        .apply {
            addSource(bookId) {
                loadTracks(it)
                loadObservableAudioDownloads(it)
            }
        }
    
    // Runs the now-playing artistName through the audio_player_artist_format string and posts the
    // result, so the label changes with each now-playing emission.
    private val authorName = MediatorLiveData<String>().apply {
        addSource(getNowPlaying()) {
            postValue(
                formatArtistName(
                    getApplication<Application>(),
                    it.artistName
                )
            )
        }
    }
    
    // Starts false and is flipped only by onPlayPauseClick, together with controlsColor. It is not
    // fed by the player delegate.
    private val isPlaying = MediatorLiveData<Boolean>().apply { value = false }
    private val controlsColor = MutableLiveData<Int>().apply { value = R.color.control_black }
    // Both the available speed list and the current speed are needed to pick an icon. Each source
    // reads the other's latest value and does nothing while that value is still null, so whichever
    // arrives second produces the first icon.
    private val playbackSpeedIcon = MediatorLiveData<Int>().apply {
        addSource(audioSpeeds) { values ->
            val speed = getPlaybackSpeed().value
            if (speed != null) {
                adjustPlaybackSpeedImageResId(speed, values)
            }
        }
        addSource(getPlaybackSpeed()) { speed ->
            val values = audioSpeeds.value
            if (values != null) {
                adjustPlaybackSpeedImageResId(speed, values)
            }
        }
    }
    
    // Title and icon recompute from the current tracks together with the network state, so a
    // disconnect switches both to the error text or icon even while tracks are unchanged.
    private val downloadTitle = combineLatest(
        tracks,
        getNetworkState(),
        ::buildDownloadTitle
    )
    private val downloadIcon = combineLatest(
        tracks,
        getNetworkState(),
        ::buildDownloadIcon
    )
    
    // True only when at least one track is accessible and no track at all is DOWNLOADED. For
    // example, two accessible tracks where one is DOWNLOADED and the other is not gives false.
    private val hasDownloadableTracks: LiveData<Boolean> = tracks.map {
        it.any { it.access } && it.none { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }
    }
    // Percent and subtitle are plain maps over tracks, so every download patch from
    // loadObservableAudioDownloads recomputes them.
    private val downloadProgress = tracks.map { it.computeDownloadPercent() }
    private val downloadSubtitle = tracks.map { it.buildDownloadSubtitle() }
    
    // One-shot outputs for the UI, each wrapped in Event. Their public LiveData views are declared
    // below.
    private val audioProgress = MutableLiveData<Event<AudioProgress>>()
    private val closeEvent = MutableLiveData<Event<Unit>>()
    private val controlsState = MutableLiveData<Event<AudioControlsState>>()
    private val playerMenuEvent = MutableLiveData<Event<Unit>>()
    private val playEvent = MutableLiveData<Event<Unit>>()
    private val pauseEvent = MutableLiveData<Event<Unit>>()
    private val connectionErrorEvent = MutableLiveData<Event<Unit>>()
    private val openBookEvent = MutableLiveData<Event<Int>>()
    private val playbackEvent = MutableLiveData<Event<Int>>()
    private val downloadEvent = MutableLiveData<Event<Int>>()
    private val purchaseEvent = MutableLiveData<Event<Unit>>()
    private val startLargeDownloadEvent = MutableLiveData<Event<Int>>()
    private val loginRequiredEvent = MutableLiveData<Event<Unit>>()
    private val librarySuggestionEvent = MutableLiveData<Event<Int>>()
    private val bookmarkEvent = MutableLiveData<Event<Int>>()
    private val shareEvent = MutableLiveData<Event<Int>>()
    private val goToBookEvent = MutableLiveData<Event<Int>>()
    private val closeWithResultEvent = MutableLiveData<Event<Boolean>>()
    private val finishEvent = MutableLiveData<Event<Unit>>()
    private val settingsEvent = MutableLiveData<Event<Unit>>()
    
    // Checked on each total-duration emission so the library suggestion can appear after enough
    // listening time. It is held in a field so onCleared can remove the same instance.
    private val durationObserver = Observer<Long> { checkLibrarySuggestion(totalDuration = it) }
    // Atomic guard that allows the suggestion check to pass only once per ViewModel instance.
    private val librarySuggestionShown = AtomicBoolean(false)
    
    // observeForever has no lifecycle owner, so the observer stays attached until onCleared
    // removes it. The speed list load starts here so the playback speed icon can resolve as soon
    // as a speed is known.
    init {
        getTotalDuration().observeForever(durationObserver)
        loadAudioSpeedValues()
    }
    
    val finishEventLiveData: LiveData<Event<Unit>>
        get() = finishEvent
    val playerMenuLiveEvent: LiveData<Event<Unit>>
        get() = playerMenuEvent
    val largeDownloadConfirmEvent: LiveData<Event<Int>>
        get() = startLargeDownloadEvent
    val connectionErrorLiveEvent: LiveData<Event<Unit>>
        get() = connectionErrorEvent
    val purchaseLiveEvent: LiveData<Event<Unit>>
        get() = purchaseEvent
    val loginRequiredLiveEvent: LiveData<Event<Unit>>
        get() = loginRequiredEvent
    val bookmarkLiveEvent: LiveData<Event<Int>>
        get() = bookmarkEvent
    val shareLiveEvent: LiveData<Event<Int>>
        get() = shareEvent
    val goToBookLiveEvent: LiveData<Event<Int>>
        get() = goToBookEvent
    val settingsLiveEvent: LiveData<Event<Unit>>
        get() = settingsEvent
    val closeLiveEvent: LiveData<Event<Unit>>
        get() = closeEvent
    val openBookLiveEvent: LiveData<Event<Int>>
        get() = openBookEvent
    val playbackLiveEvent: LiveData<Event<Int>>
        get() = playbackEvent
    val downloadLiveEvent: LiveData<Event<Int>>
        get() = downloadEvent
    val pauseLiveEvent: LiveData<Event<Unit>>
        get() = pauseEvent
    val playLiveEvent: LiveData<Event<Unit>>
        get() = playEvent
    val librarySuggestionLiveEvent: LiveData<Event<Int>>
        get() = librarySuggestionEvent
    val controlsStateEvent: LiveData<Event<AudioControlsState>>
        get() = controlsState
    val closeWithResultEventLiveData: LiveData<Event<Boolean>>
        get() = closeWithResultEvent
    val playbackSpeedIconLiveData: LiveData<Int>
        get() = playbackSpeedIcon
    val audioProgressEvent: LiveData<Event<AudioProgress>>
        get() = audioProgress
    val controlsColorLiveData: LiveData<Int>
        get() = controlsColor
    val isPlayingLiveData: LiveData<Boolean>
        get() = isPlaying
    val downloadIconLiveData: LiveData<Drawable?>
        get() = downloadIcon
    val downloadProgressLiveData: LiveData<Int>
        get() = downloadProgress
    val hasDownloadableTracksLiveData: LiveData<Boolean>
        get() = hasDownloadableTracks
    val downloadSubtitleLiveData: LiveData<String>
        get() = downloadSubtitle
    val downloadTitleLiveData: LiveData<String>
        get() = downloadTitle
    
    // Acts as a toggle. If any track is DOWNLOADING, every download for the book is stopped; this
    // happens before the connectivity and login checks, so stopping also works offline or
    // anonymously. Otherwise, after those checks, only tracks with access are considered for
    // download.
    fun onDownloadClick() {
        // 1. Validate state of VM
        val currentTracks = tracks.value ?: return
        val bookId = bookId.value ?: return
        val isDownloading =
            currentTracks.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
        val tracksToDownload = currentTracks.filter { it.access }
        if (isDownloading) {
            return stopAllDownloads(bookId)
        }
        // 2. Validate that user could do download
        if (!networkUtils.isConnected()) {
            return notifyNoConnection()
        }
        if (authenticationViewObject.user.isAnonymous) {
            loginRequiredEvent.value = Event(Unit)
            return
        }
        // 3. Try to download
        val isAllTracksDownloaded =
            tracksToDownload.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }
        val hasTracksWithoutAccess = currentTracks.any { !it.access }
        when {
            // All accessible tracks are downloaded, some tracks are not accessible
            isAllTracksDownloaded && hasTracksWithoutAccess -> {
                audioAnalyticsHelper.logAudioDownloadAll()
                downloadEvent.postValue(Event(bookId))
            }
            // There is nothing to do, all downloaded
            isAllTracksDownloaded && !hasTracksWithoutAccess -> {
            }
            // There are tracks available to download
            !isAllTracksDownloaded -> {
                audioAnalyticsHelper.logAudioDownloadAll()
                // The memory check sums bytesTotal of every accessible track, already downloaded
                // or not. A failed memory query counts as 0 bytes free, so with 500 MB free and
                // 600 MB of tracks, or with any failed query, purchaseEvent is posted and nothing
                // starts.
                viewModelScope.launch {
                    // Check if there is enough memory left
                    val memoryLeft =
                        (loadMemoryLeftUseCase.execute(Unit) as? Result.Success<Long>)?.data ?: 0L
                    val downloadingSize = tracksToDownload.sumOf { it.bytesTotal }
                    if (memoryLeft <= downloadingSize) {
                        purchaseEvent.postValue(Event(Unit))
                        return@launch
                    }
                    val totalSize = tracksToDownload.sumOf { it.bytesTotal }
                    // Above the configured size limit and off Wi-Fi, the user is asked only when
                    // the use case returns Success(true). A failure or false lets the download
                    // start without asking. The confirm path goes through
                    // onLargeDownloadConfirmed, which skips every check here.
                    if (totalSize > config.AUDIO_DOWNLOADS_MAX_SIZE_B && !networkUtils.isWifi()) {
                        // if user wants to download more than config.AUDIO_DOWNLOADS_MAX_SIZE_B and not connected to wifi
                        // we should inform user about this
                        val needToAskUser = askForLargeDownloadUseCase.execute(Unit)
                                .let { it is Result.Success && it.data }
                        if (needToAskUser) {
                            startLargeDownloadEvent.value = Event(bookId)
                            return@launch
                        }
                    }
                    startAudioDownloadsUseCase.execute(StartDownloadRequest(bookId))
                }
            }
        }
    }
    
    // Analytics is logged before the connectivity and login checks, so it records taps that do
    // nothing. The local flag is flipped before the request is sent and the request's result is
    // not read, so the UI changes at once.
    fun onFollowArtistClick() {
        audioAnalyticsHelper.logAudioArtistFollow()
        // 1. Check if possible to follow artist
        if (!networkUtils.isConnected()) {
            return notifyNoConnection()
        }
        if (authenticationViewObject.isAnonymous) {
            loginRequiredEvent.value = Event(Unit)
            return
        }
        val isFollowed = isArtistFollowed.value ?: return
        val artistId = getNowPlaying().value?.artistId ?: return
        // 2. Update data in ui
        isArtistFollowed.value = !isFollowed
        // 3. Update follow state of artist on server
        viewModelScope.launch {
            setArtistFollowedUseCase.execute(
                SetArtistFollowRequest(
                    artistId,
                    !isFollowed
                )
            )
        }
    }
    
    // Mirrors onFollowArtistClick for the author. It returns quietly when the follow flag or the
    // now-playing authorId is null.
    fun onFollowAuthorClick() {
        audioAnalyticsHelper.logAudioAuthorFollow()
        // 1. Check if possible to follow author
        if (!networkUtils.isConnected()) {
            return notifyNoConnection()
        }
        if (authenticationViewObject.isAnonymous) {
            loginRequiredEvent.value = Event(Unit)
            return
        }
        val isFollowed = isAuthorFollowed.value ?: return
        val authorId = getNowPlaying().value?.authorId ?: return
        // 2. Update data in ui
        isAuthorFollowed.value = !isFollowed
        // 3. Update follow state of author on server
        viewModelScope.launch {
            setAuthorFollowedUseCase.execute(SetAuthorFollowRequest(authorId, !isFollowed))
        }
    }
    
    fun onSettingsClick() {
        settingsEvent.value = Event(Unit)
    }
    
    // Builds a fresh snapshot from the current LiveData values on each call. The UI must call it
    // again to see later changes.
    fun refreshControlsState() {
        controlsState.value = Event(buildControlsState())
    }
    
    // The share event is set before prepareShare is called, and both need a now-playing book id.
    fun onShareClick() {
        if (!networkUtils.isConnected()) {
            return notifyNoConnection()
        }
        val currentBookId = getNowPlaying().value?.bookId ?: return
        shareEvent.value = Event(currentBookId)
        prepareShare()
    }
    
    // The play or pause event is set at once, while isPlaying and controlsColor are posted. The
    // new playing state therefore appears on a later main-thread pass, so a read of
    // isPlayingLiveData right after this call still sees the old value.
    fun onPlayPauseClick() {
        if (isPlayingLiveData.value == true) {
            pauseEvent.value = Event(Unit)
            isPlaying.postValue(false)
            controlsColor.postValue(R.color.control_black)
        } else {
            playEvent.value = Event(Unit)
            isPlaying.postValue(true)
            controlsColor.postValue(R.color.control_accent)
        }
    }
    
    fun onMenuClick() {
        playerMenuEvent.value = Event(Unit)
    }
    
    // The finish event is emitted before close(), so observers see it ahead of the close event.
    fun onFinishClick() {
        finishEvent.value = Event(Unit)
        close()
    }
    
    // Picks the first track with access in list order. It does nothing when tracks are not loaded
    // or none are accessible.
    fun onPlayFirstAccessibleTrack() {
        val tracks = tracks.value ?: return
        tracks
            .firstOrNull { it.access }
            ?.let {
                playTrack(it.id)
            }
    }
    
    // Reports progress as a fraction of the now-playing duration; for example, position 30000 with
    // duration 120000 gives 0.25. Any null part skips the event. A zero duration yields Infinity
    // or NaN under Float division instead of throwing.
    fun emitAudioProgress() {
        val position = getAudioPosition().value ?: return
        val duration = getNowPlaying().value?.duration ?: return
        val trackId = getNowPlaying().value?.trackId ?: return
        val trackIndex = getNowPlaying().value?.trackIndex ?: return
        audioProgress.value = Event(
            AudioProgress(
                trackId,
                trackIndex,
                position.toFloat() / duration
            )
        )
    }
    
    // Each seek override logs its analytics event first, then calls the delegate object directly.
    override fun seekForward() {
        audioAnalyticsHelper.logAudioSeekForward()
        audioPlayerViewModelDelegate.seekForward()
    }
    
    // Only sends the create request. The local isLibraryRecordExists flag is not changed here.
    fun onAddToLibraryClick() {
        audioAnalyticsHelper.logAudioAddToLibrary()
        if (!networkUtils.isConnected()) {
            return notifyNoConnection()
        }
        if (authenticationViewObject.isAnonymous) {
            loginRequiredEvent.value = Event(Unit)
            return
        }
        val bookId = bookId.value ?: return
        viewModelScope.launch {
            createLibraryRecordUseCase.execute(CreateLibraryRecordParams(bookId))
        }
    }
    
    fun onRetryClick() {
        connectionErrorEvent.value = Event(Unit)
    }
    
    fun getAuthorNameLiveData(): LiveData<String> = authorName
    
    // Stops audio before reading the position for the final progress event. The close event is
    // posted, so it reaches observers after any events set synchronously by the caller.
    fun close() {
        stopAudio()
        emitAudioProgress()
        closeEvent.postValue(Event(Unit))
    }
    
    // Removes the observer added in init; otherwise observeForever would keep this instance
    // referenced after it is cleared.
    override fun onCleared() {
        super.onCleared()
        getTotalDuration().removeObserver(durationObserver)
    }
    
    // Same optimistic pattern as the follow actions. The like flag flips locally, and the
    // request's result is not read.
    fun onLikeClick() {
        audioAnalyticsHelper.logAudioLike()
        // 1. Check if possible to like book
        if (!networkUtils.isConnected()) {
            return notifyNoConnection()
        }
        if (authenticationViewObject.isAnonymous) {
            loginRequiredEvent.value = Event(Unit)
            return
        }
        val isLiked = isBookLiked.value ?: return
        val currentBookId = getNowPlaying().value?.bookId ?: return
        // 2. Update data in ui
        isBookLiked.value = !isLiked
        // 3. Update like state of book on server
        viewModelScope.launch {
            setBookLikedUseCase.execute(SetBookLikedRequest(currentBookId, !isLiked))
        }
    }
    
    override fun seekBackward() {
        audioAnalyticsHelper.logAudioSeekBackward()
        audioPlayerViewModelDelegate.seekBackward()
    }
    
    override fun seekTo(position: Long) {
        audioAnalyticsHelper.logAudioSeek()
        audioPlayerViewModelDelegate.seekTo(position)
    }
    
    // Starts downloads directly, without the memory, size or login checks in onDownloadClick.
    fun onLargeDownloadConfirmed(bookId: Int) {
        startDownloads(bookId)
    }
    
    // The result event is set before close(), so it is emitted ahead of the close event.
    fun closeWithResult(result: Boolean) {
        closeWithResultEvent.value = Event(result)
        close()
    }
    
    // After the checks, this only emits the book id through openBookEvent.
    fun onCheckoutClick() {
        audioAnalyticsHelper.logAudioCheckout()
        // 1. Check if possible to buy book
        if (!networkUtils.isConnected()) {
            return notifyNoConnection()
        }
        if (authenticationViewObject.isAnonymous) {
            loginRequiredEvent.value = Event(Unit)
            return
        }
        // 2. Book purchase
        val bookId = bookId.value ?: return
        openBookEvent.value = Event(bookId)
    }
    
    // Called for each total-duration value. Any missing data returns without setting the guard, so
    // a later duration can still trigger the check.
    private fun checkLibrarySuggestion(totalDuration: Long) {
        if (librarySuggestionShown.get()) return // Already shown, do not show again
        val isLibraryRecordExists = isLibraryRecordExists.value ?: return // Data not loaded
        val bookId = bookId.value ?: return // Data not loaded
        // If record not exists and user listened to book certain amount of time
        // Then ask for library suggestion
        if (!isLibraryRecordExists && totalDuration > config.AUDIO_PLAYBACK_DURATION_BEFORE_LIBRARY_SUGGESTION_MS) {
            // No need to ask again
            librarySuggestionShown.set(true)
            viewModelScope.launch {
                val result = audioLibrarySuggestionShownUseCase
                        .execute(AudioLibrarySuggestionRequest(bookId))
                if (result is Result.Success && !result.data) {
                    librarySuggestionEvent.postValue(Event(bookId))
                }
            }
        }
    }
    
    // An unprepared now-playing item is not toggled. Instead its book id goes out through
    // playbackEvent so the UI can start playback, and a null now-playing value does nothing.
    override fun togglePlayPause() {
        audioAnalyticsHelper.logAudioPlayPause()
        val nowPlaying = getNowPlaying().value ?: return
        if (nowPlaying.isPrepared) {
            audioPlayerViewModelDelegate.togglePlayPause()
        } else {
            playbackEvent.value = Event(nowPlaying.bookId)
        }
    }
    
    // Uses postValueIfNew to post the id.
    private fun setBookId(bookId: Int) {
        this.bookId.postValueIfNew(bookId)
    }
    
    // With tracks not loaded, both download flags are false. An empty list gives all() true, so it
    // counts as all downloaded. Follow, like and library flags count only an explicit true.
    private fun buildControlsState(): AudioControlsState {
        val isAllDownloaded = tracks.value
            ?.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED } ?: false
        val isDownloading = tracks.value
            ?.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } ?: false
        return AudioControlsState(
            isAllDownloaded,
            isAuthorFollowed.value == true,
            isArtistFollowed.value == true,
            !areAllArtistsAuthors,
            isBookLiked.value == true,
            isLibraryRecordExists.value == true,
            isDownloading
        )
    }
    
    private fun loadAudioSpeedValues() {
        viewModelScope.launch {
            val result = loadAudioSpeedValuesUseCase.execute(Unit)
            if (result is Result.Success) {
                audioSpeeds.postValue(result.data)
            }
        }
    }
    
    // Posts only on Success, so a failed load leaves the previous or default false flag.
    private fun loadIsArtistFollowed(artistId: Int) {
        viewModelScope.launch {
            val result = loadIsArtistFollowedUseCase.execute(LoadArtistFollowRequest(artistId))
            if (result is Result.Success) {
                isArtistFollowed.postValue(result.data)
            }
        }
    }
    
    private fun loadIsAuthorFollowed(authorId: Int) {
        viewModelScope.launch {
            val result = loadIsAuthorFollowedUseCase.execute(LoadAuthorFollowRequest(authorId))
            if (result is Result.Success) {
                isAuthorFollowed.postValue(result.data)
            }
        }
    }
    
    private fun loadIsLibraryRecordExists(bookId: Int) {
        viewModelScope.launch {
            val result = loadIsLibraryRecordExistsUseCase.execute(LoadLibraryRecordRequest(bookId))
            if (result is Result.Success) {
                isLibraryRecordExists.postValue(result.data)
            }
        }
    }
    
    // Cancelling the previous job keeps updates from an earlier book away from the current list.
    // Updates arriving before tracks load, or for an id not in the list, are dropped, and the
    // matched track is replaced by a copy carrying the new status and byte count.
    private fun loadObservableAudioDownloads(bookId: Int) {
        downloadsJob?.cancel()
        downloadsJob = viewModelScope.launch {
            loadObservableAudioDownloadsUseCase.execute(ObserveAudioDownloadsRequest(bookId))
                .collect { result ->
                    if (result is Result.Success) {
                        val download = result.data
                        val currentTracks = tracks.value?.toMutableList() ?: return@collect
                        // Update the downloading state of the matching track
                        val index = currentTracks.indexOfFirst { it.id == download.audioId }
                        if (index == -1) return@collect
                        val track = currentTracks[index]
                        currentTracks[index] = track.copy(
                            downloadStatus = download.status,
                            bytesDownloaded = download.bytesDownloaded
                        )
                        tracks.value = currentTracks
                    }
                }
        }
    }
    
    // On each successful emission it recomputes areAllArtistsAuthors from the union of all track
    // artist ids against the set of author ids; for example, authors {5} and artists {5, 7} gives
    // false, while no artists gives true. It then posts the full list, which replaces any progress
    // patches made so far.
    private fun loadTracks(bookId: Int) {
        tracksJob?.cancel()
        tracksJob = viewModelScope.launch {
            loadAndObserveAudioTracksUseCase.execute(LoadTracksRequest(bookId))
                .collect { result ->
                    if (result is Result.Success) {
                        val artistIds = result.data
                            .map { track -> track.artists.map { it.id } }
                            .flatten()
                            .toSet()
                        val authorIds = result.data
                            .map { it.author.id }
                            .toSet()
                        areAllArtistsAuthors = authorIds.containsAll(artistIds)
                        tracks.postValue(result.data)
                    }
                }
        }
    }
    
    private fun startDownloads(bookId: Int) {
        viewModelScope.launch {
            startAudioDownloadsUseCase.execute(StartDownloadRequest(bookId))
        }
    }
    
    private fun stopAllDownloads(bookId: Int) {
        viewModelScope.launch {
            stopDownloadsUseCase.execute(StopAllDownloadsRequest(bookId))
        }
    }
    
    // Runs on the injected default dispatcher, so it must post. It matches speeds by exact float
    // equality; with no match, the icon keeps its previous value.
    private fun adjustPlaybackSpeedImageResId(value: Float, availableValues: List<AudioSpeed>) {
        viewModelScope.launch(defaultDispatcher) {
            val speed = availableValues.firstOrNull { it.value == value }
            if (speed != null) {
                playbackSpeedIcon.postValue(mapSpeedToIcon(speed))
            }
        }
    }
    
    // Disconnection wins over every other state, then downloading, which shows megabytes done and
    // total. An empty track list gives 0 == 0, so it falls into the downloaded text.
    private fun buildDownloadTitle(
        tracks: List<AudioTrack>,
        networkState: NetworkState
    ): String {
        val context = getApplication<Application>()
        val isDownloading = tracks.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
        val downloaded = tracks.sumOf { it.bytesDownloaded }.megabytes
        val total = tracks.sumOf { it.bytesTotal }.megabytes
        val downloadedCount = tracks.count { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }
        val trackCount = tracks.size
        return when {
            networkState == NetworkState.DISCONNECTED ->
                context.getString(R.string.audio_player_error_disconnected)
            isDownloading ->
                String.format(
                    context.getString(R.string.fragment_audio_player_download_title_downloading),
                    downloaded,
                    total
                )
            else ->
                when (downloadedCount) {
                    trackCount -> context.getString(R.string.fragment_audio_player_download_title_downloaded)
                    else -> context.getString(R.string.fragment_audio_player_download_title_download)
                }
        }
    }
    
    // The checks run in order: disconnected, all DOWNLOADED, any DOWNLOADING, else download. An
    // empty list therefore shows the downloaded icon, and a list that is fully downloaded never
    // reaches the downloading check.
    private fun buildDownloadIcon(
        tracks: List<AudioTrack>,
        networkState: NetworkState
    ): Drawable? {
        val context = getApplication<Application>()
        val resId = when {
            networkState == NetworkState.DISCONNECTED -> R.drawable.ic_error_outline
            tracks.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED } -> R.drawable.ic_audio_downloaded
            tracks.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } -> R.drawable.ic_audio_downloading
            else -> R.drawable.ic_audio_download
        }
        return VectorDrawableCompat.create(context.resources, resId, context.theme)
    }
    
    // It truncates instead of rounding: 199 of 200 bytes gives 99. A zero total gives 0/0 = NaN,
    // which toInt() turns into 0.
    private fun List<AudioTrack>.computeDownloadPercent(): Int {
        val total = sumOf { it.bytesTotal }
        val downloaded = sumOf { it.bytesDownloaded }
        return ((downloaded.toDouble() / total.toDouble()) * 100).toInt()
    }
    
    // The branch order is downloading, none downloaded, all downloaded, then partial. An empty
    // list reaches the none-downloaded branch with a total of 0 MB and 0 tracks.
    private fun List<AudioTrack>.buildDownloadSubtitle(): String {
        val context = getApplication<Application>()
        val isDownloading = any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }
        val downloaded = sumOf { it.bytesDownloaded }.megabytes
        val total = sumOf { it.bytesTotal }.megabytes
        val downloadedCount = count { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }
        val trackCount = size
        return when {
            isDownloading ->
                String.format(
                    context.getString(R.string.fragment_audio_player_download_subtitle_downloading),
                    downloadedCount,
                    trackCount
                )
            downloadedCount == 0 ->
                String.format(
                    context.getString(R.string.fragment_audio_player_download_subtitle_not_downloaded),
                    total,
                    trackCount
                )
            downloadedCount == trackCount -> String.format(
                context.getString(R.string.fragment_audio_player_download_subtitle_downloaded),
                trackCount
            )
            else -> String.format(
                context.getString(R.string.fragment_audio_player_download_subtitle_downloaded_partially),
                downloaded,
                total,
                downloadedCount,
                trackCount
            )
        }
    }
    
    companion object {
        /**
         * Uses two integer divisions, so it truncates: 5000000 bytes gives 4882 KiB and then 4 MB.
         */
        private val Long.megabytes: Int
            get() {
                return (this / 1024L / 1024L).toInt()
            }
        
        private fun formatArtistName(context: Context, authorName: String): String =
            context.getString(R.string.audio_player_artist_format)
                .format(authorName)
        
        /**
         * This when is an expression with no else, so it must cover every AudioSpeed value. A new
         * value therefore needs a new branch here before the code compiles.
         */
        private fun mapSpeedToIcon(speed: AudioSpeed): Int {
            return when (speed) {
                AudioSpeed.VALUE_075 -> R.drawable.ic_audio_playback_speed_075
                AudioSpeed.VALUE_100 -> R.drawable.ic_audio_playback_speed_100
                AudioSpeed.VALUE_125 -> R.drawable.ic_audio_playback_speed_125
                AudioSpeed.VALUE_150 -> R.drawable.ic_audio_playback_speed_150
                AudioSpeed.VALUE_175 -> R.drawable.ic_audio_playback_speed_175
                AudioSpeed.VALUE_200 -> R.drawable.ic_audio_playback_speed_200
                AudioSpeed.VALUE_250 -> R.drawable.ic_audio_playback_speed_250
            }
        }
    }
    
}
