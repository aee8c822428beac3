/*
 * Screen state for the audio player, mostly LiveData derived from the delegates' book id and
 * now-playing metadata. A new book id restarts the track and download collections and reloads the
 * library state. Each now-playing update reloads the author and artist follow states, and when its
 * book differs, it sets the book id to that book. The download title, icon, subtitle and progress
 * are recomputed from the tracks, and the title and icon also from the network state. User actions
 * check connectivity and then sign-in before acting, and they answer through one-shot Event
 * values.
 */
package com.solranex.ui.audioplayer

import android.app.Application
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
import com.solranex.domain.audio.audioartists.LoadIsArtistFollowedUseCase
import com.solranex.domain.audio.audioartists.LoadIsArtistFollowedUseCaseParameters
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCaseParameters
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsParameters
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCaseParameters
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsParameters
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShownParameters
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShownUseCase
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksParameters
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase
import com.solranex.domain.authors.LoadIsAuthorFollowedUseCase
import com.solranex.domain.authors.LoadIsAuthorFollowedUseCaseParameters
import com.solranex.domain.authors.SetAuthorFollowedUseCase
import com.solranex.domain.authors.SetAuthorFollowedUseCaseParameters
import com.solranex.domain.books.SetBookLikedUseCase
import com.solranex.domain.books.SetBookLikedUseCaseParameters
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCaseParameters
import com.solranex.domain.libraryrecords.LoadIsLibraryRecordExistsUseCase
import com.solranex.domain.libraryrecords.LoadIsLibraryRecordExistsUseCaseParameters
import com.solranex.model.audio.AudioSpeed
import com.solranex.model.audio.AudioTrack
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate
import com.solranex.ui.audioplayercommon.startDownloadsIfRoom
import com.solranex.ui.bookcommon.PricedBookViewModelDelegate
import com.solranex.ui.networkcommon.NetworkState
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate
import com.solranex.util.NetworkUtils
import com.solranex.viewmodel.viewObject.AuthVO
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The audio player screen. Playback comes from [AudioPlayerViewModelDelegate], prices, purchases
 * and the library state from [PricedBookViewModelDelegate]; this class adds the track list with its
 * downloads, the menu, the follow and like actions and the screen's one-shot events.
 */
class AudioPlayerViewModel @Inject constructor(
    application: Application,
    internal val loadAudioPurchaseUseCase: LoadAudioPurchaseUseCase,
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
    private val stopDownloadsUseCase: StopAudioDownloadsUseCase,
    private val defaultDispatcher: CoroutineDispatcher,
    private val authenticationViewObject: AuthVO,
    audioPlayerViewModelDelegate: AudioPlayerViewModelDelegate,
    private val loadMemoryLeftUseCase: LoadMemoryLeftUseCase,
    private val audioAnalyticsHelper: AudioAnalyticsHelper,
    networkStateViewModelDelegate: NetworkStateViewModelDelegate,
    private val pricedBookViewModelDelegate: PricedBookViewModelDelegate
) : AndroidViewModel(application),
    AudioPlayerViewModelDelegate by audioPlayerViewModelDelegate,
    NetworkStateViewModelDelegate by networkStateViewModelDelegate,
    PricedBookViewModelDelegate by pricedBookViewModelDelegate {

    /** True when every artist of the tracks is also one of their authors (no artist to follow). */
    internal var authorsEqualArtists: Boolean = true

    // The job is kept so that a new book id cancels the previous track collection before another
    // starts. downloadsJob does the same for download updates.
    private var tracksJob: Job? = null
    private var downloadsJob: Job? = null

    // Only the collectors, which receive this view model, fill the value. The source here just
    // restarts both loads for each book id emitted.
    internal val tracks = MediatorLiveData<List<AudioTrack>>().apply {
        addSource(bookIdLiveData) { bookId ->
            loadTracks(bookId)
            // Download states are followed from the same trigger, so both collections follow the
            // same book id.
            loadObservableAudioDownloads(bookId)
        }
    }

    // Starts false, and only onLikeClick changes it in this class, flipping it before the request
    // is sent.
    private val isBookLiked = MutableLiveData(false)
    // Starts false, so the menu and the library suggestion read "not in library" until the first
    // load posts a value.
    private val isLibraryRecordExists = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(bookIdLiveData) { loadIsLibraryRecordExists(it) }
    }
    // Reloaded on every nowPlaying emission, including ones that keep the same author.
    private val isAuthorFollowed = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(nowPlaying) { loadIsAuthorFollowed(it.authorId) }
    }
    private val isArtistFollowed = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(nowPlaying) { loadIsArtistFollowed(it.artistId) }
    }

    // Filled once, by loadAudioSpeedValues from init. A failed load leaves it empty, and then the
    // speed icon is never computed.
    private val audioSpeeds = MutableLiveData<List<AudioSpeed>>()

    // Needs both inputs, because each source recomputes only when the other already has a value.
    // For example, if the speeds load before any current speed arrives, there is no icon until the
    // speed emits.
    internal val _playbackSpeedImageResId = MediatorLiveData<Int>().apply {
        addSource(audioSpeeds) { values -> audioSpeed.value?.let { adjustPlaybackSpeedImageResId(values, it) } }
        addSource(audioSpeed) { speed -> audioSpeeds.value?.let { adjustPlaybackSpeedImageResId(it, speed) } }
    }
    val playbackSpeedImageResId: LiveData<Int> = _playbackSpeedImageResId

    // The artist name goes through a format string resource, so the surrounding wording lives in
    // the resources.
    val artist: LiveData<String> = nowPlaying.map {
        getApplication<Application>().getString(R.string.audio_player_artist_format).format(it.artist)
    }

    private val _downloadTitle = MediatorLiveData<String>().apply {
        // A network change updates the title only once tracks are loaded. A disconnected state
        // wins over any download state.
        addSource(tracks) { value = buildDownloadTitle(it, networkState.value) }
        addSource(networkState) { state -> tracks.value?.let { value = buildDownloadTitle(it, state) } }
    }
    val downloadTitle: LiveData<String> = _downloadTitle

    private val _downloadIcon = MediatorLiveData<Drawable>().apply {
        addSource(tracks) { value = buildDownloadIcon(it, networkState.value) }
        addSource(networkState) { state -> tracks.value?.let { value = buildDownloadIcon(it, state) } }
    }
    val downloadIcon: LiveData<Drawable> = _downloadIcon

    // The subtitle and the progress depend on the tracks alone, unlike the title and the icon.
    val downloadSubtitle: LiveData<String> = tracks.map { buildDownloadSubtitle(it) }
    val downloadProgress: LiveData<Int> = tracks.map { computeDownloadPercent(it) }
    val downloadProgressVisible: LiveData<Boolean> = tracks.map(DownloadProgressVisible)

    private val _contentsOpened = MutableLiveData(false)
    val contentsOpened: LiveData<Boolean> = _contentsOpened
    // Emits a color resource id, not a color; when opened, it uses the accent color.
    val contentsImageButtonTint: LiveData<Int> = _contentsOpened.map { opened ->
        if (opened) R.color.control_accent else R.color.control_black
    }

    // The payment block keeps its layout's look while these stay empty.
    val pricing_tint = MutableLiveData<Int>()
    val pricing_background = MutableLiveData<Int>()
    val library_icon = MutableLiveData<Int>()
    val library_icon_selected = MutableLiveData<Int>()
    val library_background = MutableLiveData<Int>()
    val library_background_selected = MutableLiveData<Int>()

    // Each one-shot event below is a private MutableLiveData exposed read-only. The Int events
    // posted in this class carry the book id.
    private val _requestAdjustTextPosition = MutableLiveData<Event<RequestAdjustBookmark>>()
    val requestAdjustTextPosition: LiveData<Event<RequestAdjustBookmark>> = _requestAdjustTextPosition
    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> = _close
    private val _openMenu = MutableLiveData<Event<MenuState>>()
    val openMenu: LiveData<Event<MenuState>> = _openMenu
    private val _openAudioSpeedSheet = MutableLiveData<Event<Unit>>()
    val openAudioSpeedSheet: LiveData<Event<Unit>> = _openAudioSpeedSheet
    private val _openContents = MutableLiveData<Event<Unit>>()
    val openContents: LiveData<Event<Unit>> = _openContents
    private val _closeContents = MutableLiveData<Event<Unit>>()
    val closeContents: LiveData<Event<Unit>> = _closeContents
    private val _changeAudioMethod = MutableLiveData<Event<Unit>>()
    val changeAudioMethod: LiveData<Event<Unit>> = _changeAudioMethod
    private val _openPurchase = MutableLiveData<Event<Int>>()
    val openPurchase: LiveData<Event<Int>> = _openPurchase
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
    private val _openLibrarySuggestion = MutableLiveData<Event<Int>>()
    val openLibrarySuggestion: LiveData<Event<Int>> = _openLibrarySuggestion
    private val _navigateToComments = MutableLiveData<Event<Int>>()
    val navigateToComments: LiveData<Event<Int>> = _navigateToComments
    private val _navigateToNewComplaint = MutableLiveData<Event<Int>>()
    val navigateToNewComplaint: LiveData<Event<Int>> = _navigateToNewComplaint
    private val _openBookRewarders = MutableLiveData<Event<Int>>()
    val openBookRewarders: LiveData<Event<Int>> = _openBookRewarders
    private val _openTextToSpeech = MutableLiveData<Event<Boolean>>()
    val openTextToSpeech: LiveData<Event<Boolean>> = _openTextToSpeech
    private val _openSignUp = MutableLiveData<Event<Unit>>()
    val openSignUp: LiveData<Event<Unit>> = _openSignUp
    private val _openEditingNotice = MutableLiveData<Event<Unit>>()
    val openEditingNotice: LiveData<Event<Unit>> = _openEditingNotice

    // An atomic flag, so the suggestion is tried at most once per view model, however often the
    // duration changes.
    private val librarySuggestionShown = AtomicBoolean(false)
    // Each duration change runs checkLibrarySuggestion again until the flag is set.
    private val durationObserver = Observer<Long> { checkLibrarySuggestion(it) }
    // Does nothing on purpose. MediatorLiveData only listens to its sources while it has an active
    // observer, and these private mediators have no other observer, so without it their loads
    // would never run.
    private val stateObserver = Observer<Boolean> { }
    private val nowPlayingObserver = Observer<com.solranex.ui.audioplayercommon.NowPlayingMetadata> {
        // Only a different book calls setBookId, so repeated metadata for the same book does not
        // call it again.
        if (bookId != it.bookId) setBookId(it.bookId)
    }

    init {
        // observeForever has no owner: onCleared removes these observers.
        playbackDuration.observeForever(durationObserver)
        nowPlaying.observeForever(nowPlayingObserver)
        isLibraryRecordExists.observeForever(stateObserver)
        isAuthorFollowed.observeForever(stateObserver)
        isArtistFollowed.observeForever(stateObserver)
        // The speeds load once per view model, not once per book.
        loadAudioSpeedValues()
    }

    override fun onCleared() {
        // Mirrors init one to one. Removing stateObserver also makes the three mediators inactive,
        // so they stop following their sources.
        playbackDuration.removeObserver(durationObserver)
        nowPlaying.removeObserver(nowPlayingObserver)
        isLibraryRecordExists.removeObserver(stateObserver)
        isAuthorFollowed.removeObserver(stateObserver)
        isArtistFollowed.removeObserver(stateObserver)
    }

    fun addToLibrary() {
        // Logged before the checks, so blocked attempts are counted too. The like and follow
        // actions keep the same order.
        audioAnalyticsHelper.logAudioAddToLibrary()
        // Being offline is checked first, then anonymous users get the sign-in notice. Only after
        // both checks does the book id matter.
        if (!networkUtils.isConnected()) return openNoInternetNotice()
        if (authenticationViewObject.isAnonymous()) {
            _openSignInNotice.value = Event(Unit)
            return
        }
        val bookId = bookId ?: return
        viewModelScope.launch {
            createLibraryRecordUseCase(CreateLibraryRecordUseCaseParameters(bookId, price = null))
            // Reloaded after the create call, so the state comes from the use case rather than
            // being set locally. The create result itself is not read.
            loadIsLibraryRecordExists(bookId)
        }
    }

    fun openOrCloseContents() {
        // A null value counts as closed, so the first call opens the contents.
        val opened = _contentsOpened.value == true
        _contentsOpened.value = !opened
        if (opened) _closeContents.value = Event(Unit) else _openContents.value = Event(Unit)
    }

    /** Stops playback, hands the position to the text, then asks the host to close the player. */
    fun close() {
        stopPlayback()
        requestAdjustTextPosition()
        // postValue delivers later on the main thread, so the bookmark event, set synchronously
        // above, reaches observers before the close event.
        _close.postValue(Event(Unit))
    }

    fun openTextToSpeechAndDismiss(remember: Boolean) {
        // The flag is passed through unchanged.
        _openTextToSpeech.value = Event(remember)
    }

    /** The user agreed to a large download off Wi-Fi: the size check is not repeated. */
    fun proceedWithDownload(bookId: Int) {
        startDownloads(bookId)
    }

    fun openPurchaseNotice() {
        // Nothing is emitted while no book id is known. openPurchase and openNewComplain behave
        // the same way.
        bookId?.let { _openPurchaseNotice.value = Event(it) }
    }

    fun openPurchase() {
        audioAnalyticsHelper.logAudioCheckout()
        // Logged even when no book id is known and nothing is emitted.
        bookId?.let { _openPurchase.value = Event(it) }
    }

    fun openEditingNotice() {
        _openEditingNotice.value = Event(Unit)
    }

    fun openSignUp() {
        _openSignUp.value = Event(Unit)
    }

    /** Plays the first track the user has access to; nothing while the tracks are not loaded. */
    fun playFreeTrack() {
        tracks.value?.firstOrNull { it.access }?.let { playFromAudioId(it.id) }
    }

    fun openPlaybackSpeedControl() {
        _openAudioSpeedSheet.value = Event(Unit)
    }

    fun openMenu() {
        // Null tracks count as neither downloaded nor downloading. An empty list, however, reports
        // downloaded, since all is true on an empty list.
        val tracks = tracks.value
        // A snapshot: the Event carries values read at this moment, not live data.
        _openMenu.value = Event(
            MenuState(
                audioDownloaded = tracks?.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED } ?: false,
                authorFollowed = isAuthorFollowed.value == true,
                artistFollowed = isArtistFollowed.value == true,
                canFollowArtist = !authorsEqualArtists,
                bookLiked = isBookLiked.value == true,
                bookAddedToLibrary = isLibraryRecordExists.value == true,
                audioDownloading = tracks?.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } ?: false
            )
        )
    }

    fun changeAudioMethod() {
        _changeAudioMethod.value = Event(Unit)
    }

    fun openNewComplain() {
        bookId?.let { _navigateToNewComplaint.value = Event(it) }
    }

    /** Sends where the listener stands (text, chapter index and progress in it) to the text. */
    fun requestAdjustTextPosition() {
        // Returns without an event when nothing is playing or no position is known.
        val nowPlaying = nowPlaying.value ?: return
        val position = audioPosition.value ?: return
        // A non-positive duration is skipped so that there is no division by zero. For example,
        // position 30000 of duration 120000 gives a progress of 0.25.
        if (nowPlaying.duration <= 0) return
        _requestAdjustTextPosition.value = Event(
            RequestAdjustBookmark(nowPlaying.textId, nowPlaying.index, position.toFloat() / nowPlaying.duration)
        )
    }

    /** Reloads the tracks, whose access may have changed after a purchase. */
    fun updateTrackAccess() {
        // Only the track load restarts; the download collection keeps running.
        bookId?.let { loadTracks(it) }
    }

    fun onDownloadClick() {
        // Needs loaded tracks and a book id. Otherwise the tap is ignored, even as a stop.
        val currentTracks = tracks.value ?: return
        val bookId = bookId ?: return
        // A tap while downloading stops; this works offline and for anonymous users.
        if (currentTracks.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING }) {
            viewModelScope.launch { stopDownloadsUseCase(StopAudioDownloadsParameters(bookId)) }
            return
        }
        if (!networkUtils.isConnected()) return openNoInternetNotice()
        if (authenticationViewObject.isAnonymous()) {
            _openSignInNotice.value = Event(Unit)
            return
        }
        val tracksToDownload = currentTracks.filter { it.access }
        val allDownloaded = tracksToDownload.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }
        val hasTracksWithoutAccess = currentTracks.any { !it.access }
        when {
            // Example: two accessible tracks, both downloaded, plus one locked track lead to the
            // purchase notice. With no locked track, the tap does nothing. Having no accessible
            // tracks at all also counts as all downloaded.
            allDownloaded && hasTracksWithoutAccess -> {
                audioAnalyticsHelper.logAudioDownloadAll()
                // Logged as a download-all even though no download starts; only the notice is
                // emitted.
                _openPurchaseNoticeWithDownloading.value = Event(bookId)
            }
            allDownloaded -> Unit
            else -> {
                audioAnalyticsHelper.logAudioDownloadAll()
                viewModelScope.launch {
                    // Gets the byte total of the accessible tracks for its room and size checks.
                    // The callbacks use postValue, which works from any thread.
                    startDownloadsIfRoom(
                        bookId, tracksToDownload.sumOf { it.bytesTotal }, loadMemoryLeftUseCase,
                        askForLargeDownloadUseCase, startAudioDownloadsUseCase, config, networkUtils,
                        onNotEnoughMemory = { _openNotEnoughMemoryLeftNotice.postValue(Event(Unit)) },
                        onLargeDownload = { _openLargeDownloadNotice.postValue(Event(bookId)) }
                    )
                }
            }
        }
    }

    fun onLikeClick() {
        audioAnalyticsHelper.logAudioLike()
        if (!networkUtils.isConnected()) return openNoInternetNotice()
        if (authenticationViewObject.isAnonymous()) {
            _openSignInNotice.value = Event(Unit)
            return
        }
        // The flipped state shows at once. The request's result is not read here, so this method
        // does not turn it back.
        val liked = isBookLiked.value ?: return
        val bookId = bookId ?: return
        isBookLiked.value = !liked
        // The request sends !liked, which is the value just set.
        viewModelScope.launch { setBookLikedUseCase(SetBookLikedUseCaseParameters(bookId, !liked)) }
    }

    fun onFollowAuthorClick() {
        audioAnalyticsHelper.logAudioAuthorFollow()
        if (!networkUtils.isConnected()) return openNoInternetNotice()
        if (authenticationViewObject.isAnonymous()) {
            _openSignInNotice.value = Event(Unit)
            return
        }
        // Returns quietly while the follow state is null or nothing is playing. The new state
        // shows at once, and the request result is not read.
        val followed = isAuthorFollowed.value ?: return
        val authorId = nowPlaying.value?.authorId ?: return
        isAuthorFollowed.value = !followed
        viewModelScope.launch { setAuthorFollowedUseCase(SetAuthorFollowedUseCaseParameters(authorId, !followed)) }
    }

    fun onFollowArtistClick() {
        audioAnalyticsHelper.logAudioArtistFollow()
        if (!networkUtils.isConnected()) return openNoInternetNotice()
        if (authenticationViewObject.isAnonymous()) {
            _openSignInNotice.value = Event(Unit)
            return
        }
        // Same flow as onFollowAuthorClick, keyed by the now-playing artist.
        val followed = isArtistFollowed.value ?: return
        val artistId = nowPlaying.value?.artistId ?: return
        isArtistFollowed.value = !followed
        viewModelScope.launch { setArtistFollowedUseCase(SetArtistFollowedUseCaseParameters(artistId, !followed)) }
    }

    /** Once per screen: a book not in the library, listened to long enough, is suggested for it. */
    private fun checkLibrarySuggestion(totalDuration: Long) {
        // Checked first, so the work below stops once the suggestion has been tried.
        if (librarySuggestionShown.get()) return
        val inLibrary = isLibraryRecordExists.value ?: return
        val bookId = bookId ?: return
        // The comparison is strict: with a threshold of 300000 ms, a duration of 300000 does not
        // trigger the suggestion but 300001 does.
        if (!inLibrary && totalDuration > config.AUDIO_PLAYBACK_DURATION_BEFORE_LIBRARY_SUGGESTION_MS) {
            // Set before the async check, so later duration updates cannot start a second check,
            // even if the use case then declines.
            librarySuggestionShown.set(true)
            viewModelScope.launch {
                val result = audioLibrarySuggestionShownUseCase(AudioLibrarySuggestionShownParameters(bookId))
                // Posted only when the use case succeeds with false. A failure or a true result
                // shows nothing, and the flag stays set.
                if (result is Result.Success && !result.data) {
                    _openLibrarySuggestion.postValue(Event(bookId))
                }
            }
        }
    }

    private fun loadAudioSpeedValues() {
        viewModelScope.launch {
            // The parameter is Unit because the speeds do not depend on the book.
            val result = loadAudioSpeedValuesUseCase(Unit)
            if (result is Result.Success) audioSpeeds.postValue(result.data)
        }
    }

    private fun loadIsLibraryRecordExists(bookId: Int) {
        viewModelScope.launch {
            // A result other than success keeps the previous value. The same holds for the two
            // follow loads below.
            val result = loadIsLibraryRecordExistsUseCase(LoadIsLibraryRecordExistsUseCaseParameters(bookId))
            if (result is Result.Success) isLibraryRecordExists.postValue(result.data)
        }
    }

    private fun loadIsAuthorFollowed(authorId: Int) {
        viewModelScope.launch {
            val result = loadIsAuthorFollowedUseCase(LoadIsAuthorFollowedUseCaseParameters(authorId))
            if (result is Result.Success) isAuthorFollowed.postValue(result.data)
        }
    }

    private fun loadIsArtistFollowed(artistId: Int) {
        viewModelScope.launch {
            val result = loadIsArtistFollowedUseCase(LoadIsArtistFollowedUseCaseParameters(artistId))
            if (result is Result.Success) isArtistFollowed.postValue(result.data)
        }
    }

    /** Only the latest load runs; a failed or loading result keeps the tracks shown. */
    private fun loadTracks(bookId: Int) {
        tracksJob?.cancel()
        tracksJob = viewModelScope.launch {
            loadAndObserveAudioTracksUseCase(LoadAndObserveAudioTracksParameters(bookId))
                .collect(LoadTracksCollector<Unit>(this@AudioPlayerViewModel))
        }
    }

    /** Patches each download's state into its track; updates before the tracks load are dropped. */
    private fun loadObservableAudioDownloads(bookId: Int) {
        downloadsJob?.cancel()
        downloadsJob = viewModelScope.launch {
            loadObservableAudioDownloadsUseCase(LoadObservableAudioDownloadsParameters(bookId))
                .collect(LoadObservableAudioDownloadsCollector<Unit>(this@AudioPlayerViewModel))
        }
    }

    private fun startDownloads(bookId: Int) {
        // There is no memory or size check here. onDownloadClick goes through startDownloadsIfRoom
        // instead.
        viewModelScope.launch { startAudioDownloadsUseCase(StartAudioDownloadsUseCaseParameters(bookId)) }
    }

    private fun buildDownloadTitle(tracks: List<AudioTrack>, networkState: NetworkState?): String {
        val context = getApplication<Application>()
        // Checked in order: disconnected, any track downloading, all downloaded, otherwise the
        // plain download title. An empty list gets the downloaded title, since all is true on an
        // empty list.
        return when {
            networkState == NetworkState.DISCONNECTED -> context.getString(R.string.audio_player_error_disconnected)
            tracks.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } -> String.format(
                context.getString(R.string.fragment_audio_player_download_title_downloading),
                tracks.sumOf { it.bytesDownloaded }.megabytes,
                tracks.sumOf { it.bytesTotal }.megabytes
            )
            tracks.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED } ->
                context.getString(R.string.fragment_audio_player_download_title_downloaded)
            else -> context.getString(R.string.fragment_audio_player_download_title_download)
        }
    }

    private fun buildDownloadIcon(tracks: List<AudioTrack>, networkState: NetworkState?): Drawable? {
        val context = getApplication<Application>()
        // An empty track list gets the downloaded icon, as all is true on an empty list.
        // Downloading and all downloaded cannot both hold, so their order does not matter.
        val resId = when {
            networkState == NetworkState.DISCONNECTED -> R.drawable.ic_error_outline
            tracks.all { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED } -> R.drawable.ic_audio_downloaded
            tracks.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } -> R.drawable.ic_audio_downloading
            else -> R.drawable.ic_audio_download
        }
        // Builds a new drawable on each recompute, themed with the application context's theme.
        return VectorDrawableCompat.create(context.resources, resId, context.theme)
    }

    private fun buildDownloadSubtitle(tracks: List<AudioTrack>): String {
        val context = getApplication<Application>()
        val downloadedCount = tracks.count { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADED }
        // The total is in whole megabytes for all tracks, and it is computed even when the chosen
        // text does not use it.
        val total = tracks.sumOf { it.bytesTotal }.megabytes
        // Example: four tracks with two downloaded and none downloading give the partial text with
        // the downloaded megabytes, the total megabytes, 2 and 4. An empty list gives the
        // not-downloaded text with 0 and 0.
        return when {
            tracks.any { it.downloadStatus == AudioTrack.DownloadStatus.DOWNLOADING } -> String.format(
                context.getString(R.string.fragment_audio_player_download_subtitle_downloading),
                downloadedCount, tracks.size
            )
            downloadedCount == 0 -> String.format(
                context.getString(R.string.fragment_audio_player_download_subtitle_not_downloaded), total, tracks.size
            )
            downloadedCount == tracks.size -> String.format(
                context.getString(R.string.fragment_audio_player_download_subtitle_downloaded), tracks.size
            )
            else -> String.format(
                context.getString(R.string.fragment_audio_player_download_subtitle_downloaded_partially),
                tracks.sumOf { it.bytesDownloaded }.megabytes, total, downloadedCount, tracks.size
            )
        }
    }

    /** Percent of bytes downloaded, truncated; an empty list or zero total gives 0. */
    private fun computeDownloadPercent(tracks: List<AudioTrack>): Int {
        val total = tracks.sumOf { it.bytesTotal }
        if (total <= 0L) return 0
        // Multiplying by 100 before dividing keeps the percentage from truncating to 0: 300 of
        // 1000 bytes gives 30, and 999 of 1000 gives 99, because the division truncates.
        return (tracks.sumOf { it.bytesDownloaded } * 100 / total).toInt()
    }

    companion object {
        /**
         * Integer division truncates, so 1572864 bytes (1.5 MiB) reads as 1.
         */
        private val Long.megabytes: Int
            get() = (this / 1024L / 1024L).toInt()

        /**
         * The when has no else, so it compiles only while it covers every AudioSpeed. A new speed
         * needs its drawable added here.
         */
        fun getDrawableForAudioSpeed(speed: AudioSpeed): Int = when (speed) {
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
