/*
 * Drives the book reader screen. Once bookIdLiveData emits, the MediatorLiveData sources wired in
 * init load the book, reader data, bookmark, chapter ads and audio availability through use cases,
 * and audio availability in turn triggers loading of the audio tracks. Coroutine results come back
 * through postValue, while one-shot UI signals are wrapped in Event. Bookmark and track updates
 * both lead to playNextAudioTrack, which resumes audio at the bookmarked position, and
 * onPlayRequested chooses between the audio player, read-aloud and the audio dialog. onCleared
 * removes the forever observers, releases the player and stops the ad timer and reader data job.
 */
package com.solranex.reader.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.domain.ads.LoadAdsParams
import com.solranex.domain.ads.LoadAdsUseCase
import com.solranex.domain.ads.SetAdClickedParams
import com.solranex.domain.ads.SetAdClickedUseCase
import com.solranex.domain.ads.SetAdViewedParams
import com.solranex.domain.ads.SetAdViewedUseCase
import com.solranex.domain.audio.availability.LoadAudioAvailabilityRequest
import com.solranex.domain.audio.availability.LoadAudioAvailabilityUseCase
import com.solranex.domain.audio.method.LoadObservableAudioMethodUseCase
import com.solranex.domain.audio.tracks.LoadAndObserveAudioTracksUseCase
import com.solranex.domain.audio.tracks.LoadTracksRequest
import com.solranex.domain.audionotice.LoadNewAudioNoticeUseCase
import com.solranex.domain.audionotice.NewAudioNoticeRequest
import com.solranex.domain.bookmarks.BookmarkRequest
import com.solranex.domain.bookmarks.LoadObservableBookmarkUseCase
import com.solranex.domain.books.BookRequest
import com.solranex.domain.books.LoadBookUseCase
import com.solranex.domain.impressions.CreateBookImpressionUseCase
import com.solranex.domain.readaloud.LoadReadAloudOnboardingUseCase
import com.solranex.domain.reader.LoadReaderDataUseCase
import com.solranex.domain.rewards.LoadRewardersNumberUseCase
import com.solranex.model.Ad
import com.solranex.model.Bookmark
import com.solranex.model.ReaderData
import com.solranex.model.audio.AudioAvailability
import com.solranex.model.audio.AudioMethod
import com.solranex.model.audio.AudioTrack
import com.solranex.model.books.Book
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.result.Event
import com.solranex.result.ResourceMapper
import com.solranex.result.Result
import com.solranex.shared.domain.books.GetBookDetailsUseCase
import com.solranex.shared.util.map
import com.solranex.time.TimeProvider
import com.solranex.audioplayer.delegate.AudioPlayerDelegate
import com.solranex.ui.pricedbook.PricedBookViewModelDelegate
import com.solranex.readaloud.ReadAloudControls
import com.solranex.util.LocaleHelper
import com.solranex.util.NetworkUtils
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Implements ReadAloudControls, AudioPlayerDelegate and PricedBookViewModelDelegate by forwarding
 * each interface's members to the injected delegate. The exception is loadBookData, which is
 * overridden below and still calls the delegate first.
 */
class ReaderViewModel @Inject constructor(
    application: Application,
    private val loadReaderDataUseCase: LoadReaderDataUseCase,
    getBookDetailsUseCase: GetBookDetailsUseCase,
    private val loadRewardersNumberUseCase: LoadRewardersNumberUseCase,
    private val createBookImpressionUseCase: CreateBookImpressionUseCase,
    private val loadObservableAudioMethodUseCase: LoadObservableAudioMethodUseCase,
    private val legacyAuthorizationViewObject: AuthVO,
    private val loadAudioAvailabilityUseCase: LoadAudioAvailabilityUseCase,
    private val loadAdsUseCase: LoadAdsUseCase,
    private val setAdViewedUseCase: SetAdViewedUseCase,
    private val setAdClickedUseCase: SetAdClickedUseCase,
    private val legacySettingsViewObject: SettingsVO,
    networkUtils: NetworkUtils,
    readerViewObject: BookReaderVO,
    private val defaultScope: CoroutineScope,
    private val timeProvider: TimeProvider,
    private val loadAndObserveAudioTracksUseCase: LoadAndObserveAudioTracksUseCase,
    private val loadObservableBookmarkUseCase: LoadObservableBookmarkUseCase,
    private val loadNewAudioNoticeIfNotShownUseCase: LoadNewAudioNoticeUseCase,
    private val loadBookUseCase: LoadBookUseCase,
    private val settingsViewObject: SettingsVO,
    private val loadReadAloudOnboardingCompletedUseCase: LoadReadAloudOnboardingUseCase,
    private val audioPlayerViewModelDelegate: AudioPlayerDelegate,
    private val pricedBookViewModelDelegate: PricedBookViewModelDelegate,
    private val readAloudViewModelDelegate: ReadAloudControls
) : AndroidViewModel(application), ReadAloudControls by readAloudViewModelDelegate,
    AudioPlayerDelegate by audioPlayerViewModelDelegate,
    PricedBookViewModelDelegate by pricedBookViewModelDelegate {

    // Kept so loadReaderData can cancel the previous collection before starting a new one, and so
    // onCleared can stop it.
    private var readerDataJob: Job? = null
    // Cancelled when tracks are loaded again or when audio becomes unavailable, so at most one
    // collection feeds audioTracks.
    private var audioTracksJob: Job? = null
    // Loaded from bookIdLiveData in init; bottomBarText is derived from it.
    private val book = MediatorLiveData<Book>()
    // Built once at construction from the locale that settingsViewObject holds at that moment;
    // every localized string here comes from it.
    private val localizedContext: LocaleHelper = LocaleHelper.create(getApplication(), settingsViewObject.locale)
    // This observer is required to enable audioAvailability MediatorLiveData to subscribe to other sources
    private val audioAvailabilityObserver = Observer<AudioAvailability> { }
    // Null means no audio, either because the lookup failed or because it returned no data.
    // isAudioAvailable, onPlayRequested and the audioTracks source all branch on null versus
    // non-null.
    private val audioAvailability = MediatorLiveData<AudioAvailability>()
    // Besides keeping the mediator's source active, this retries playback each time a new track
    // list arrives.
    private val audioTracksObserver = Observer<List<AudioTrack>> { playNextAudioTrack() }
    private val audioTracks = MediatorLiveData<List<AudioTrack>>()
    private val audioMethod = MediatorLiveData<AudioMethod>()
    private val signInRequest = MutableLiveData<Event<Unit>>()
    private val rewardedTextId = MutableLiveData<Int>()
    private val rewardersNumber = MediatorLiveData<Int>()
    private val readAloudStartEvent = MediatorLiveData<Event<Unit>>()
    private val audioPlayerEvent = MediatorLiveData<Event<Unit>>()
    private val rewardedBookIdEvent = MediatorLiveData<Event<Int>>()
    private val audioPlayEvent = MutableLiveData<Event<Unit>>()
    private val audioDialogEvent = MutableLiveData<Event<Unit>>()
    private val bookmarkObserver = Observer<Bookmark> { onBookmarkChanged(it) }
    private val bookmark = MediatorLiveData<Bookmark>()
    private val firstChapterAd = MediatorLiveData<Ad>()
    private val lastChapterAd = MediatorLiveData<Ad>()
    private val adClickUrl = MutableLiveData<Event<String>>()
    private val adViewEvent = MutableLiveData<Event<Unit>>()
    // Ad ids already reported as viewed during this ViewModel's life, so each ad's view is sent at
    // most once.
    private val viewedAdIds = HashSet<Int>()
    private val newAudioNoticeEvent = MutableLiveData<Event<Int>>()
    private val readAloudErrorEvent = MutableLiveData<Event<Unit>>()
    private val readerErrorEvent = MutableLiveData<Event<Unit>>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val readerDataEvent = MutableLiveData<Event<Unit>>()
    // Once posted, this fires after 60000 ms, emits readerDataEvent and reposts itself through
    // startScreenTimeout. It keeps firing every minute until it is removed from mainHandler.
    private val screenTimeoutRunnable = Runnable {
        readerDataEvent.value = Event(Unit)
        startScreenTimeout()
    }

    // Books with audio get the text-only label; all other books get the empty string resource.
    // Both are resolved through localizedContext.
    private val bottomBarText: LiveData<CharSequence> = book.map {
        if (it.hasAudio) localizedContext.getString(R.string.book_details_text_only) else localizedContext.getString(
            R.string.empty_string
        )
    }

    private val rewardPromptEvent = MutableLiveData<Event<Unit>>()
    // Posted with a 300000 ms delay by resetAdTimer; when it fires it raises rewardPromptEvent.
    private val adRefreshRunnable = Runnable { rewardPromptEvent.postValue(Event(Unit)) }
    private val readerData = MediatorLiveData<ReaderData>()

    // observeForever on these three mediators keeps their sources active without a UI observer.
    // Availability, tracks and bookmark therefore load as soon as bookIdLiveData emits, while the
    // other mediators load only while the screen observes them.
    init {
        audioAvailability.observeForever(audioAvailabilityObserver)
        audioTracks.observeForever(audioTracksObserver)
        bookmark.observeForever(bookmarkObserver)

        firstChapterAd.addSource(bookIdLiveData) {
            loadFirstChapterAd(it)
        }
        lastChapterAd.addSource(bookIdLiveData) {
            loadLastChapterAd(it)
        }
        audioAvailability.addSource(bookIdLiveData) {
            loadAudioAvailability(it)
        }
        // Chained on availability rather than on the book id. A non-null availability loads tracks
        // for its bookId. Null cancels any track collection, clears the list and still signals
        // adViewEvent.
        audioTracks.addSource(audioAvailability) {
            if (it != null) {
                loadAudioTracks(it.bookId)
            } else {
                audioTracksJob?.cancel()
                audioTracks.postValue(emptyList())
                adViewEvent.postValue(Event(Unit))
            }
        }
        bookmark.addSource(bookIdLiveData) {
            loadBookmark(it)
        }
        book.addSource(bookIdLiveData) {
            loadBook(it)
        }
        readerData.addSource(bookIdLiveData) {
            loadReaderData(it)
        }
    }

    // Does nothing until a book id is known; otherwise restarts the reader data collection for
    // that id.
    fun reloadReaderData() {
        val bookId = bookId ?: return
        loadReaderData(bookId)
    }

    // The forever observers must be removed here, or the mediators would keep their sources and
    // this ViewModel referenced. The ad timer is removed under the same enableScreenControl check
    // that guards posting it.
    override fun onCleared() {
        super.onCleared()

        audioAvailability.removeObserver(audioAvailabilityObserver)
        audioTracks.removeObserver(audioTracksObserver)
        bookmark.removeObserver(bookmarkObserver)

        releasePlayer()

        if (!legacySettingsViewObject.enableScreenControl) {
            mainHandler.removeCallbacks(adRefreshRunnable)
        }

        readerDataJob?.cancel()
    }

    private fun isSignedIn() = !legacyAuthorizationViewObject.isAnonymous

    private fun startScreenTimeout() {
        mainHandler.postDelayed(screenTimeoutRunnable, 60000)
    }

    // Returns early while the player is preparing or playing, so a bookmark or track update does
    // not restart current playback. If the bookmark's textId matches a track, playback starts
    // inside that track at duration times textProgress; for example, duration 200000 and progress
    // 0.25 give 50000. With no match or no bookmark, the first track plays without a start
    // position.
    private fun playNextAudioTrack() {
        if (isPreparing || playingLiveData.value == true) {
            return
        }
        val bookmark = bookmark.value
        val tracks = audioTracks.value ?: return
        if (tracks.isEmpty()) {
            return
        }

        val track = tracks.find { bookmark != null && it.textId == bookmark.textId }
        if (track != null) {
            playAudioTrack(
                track.bookId,
                track.id,
                if (bookmark != null) (track.duration * bookmark.textProgress).toLong() else null
            )
        } else {
            val track = tracks.first()
            playAudioTrack(track.bookId, track.id)
        }
    }

    fun getAudioTracks(): LiveData<List<AudioTrack>> = audioTracks

    fun getLocalizedContext() = localizedContext

    fun getRewardPromptEvent(): LiveData<Event<Unit>> = rewardPromptEvent

    fun getFirstChapterAd(): LiveData<Ad> = firstChapterAd

    fun getAdViewEvent(): LiveData<Event<Unit>> = adViewEvent

    fun getLastChapterAd(): LiveData<Ad> = lastChapterAd

    fun getAudioDialogEvent(): LiveData<Event<Unit>> = audioDialogEvent

    fun getAudioPlayEvent(): LiveData<Event<Unit>> = audioPlayEvent

    fun getAudioPlayerEvent(): LiveData<Event<Unit>> = audioPlayerEvent

    fun getReadAloudStartEvent(): LiveData<Event<Unit>> = readAloudStartEvent

    fun getReaderErrorEvent(): LiveData<Event<Unit>> = readerErrorEvent

    fun getNewAudioNoticeEvent(): LiveData<Event<Int>> = newAudioNoticeEvent

    fun getReadAloudErrorEvent(): LiveData<Event<Unit>> = readAloudErrorEvent

    fun getRewardedBookIdEvent(): LiveData<Event<Int>> = rewardedBookIdEvent

    fun getAdClickUrl(): LiveData<Event<String>> = adClickUrl

    fun getBottomBarText(): LiveData<CharSequence> = bottomBarText

    fun getReaderData(): LiveData<ReaderData> = readerData

    fun getReaderDataEvent(): LiveData<Event<Unit>> = readerDataEvent

    fun getRewardedTextId(): LiveData<Int> = rewardedTextId

    fun getRewardersNumber(): LiveData<Int> = rewardersNumber

    fun getSignInRequest(): LiveData<Event<Unit>> = signInRequest

    fun isAudioAvailable(): Boolean? = (audioAvailability.value != null)

    // Removing before posting keeps a single pending ad refresh, so each call restarts the 300000
    // ms countdown. Nothing is scheduled when enableScreenControl is set.
    fun resetAdTimer() {
        if (!legacySettingsViewObject.enableScreenControl) {
            mainHandler.removeCallbacks(adRefreshRunnable)
            mainHandler.postDelayed(adRefreshRunnable, 300000)
        }
    }

    // Every emission, success or not, updates the list and signals adViewEvent. Failures post an
    // empty list, and successes also check whether the new-audio notice should be shown.
    private fun loadAudioTracks(bookId: Int) {
        audioTracksJob?.cancel()
        audioTracksJob = viewModelScope.launch {
            loadAndObserveAudioTracksUseCase.observe(LoadTracksRequest(bookId)).collect {
                if (it is Result.Success) {
                    audioTracks.postValue(it.data)
                    loadNewAudioDialog(bookId)
                } else {
                    audioTracks.postValue(emptyList())
                }
                adViewEvent.postValue(Event(Unit))
            }
        }
    }

    // A failed lookup posts null, which the audioTracks source treats as no audio and answers with
    // an empty track list.
    private fun loadAudioAvailability(bookId: Int) {
        viewModelScope.launch {
            val result = loadAudioAvailabilityUseCase.execute(LoadAudioAvailabilityRequest(bookId))
            audioAvailability.postValue((result as? Result.Success)?.data)
        }
    }

    // Keeps audioMethod in step with the observed value. Non-success results are skipped, so the
    // last known method stays.
    private fun loadAudioMethod(bookId: Int) {
        viewModelScope.launch {
            loadObservableAudioMethodUseCase.observe(Unit).collect {
                if (it is Result.Success) {
                    audioMethod.postValue(it.data)
                }
            }
        }
    }

    // The book is posted before read-aloud is prepared, and preparation happens only when the book
    // allows text-to-speech. A failed load leaves book unchanged.
    private fun loadBook(bookId: Int) {
        viewModelScope.launch {
            val result = loadBookUseCase.execute(BookRequest(bookId))
            if (result is Result.Success) {
                book.postValue(result.data)
                if (result.data.ttsAllowed) {
                    prepareReadAloud(bookId)
                }
            }
        }
    }

    // Collects for the lifetime of viewModelScope. Each successful update reaches bookmarkObserver
    // and so may start audio through playNextAudioTrack.
    private fun loadBookmark(bookId: Int) {
        viewModelScope.launch {
            loadObservableBookmarkUseCase.observe(BookmarkRequest(bookId)).collect {
                if (it is Result.Success) {
                    bookmark.postValue(it.data)
                }
            }
        }
    }

    // Only the first ad of a successful, non-empty result is used. A failure or an empty list
    // leaves firstChapterAd without a value.
    private fun loadFirstChapterAd(bookId: Int) {
        viewModelScope.launch {
            val result = loadAdsUseCase.execute(LoadAdsParams(bookId, 1, Ad.Location.READER_FIRST_CHAPTER))
            if (result is Result.Success && !result.data.isEmpty()) {
                firstChapterAd.postValue(result.data.first())
            }
        }
    }

    // Same handling as loadFirstChapterAd, but for the last-chapter location.
    private fun loadLastChapterAd(bookId: Int) {
        viewModelScope.launch {
            val result = loadAdsUseCase.execute(LoadAdsParams(bookId, 1, Ad.Location.READER_LAST_CHAPTER))
            if (result is Result.Success && !result.data.isEmpty()) {
                lastChapterAd.postValue(result.data.first())
            }
        }
    }

    // The event carries the book id and is raised only when the use case returns a success with
    // non-null data.
    private fun loadNewAudioDialog(bookId: Int) {
        viewModelScope.launch {
            val result = loadNewAudioNoticeIfNotShownUseCase.execute(NewAudioNoticeRequest(bookId))
            if ((result as? Result.Success)?.data != null) {
                newAudioNoticeEvent.postValue(Event(bookId))
            }
        }
    }

    // distinctUntilChanged drops repeated results, and debounce(1000) waits for a one-second
    // pause, so a burst of updates reaches readerData once. A success with null data, or a result
    // that is neither success nor failure, is ignored. Failures are logged and raise
    // readerErrorEvent.
    private fun loadReaderData(bookId: Int) {
        readerDataJob?.cancel()
        readerDataJob = viewModelScope.launch {
            loadReaderDataUseCase.observe(bookId)
                .distinctUntilChanged()
                .debounce(1000)
                .collect { result ->
                    if (result is Result.Success && result.data != null) {
                        readerData.postValue(result.data)
                    } else if (result is Result.Failure) {
                        Timber.w(result.exception)
                        readerErrorEvent.postValue(Event(Unit))
                    }
                }
        }
    }

    private fun loadRewarders(bookId: Int) {
        viewModelScope.launch {
            val result = loadRewardersNumberUseCase.execute(bookId)
            if (result is Result.Success) {
                rewardersNumber.postValue(result.data)
            }
        }
    }

    // Posts the rewarded label resource before loading the rewarders count.
    private fun loadRewardsOrRewarders(bookId: Int) {
        viewModelScope.launch {
            rewardedTextId.postValue(R.string.reader_bottom_bar_rewarded)
            loadRewarders(bookId)
        }
    }

    // Called from loadBookData only for signed-in users.
    private fun saveBookImpression(bookId: Int) {
        viewModelScope.launch {
            createBookImpressionUseCase.execute(bookId)
        }
    }

    // The id is recorded before launching, so a repeated call returns early even if the report
    // fails. The report runs on defaultScope rather than viewModelScope, so clearing the ViewModel
    // does not cancel it.
    fun onAdView(ad: Ad) {
        if (viewedAdIds.contains(ad.id)) {
            return
        }
        viewedAdIds.add(ad.id)

        defaultScope.launch {
            setAdViewedUseCase.execute(SetAdViewedParams(ad.id, ad.positionId, timeProvider.now()))
        }
    }

    // Calls the priced-book delegate first. It then loads the reward label and count and starts
    // observing the audio method, and records an impression only for signed-in users.
    override fun loadBookData(bookId: Int) {
        pricedBookViewModelDelegate.loadBookData(bookId)

        loadRewardsOrRewarders(bookId)
        loadAudioMethod(bookId)
        if (isSignedIn()) {
            saveBookImpression(bookId)
        }
    }

    private fun onBookmarkChanged(bookmark: Bookmark) {
        playNextAudioTrack()
    }

    // Set synchronously, so this must be called on the main thread. A later emission collected in
    // loadAudioMethod replaces it.
    fun setAudioMethod(method: AudioMethod) {
        audioMethod.value = method
    }

    // With shouldPlay false, audioPlayEvent is raised only when availability exists and tracks are
    // non-empty. Otherwise a playing session is paused, a visible player is closed, or else the
    // stored audio method takes precedence over the argument. Text-to-speech starts read-aloud;
    // the audio player with availability raises audioPlayEvent; any other case shows the audio
    // dialog when availability exists, or else falls back to read-aloud. For example, no method,
    // no availability and (12, 0.4f) start read-aloud at text 12 with progress 0.4.
    fun onPlayRequested(method: AudioMethod?, shouldPlay: Boolean, textIdToProgress: Pair<Int, Float>?) {
        if (!shouldPlay) {
            if (audioAvailability.value != null && !audioTracks.value.isNullOrEmpty()) {
                audioPlayEvent.value = Event(Unit)
            }
        } else {
            when {
                playing -> pausePlayback()
                playerVisibleLiveData.value == true -> closePlayer()
                else -> {
                    val method = audioMethod.value ?: method

                    val isErrorDialogEventFired = if (method == AudioMethod.TEXT_TO_SPEECH) {
                        textIdToProgress?.let { startReadAloud(it) }
                        return
                    } else if (method == AudioMethod.AUDIO_PLAYER) {
                        if (audioAvailability.value != null) {
                            audioPlayEvent.value = Event(Unit)
                            return
                        } else {
                            false
                        }
                    } else {
                        false
                    }

                    if (audioAvailability.value != null) {
                        audioDialogEvent.value = Event(Unit)
                    } else if (!isErrorDialogEventFired) {
                        textIdToProgress?.let { startReadAloud(it) }
                    }
                }
            }
        }
    }

    // Comparing with true treats a null mapping as not onboarded, so the error event fires instead
    // of playback.
    private fun startReadAloud(textIdToProgress: Pair<Int, Float>) {
        viewModelScope.launch {
            val result = loadReadAloudOnboardingCompletedUseCase.execute(Unit)
            if (ResourceMapper.map(result) == true) {
                readAloudViewModelDelegate.playSentence(textIdToProgress.first, textIdToProgress.second)
            } else {
                readAloudErrorEvent.postValue(Event(Unit))
            }
        }
    }

    // The click is recorded on defaultScope whatever the URL is. The open-URL event is raised only
    // for a non-blank URL.
    fun onAdClick(ad: Ad) {
        defaultScope.launch {
            setAdClickedUseCase.execute(SetAdClickedParams(ad.id, ad.positionId, timeProvider.now()))
        }

        if (ad.url.isNotBlank()) {
            adClickUrl.value = Event(ad.url)
        }
    }
}
