/*
 * Drives the book reader screen. When bookIdLiveData emits, MediatorLiveData sources start
 * separate loads of the book, its reader data, its bookmark and its audio availability, and the
 * availability in turn starts loading the audio tracks. Track list, bookmark and player metadata
 * changes all lead to updateAudio, which prepares the player at the track matching the bookmark.
 * End-of-chapter callbacks from the reader view object are checked against the auto-add-to-library
 * settings collected in the first init block, and may post a snackbar event and record the book as
 * auto-added. User actions go through public methods that post one-shot Event values to LiveData,
 * which the screen reads through getters.
 */
package com.solranex.ui.reader

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.data.features.reader.ChapterScoreDataSource
import com.solranex.data.features.reader.ChapterScoreEntity
import com.solranex.data.prefs.AutoAddLibSettingsRepository
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.ads.LoadAdsUseCase
import com.solranex.domain.ads.SetAdClickedUseCase
import com.solranex.domain.ads.SetAdClickedUseCaseParameters
import com.solranex.domain.ads.SetAdViewedUseCase
import com.solranex.domain.ads.SetAdViewedUseCaseParameters
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCaseParameters
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityParameters
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase
import com.solranex.domain.audio.audiomethod.LoadObservableAudioMethodUseCase
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksParameters
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase
import com.solranex.domain.autoAddLibrary.AutoAddToLibraryUseCase
import com.solranex.domain.bookmarks.LoadObservableBookmarkParameters
import com.solranex.domain.bookmarks.LoadObservableBookmarkUseCase
import com.solranex.domain.books.LoadBookUseCase
import com.solranex.domain.books.LoadBookUseCaseParameters
import com.solranex.domain.impressions.CreateBookImpressionUseCase
import com.solranex.domain.libraryrecords.SetBookAddedSuspendParameters
import com.solranex.domain.libraryrecords.SetBookAddedSuspendUseCase
import com.solranex.domain.newaudionotices.LoadNewAudioNoticeIfNotShownUseCase
import com.solranex.domain.newaudionotices.LoadNewAudioNoticeShownParameters
import com.solranex.domain.prefs.LoadReadAloudOnboardingCompletedUseCase
import com.solranex.domain.readerdata.LoadReaderDataUseCase
import com.solranex.domain.rewarders.LoadRewardersNumberUseCase
import com.solranex.model.Ad
import com.solranex.model.Bookmark
import com.solranex.model.ReaderData
import com.solranex.model.audio.AudioAvailability
import com.solranex.model.audio.AudioMethod
import com.solranex.model.audio.AudioTrack
import com.solranex.model.books.Book
import com.solranex.reader.view.EndOfChapterEventListener
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.result.data
import com.solranex.service.galvenor.GalvenorService
import com.solranex.service.galvenor.entity.GalvenorOperation
import com.solranex.shared.domain.books.GetBookDetailsUseCase
import com.solranex.time.TimeProvider
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate
import com.solranex.ui.bookcommon.PricedBookViewModelDelegate
import com.solranex.ui.readaloud.ReadAloudViewModelDelegate
import android.content.ContextWrapper
import com.solranex.MyContextWrapper
import com.solranex.util.DiscountCodeExtractor
import com.solranex.util.NetworkUtils
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Playback, read-aloud and pricing members not declared here come from the three delegates the
 * class forwards to with by. setBookId is overridden, so it calls pricedBookViewModelDelegate
 * itself before starting the rewarders, audio method and impression loads. Most work runs in
 * viewModelScope. Ad reporting runs in the injected defaultScope instead.
 */
class ReaderViewModel @Inject constructor(
    application: Application,
    private val loadReaderDataUseCase: LoadReaderDataUseCase,
    private val getBookDetailsUseCase: GetBookDetailsUseCase,
    private val loadRewardersNumberUseCase: LoadRewardersNumberUseCase,
    private val createBookImpressionUseCase: CreateBookImpressionUseCase,
    private val loadObservableAudioMethodUseCase: LoadObservableAudioMethodUseCase,
    private val legacyAuthorizationViewObject: AuthVO,
    private val loadAudioAvailabilityUseCase: LoadAudioAvailabilityUseCase,
    private val loadAdsUseCase: LoadAdsUseCase,
    private val setAdViewedUseCase: SetAdViewedUseCase,
    private val setAdClickedUseCase: SetAdClickedUseCase,
    private val legacySettingsViewObject: SettingsVO,
    private val networkUtils: NetworkUtils,
    private val readerViewObject: BookReaderVO,
    private val defaultScope: CoroutineScope,
    private val timeProvider: TimeProvider,
    private val loadAndObserveAudioTracksUseCase: LoadAndObserveAudioTracksUseCase,
    private val loadObservableBookmarkUseCase: LoadObservableBookmarkUseCase,
    private val loadNewAudioNoticeIfNotShownUseCase: LoadNewAudioNoticeIfNotShownUseCase,
    private val loadBookUseCase: LoadBookUseCase,
    private val loadReadAloudOnboardingCompletedUseCase: LoadReadAloudOnboardingCompletedUseCase,
    internal val setBookAddedSuspendUseCase: SetBookAddedSuspendUseCase,
    private val galvenorService: GalvenorService,
    private val chapterScoreDataSource: ChapterScoreDataSource,
    private val autoAddLibSettingsRepository: AutoAddLibSettingsRepository,
    internal val autoAddToLibraryUseCase: AutoAddToLibraryUseCase,
    private val setArtistFollowedUseCase: SetArtistFollowedUseCase,
    private val preferenceStorage: PreferenceStorage,
    audioPlayerViewModelDelegate: AudioPlayerViewModelDelegate,
    private val pricedBookViewModelDelegate: PricedBookViewModelDelegate,
    private val readAloudViewModelDelegate: ReadAloudViewModelDelegate
) : AndroidViewModel(application), ReadAloudViewModelDelegate by readAloudViewModelDelegate,
    AudioPlayerViewModelDelegate by audioPlayerViewModelDelegate, ButtonPurchaseLocationListener,
    PricedBookViewModelDelegate by pricedBookViewModelDelegate {
    /**
     * Job for loading audio tracks, needed for cancelling previous load.
     */
    private var loadJob : Job? = null

    /**
     * Job for loading reader data, needed for cancelling previous load.
     */
    private var loadReaderDataJob: Job? = null

    /**
     * Job for loading the bookmark, needed for cancelling previous load.
     */
    private var loadBookmarkJob: Job? = null

    /**
     * Whether position updates are still wanted; cleared in [onCleared].
     */
    private var updatePosition: Boolean = true

    /**
     * Book that displayed (only when we can load it).
     */
    private val book = MediatorLiveData<Book>()

    /**
     * Context for book
     */
    val context: ContextWrapper =
        MyContextWrapper.wrap(getApplication(), legacySettingsViewObject.locale)

    /**
     * Empty observer that keeps [audioAvailability] active.
     */
    private val audioAvailabilityObserver: Observer<AudioAvailability?> =
        Observer<AudioAvailability?> { }

    /**
     * Audio availability of the current book, or null when there is no audio.
     */
    private val audioAvailability: MediatorLiveData<AudioAvailability> =
        MediatorLiveData<AudioAvailability>().apply {
            // A MediatorLiveData only observes its sources while it is active. Observing it
            // forever without a lifecycle owner keeps its addSource callback in init running.
            // onCleared removes this observer.
            observeForever(audioAvailabilityObserver)
        }

    // Every distinct change of the track list re-runs updateAudio, so a newly loaded list can
    // prepare the player.
    private val audioTracksObserver = Observer<List<AudioTrack>> {
        updateAudio()
    }

    /**
     * Distinct view of [_audioTracks] that [audioTracksObserver] observes.
     */
    private lateinit var distinctAudioTracks: LiveData<List<AudioTrack>>

    /**
     * All audio tracks that available for book
     */
    internal val _audioTracks: MediatorLiveData<List<AudioTrack>> =
        MediatorLiveData<List<AudioTrack>>().apply {
            // distinctUntilChanged stops updateAudio from running again when an equal list is
            // posted. The wrapper is kept in a field because onCleared must remove the observer
            // from this same instance.
            distinctAudioTracks = this.distinctUntilChanged()
            distinctAudioTracks.observeForever(audioTracksObserver)
        }

    /**
     * Selected audio method, takes precedence over the one passed to [onListenClick].
     */
    internal val selectedAudioMethod: MediatorLiveData<AudioMethod> = MediatorLiveData()

    /**
     * Action to show the loyalty discount notice dialog
     */
    private val _showLoyaltyDiscountNoticeDialogAction = MutableLiveData<Event<Unit>>()

    /**
     * String resource of the rewards or rewarders title
     */
    private val _rewardsOrRewardersTitle = MutableLiveData<Int>()

    /**
     * Number of rewarders
     */
    private val _rewardsOrRewardersValue = MediatorLiveData<Int>()

    /**
     * Opens the text at the given contents index
     */
    private val _openTextAction = MediatorLiveData<Event<Int>>()

    /**
     * Open audio player screen
     */
    internal val _navigateToAudioPlayer = MutableLiveData<Event<Int?>>()

    /**
     * Open audio player
     */
    internal val _needOpenAudioPlayer = MutableLiveData<Boolean>(false)

    /**
     * Navigate to audio method selection screen
     */
    private val _navigateToAudioMethodSelection = MutableLiveData<Event<Unit>>()

    // Each new bookmark value re-runs updateAudio, so a player that is not yet prepared can start
    // from the bookmarked text.
    private val bookmarkObserver = Observer<Bookmark> {
        updateAudioPlayerAfterBookmark(it)
    }

    /**
     * Current bookmark
     */
    internal val bookmark: MediatorLiveData<Bookmark> = MediatorLiveData<Bookmark>().apply {
        // Observed forever so the addSource in init keeps loading bookmarks even when no screen
        // observes this LiveData. The observer is removed in onCleared.
        observeForever(bookmarkObserver)
    }

    /**
     * Open URL
     */
    private val _openUrl = MutableLiveData<Event<String>>()

    /**
     * Invalidate options menu
     */
    internal val _invalidateOptionsMenu = MutableLiveData<Event<Unit>>()

    /**
     * Ids of ads already reported as viewed
     */
    private val viewedAds = HashSet<Int>()

    /**
     * Open new audio notice
     */
    private val _openNewAudioNotice = MutableLiveData<Event<Int>>()

    /**
     * Open read-aloud onboarding
     */
    private val _openReadAloudOnboardingAction = MutableLiveData<Event<Unit>>()

    /**
     * Open error
     */
    internal val _openErrorDialogAction = MutableLiveData<Event<Unit>>()

    /**
     * Show toast
     */
    private val _showToastAction = MutableLiveData<Event<String>>()

    /**
     * Chapter score
     */
    private val _chapterScore = MutableLiveData<Map<Int, Float>>()

    /**
     * Fortune position
     */
    private val _fortunePosition = MutableLiveData<Int?>(null)

    /**
     * Handler for periodic operations
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Refresh bookmark LiveData
     */
    private val _refreshBookmark = MutableLiveData<Event<Unit>>()

    // Posts a refresh event and then schedules itself again through pollForBookmark. Once posted,
    // it repeats every BOOKMARK_POLL_PERIOD until it is removed from handler.
    private val pollForBookmarkRunnable = Runnable {
        _refreshBookmark.value = Event(Unit)
        pollForBookmark()
    }

    // Derived from book: a book with audio gets the text-only caption, and any other book gets the
    // empty-string resource. The strings are read through the locale-wrapped context. This
    // LiveData is also what keeps the book mediator active, so book only loads while this caption
    // is observed.
    private val purchaseTemporaryAccessCaption: LiveData<CharSequence> =
        book.map {
            if (it.hasAudio) {
                context.getString(R.string.book_details_text_only)
            } else {
                context.getString(R.string.empty_string)
            }
        }

    /**
     * Disable screen live data
     */
    private val _disableScreenAction = MutableLiveData<Event<Unit>>()

    /**
     * Posts [_disableScreenAction] after a period without touches
     */
    private val disableScreenRunnable = Runnable {
        // postValue lets the event be delivered from any thread. handler runs this runnable on the
        // main looper once DISABLE_SCREEN_INTERVAL has passed with no onTouch call.
        _disableScreenAction.postValue(Event(Unit))
    }

    // Latest reader data for the current book, fed by loadReaderData. openText searches its
    // legacyContents.
    internal val _readerData = MediatorLiveData<ReaderData>()

    // Posted by showInLibrarySnackbarIfMust when reading progress meets the auto-add rule for the
    // book.
    private val _showInLibrarySnackbar = MutableLiveData<Event<Unit>>()

    // Threshold percent of chapters from the auto-add settings. showInLibrarySnackbarIfMust treats
    // a null or zero value as never adding the book.
    internal val _autoAddToLibraryPercent = MutableLiveData<Int>()

    // Holds Off, On (every book) or Authors (only books whose author id string is in the set), as
    // computed in the first init block. It stays null until the settings flows have emitted.
    internal val _autoAddToLibraryEnabled =
        MutableLiveData<AutoAddLibraryStatus>()

    // When true, addToLibrary also follows the book's author if the author is not followed yet.
    internal val _needSubscribeAuthor = MutableLiveData<Boolean>()

    /**
     * Distinct metadata changes from the Player.
     */
    private val distinctNowPlaying = nowPlaying.distinctUntilChanged()

    // Player metadata changes re-run updateAudio from a coroutine in viewModelScope.
    private val nowPlayingObserver = Observer<Any?> {
        viewModelScope.launch {
            updateAudio()
        }
    }

    // Combines the four auto-add settings flows, so a change in any of them recomputes all three
    // LiveData together. combine emits only after each flow has produced at least one value. The
    // collection lasts as long as viewModelScope.
    init {
        viewModelScope.launch {
            combine(
                autoAddLibSettingsRepository.loadIsOn(),
                autoAddLibSettingsRepository.loadAuthorSet(),
                autoAddLibSettingsRepository.loadPercentToAdd(),
                autoAddLibSettingsRepository.loadAuthorAutoSubscribe()
            ) { isOn, authorSet, percentToAdd, authorAutoSubscribe ->
                _autoAddToLibraryEnabled.postValue(
                    when {
                        // Order matters here. A switched-off setting yields Off even when authors
                        // are set. When the setting is on, an empty author set means On for every
                        // book. For example, isOn true with the set {"12"} gives Authors({"12"}).
                        !isOn -> AutoAddLibraryStatus.Off
                        authorSet.isEmpty() -> AutoAddLibraryStatus.On
                        else -> AutoAddLibraryStatus.Authors(authorSet)
                    }
                )

                _autoAddToLibraryPercent.postValue(percentToAdd)
                _needSubscribeAuthor.postValue(authorAutoSubscribe)
            }.collect()
        }
    }

    // audioAvailability, _audioTracks and bookmark are kept active by forever observers. book and
    // _readerData load only while something observes them.
    init {
        // Handles metadata changes from the Player
        distinctNowPlaying.observeForever(nowPlayingObserver)

        // The reader view reports each chapter's end state. Only a true value triggers the
        // auto-add check. That check is a suspend function, so it runs in viewModelScope.
        readerViewObject.setEndOfChapterEventListener(object : EndOfChapterEventListener {
            override fun isEndOfChapter(chapterId: Int, isEndOfChapter: Boolean) {
                viewModelScope.launch {
                    if (isEndOfChapter) {
                        showInLibrarySnackbarIfMust(chapterId)
                    }
                }
            }
        })

        // Every new book id starts a fresh availability load. Its result is posted to
        // audioAvailability, which then drives the track source below.
        audioAvailability.addSource(bookIdLiveData) { bookId ->
            loadAudioAvailability(bookId)
        }

        // Availability decides the tracks. A non-null value starts observing that book's tracks. A
        // null value cancels any running track collection, clears the list and asks for the
        // options menu to be rebuilt. Cancelling first stops a late emission for the previous book
        // from overwriting the empty list.
        _audioTracks.addSource(audioAvailability) { availability ->
            if (availability != null) {
                loadAndObserveAudioTracks(availability.bookId)
            } else {
                loadJob?.cancel()
                _audioTracks.postValue(emptyList())
                _invalidateOptionsMenu.postValue(Event(Unit))
            }
        }

        // Bookmark, book and reader data each reload for every book id. loadBookmark and
        // loadReaderData cancel their previous collection first.
        bookmark.addSource(bookIdLiveData) { bookId ->
            loadBookmark(bookId)
        }

        book.addSource(bookIdLiveData) { bookId ->
            loadBook(bookId)
        }

        _readerData.addSource(bookIdLiveData) { bookId ->
            loadReaderData(bookId)
        }
    }

    // Removes the observers that were added with observeForever, because no lifecycle owner would
    // detach them. It then marks position updates as unwanted and stops playback.
    override fun onCleared() {
        super.onCleared()
        audioAvailability.removeObserver(audioAvailabilityObserver)
        distinctAudioTracks.removeObserver(audioTracksObserver)
        distinctNowPlaying.removeObserver(nowPlayingObserver)
        bookmark.removeObserver(bookmarkObserver)

        updatePosition = false
        stopPlayback()

        // onTouch schedules the disable-screen runnable only under this same condition, so
        // removing it is needed only in this case.
        if (!legacySettingsViewObject.enableScreenControl) {
            handler.removeCallbacks(disableScreenRunnable)
        }
        loadReaderDataJob?.cancel()
    }

    /**
     * Checks whether the current book was already auto-added to the library.
     */
    private suspend fun checkIfAlreadyAdded(): Boolean {
        // Reads the auto-added flag on the IO dispatcher and waits for it, so a main-thread caller
        // suspends instead of blocking. A null bookId counts as not added.
        return withContext(Dispatchers.IO) {
            val deferredIsAdded = async {
                bookId?.let { autoAddToLibraryUseCase.isAutoLibAdded(it) } ?: false
            }
            deferredIsAdded.await()
        }
    }

    // Anonymous sessions count as signed out. setBookId saves impressions only for signed-in
    // users.
    private fun isSignedIn(): Boolean {
        return !legacyAuthorizationViewObject.isAnonymous()
    }

    /**
     * Load audio tracks for [bookId] and takes only latest. If load is already started, it will be
     * cancelled and started again.
     */
    private fun loadAndObserveAudioTracks(bookId: Int) {
        // Cancelling the previous job stops the old book's track flow before a new collector
        // starts. This way only the latest book's tracks reach _audioTracks.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // ReaderViewModelAudioTracksCollector handles each emission and receives this
            // ViewModel and the book id.
            loadAndObserveAudioTracksUseCase.invoke(LoadAndObserveAudioTracksParameters(bookId))
                .collect(ReaderViewModelAudioTracksCollector(this@ReaderViewModel, bookId))
        }
    }

    /**
     * Loads audio availability in background.
     */
    private fun loadAudioAvailability(bookId: Int) {
        // Each call posts exactly one value: the loaded availability on success, or null
        // otherwise. The _audioTracks source treats null as a book without audio.
        viewModelScope.launch {
            val result = loadAudioAvailabilityUseCase.invoke(
                LoadAudioAvailabilityParameters(bookId)
            )
            if (result is Result.Success && result.data != null) {
                audioAvailability.postValue(result.data)
            } else {
                audioAvailability.postValue(null)
            }
        }
    }

    // Collects the observable audio method for as long as viewModelScope lives. Each successful
    // emission replaces selectedAudioMethod, and failed results are skipped.
    private fun loadAudioMethod() {
        viewModelScope.launch {
            loadObservableAudioMethodUseCase.invoke(Unit).collect { result ->
                if (result is Result.Success) {
                    selectedAudioMethod.postValue(result.data)
                }
            }
        }
    }

    /**
     * Loads book, sends the open book event and prepares read aloud when it is allowed.
     */
    private fun loadBook(bookId: Int) {
        // Posts the book only on success, after sending the start-reading event. Read aloud is
        // prepared only for books whose ttsAllowed is true. A failure leaves book unchanged.
        viewModelScope.launch {
            val result = loadBookUseCase.invoke(LoadBookUseCaseParameters(bookId))
            if (result is Result.Success) {
                val book = result.data
                sendOpenBookEvent(book.id)
                // The qualified name is required because the local val book shadows the field.
                this@ReaderViewModel.book.postValue(book)
                if (book.ttsAllowed) {
                    prepareReadAloud(bookId)
                }
            }
        }
    }

    /**
     * Load a bookmark and observe changes
     */
    private fun loadBookmark(bookId: Int) {
        // Cancels the previous book's bookmark collection, so only the current book updates
        // bookmark. distinctUntilChanged skips repeated equal results, and failed results are
        // skipped.
        loadBookmarkJob?.cancel()
        loadBookmarkJob = viewModelScope.launch {
            loadObservableBookmarkUseCase.invoke(LoadObservableBookmarkParameters(bookId))
                .distinctUntilChanged()
                .collect { result ->
                    if (result is Result.Success) {
                        bookmark.postValue(result.data)
                    }
                }
        }
    }

    // Posts the notice event carrying the book id only when the use case succeeds with non-null
    // data. Failures and null data post nothing.
    internal fun loadNewAudioDialog(bookId: Int) {
        viewModelScope.launch {
            val result = loadNewAudioNoticeIfNotShownUseCase.invoke(
                LoadNewAudioNoticeShownParameters(bookId)
            )
            if (result is Result.Success && result.data != null) {
                _openNewAudioNotice.postValue(Event(bookId))
            }
        }
    }

    /**
     * Load reader data in background.
     */
    private fun loadReaderData(bookId: Int) {
        // Replaces any running collection. distinctUntilChanged drops equal results, and conflate
        // lets a slow collector skip straight to the newest one. This is called from the book-id
        // source and from refreshContents.
        loadReaderDataJob?.cancel()
        loadReaderDataJob = viewModelScope.launch {
            loadReaderDataUseCase.invoke(bookId)
                .distinctUntilChanged()
                .conflate()
                .collect { result ->
                    if (result is Result.Success) {
                        _readerData.postValue(result.data)
                    }
                }
        }
    }

    // Only successful counts are posted. The matching title is set by loadRewardsOrRewarders.
    private fun loadRewarders(bookId: Int) {
        viewModelScope.launch {
            val result = loadRewardersNumberUseCase.invoke(bookId)
            if (result is Result.Success) {
                _rewardsOrRewardersValue.postValue(result.data)
            }
        }
    }

    // Sets the title resource right away, then starts the separate count load.
    private fun loadRewardsOrRewarders(bookId: Int) {
        viewModelScope.launch {
            _rewardsOrRewardersTitle.postValue(R.string.book_details_claim_rewards_please)
            loadRewarders(bookId)
        }
    }

    /**
     * Poll for a [Bookmark] to update the UI
     */
    private fun pollForBookmark() {
        // Schedules the runnable once. Because the runnable calls this method again, the poll
        // repeats.
        handler.postDelayed(pollForBookmarkRunnable, BOOKMARK_POLL_PERIOD)
    }

    // Writes the auto-added flag only if it is not set yet, so repeated threshold crossings store
    // it once.
    private fun saveAutoAddedBookId(bookId: Int) {
        viewModelScope.launch {
            val isAutoAdded = autoAddToLibraryUseCase.isAutoLibAdded(bookId)
            if (!isAutoAdded) {
                autoAddToLibraryUseCase.saveAutoLibAdded(bookId)
            }
        }
    }

    // Fire and forget: the result of the impression call is not read.
    private fun saveBookImpression(bookId: Int) {
        viewModelScope.launch {
            createBookImpressionUseCase.invoke(bookId)
        }
    }

    // Reports that reading started, passing the book id as a string parameter. loadBook calls this
    // before it posts the book.
    private fun sendOpenBookEvent(bookId: Int) {
        galvenorService.sendEvent(
            GalvenorOperation.CustomerStartedReadingBook.name(),
            GalvenorOperation.CustomerStartedReadingBook
                .createParamEntity(bookId.toString())
        )
    }

    // Expects a one-based chapter position. For example, position 3 of 10 chapters at 30 percent
    // gives 3 >= 0.3 * 10 = 3.0, which is true, while position 2 gives false.
    private fun isAtLeastPercentage(
        chapterIndex: Int,
        chapterCount: Int,
        percent: Double
    ): Boolean = (chapterIndex >= percent / 100 * chapterCount)

    // Returns true, and posts the snackbar event, only when all of these hold: auto-add applies to
    // this book, the book is not already auto-added, and reading progress meets the rule for the
    // book's kind. Every other path returns false.
    internal suspend fun showInLibrarySnackbarIfMust(
        currentChapterId: Int
    ): Boolean {

        // For Authors, the book's author id is compared as a string. With no book or no author the
        // id becomes -1. For example, a set {"42"} matches only a book whose author id is 42.
        val shouldShow = when (val status = _autoAddToLibraryEnabled.value) {
            is AutoAddLibraryStatus.Authors -> status.authors.contains(
                (book.value?.author?.id ?: -1).toString()
            )
            AutoAddLibraryStatus.On -> true
            else -> false
        }

        // Because && short-circuits, checkIfAlreadyAdded runs only when shouldShow is true.
        val result = if (shouldShow && !checkIfAlreadyAdded()) {
            val indexOfCurrentChapter =
                readerViewObject.getIndexOfCurrentChapter(currentChapterId)
            val chapterCount = readerViewObject.getChapterCount()
            // A chapter that is not found (-1) or a book with zero chapters never triggers
            // auto-add.
            if (indexOfCurrentChapter != -1 && chapterCount != 0) {
                // A missing or zero percent setting turns auto-add off.
                val percent = _autoAddToLibraryPercent.value?.toDouble() ?: 0.0
                if (percent == 0.0) {
                    false
                } else if (readerViewObject.isBookFree) {
                    if (isAtLeastPercentage(indexOfCurrentChapter + 1, chapterCount, percent)) {
                        _showInLibrarySnackbar.postValue(Event(Unit))
                        bookId?.let {
                            saveAutoAddedBookId(it)
                        }
                        true
                    } else false
                } else {
                    // Paid books are considered only when isBookFragment is true, and then only at
                    // the last chapter, for example index 9 of 10 chapters. Other paid books never
                    // trigger it.
                    if (readerViewObject.isBookFragment) {
                        if (indexOfCurrentChapter + 1 == chapterCount) {
                            _showInLibrarySnackbar.postValue(Event(Unit))
                            bookId?.let {
                                saveAutoAddedBookId(it)
                            }
                            true
                        } else false
                    } else false
                }
            } else false
        } else false

        return result
    }

    /**
     * Start reading a book. Open a read-aloud onboarding instead if it wasn't completed yet.
     */
    private fun startReadAloud(textIdToProgress: Pair<Int, Float>) {
        // Checks onboarding first. data is compared with true, so a failed or null result also
        // leads to onboarding.
        viewModelScope.launch {
            val readAloudOnboardingCompleted =
                loadReadAloudOnboardingCompletedUseCase.invoke(Unit)
            if (readAloudOnboardingCompleted.data == true) {
                readAloudViewModelDelegate.readAloudFromTextId(
                    textIdToProgress.first.toInt(),
                    textIdToProgress.second
                )
            } else {
                _openReadAloudOnboardingAction.postValue(Event(Unit))
            }
        }
    }

    // Returns early while audio is playing or already prepared, so a new bookmark or track list
    // never interrupts or re-prepares the player. It also returns early when no tracks are loaded.
    private fun updateAudio() {
        if (isPlaybackPlaying() || prepared.value == true) {
            return
        }

        val bookmark = bookmark.value
        val audioTracks = _audioTracks.value
        if (audioTracks == null || audioTracks.isEmpty()) {
            return
        }

        val audioTrack = audioTracks
            .firstOrNull { bookmark?.textId == it.textId }

        if (audioTrack != null) {
            // The start position scales the track duration by the bookmark's progress. For
            // example, duration 200000 with textProgress 0.25 gives 50000. Without a bookmark,
            // null is passed.
            loadAudioAndPrepare(
                audioTrack.bookId,
                audioTrack.id,
                bookmark?.let {
                    (audioTrack.duration * it.textProgress).toLong()
                },
            )
        } else {
            // Without a matching track the first track is loaded with no start position.
            loadAudioAndPrepare(audioTracks.first().bookId, audioTracks.first().id)
        }
    }

    private fun updateAudioPlayerAfterBookmark(bookmark: Bookmark) {
        updateAudio()
    }

    // Falls back to false while the library state has not loaded.
    fun addedInLibrary() = isInLibrary().value ?: false

    // Does nothing without a book id or before the text price is loaded.
    fun addToLibrary(isAuto: Boolean) {
        // Needs both a book id and a loaded price. The library write runs in viewModelScope. The
        // author follow below starts without waiting for that write, and only when the
        // auto-subscribe setting is true and the author is not followed.
        bookId?.let { bookId ->
            getTextPrice().value
                ?.let { pricing ->
                    val price = pricing.price
                    viewModelScope.launch {
                        async {
                            setBookAddedSuspendUseCase.invoke(
                                SetBookAddedSuspendParameters(
                                    bookId = bookId,
                                    price = price.toString(),
                                    added = true
                                )
                            )
                        }.await()
                    }
                    (_needSubscribeAuthor.value).takeIf { b -> b == true }?.also {
                        book.value?.author?.takeIf { !it.followed }
                            ?.also { author ->
                                viewModelScope.launch {
                                    setArtistFollowedUseCase.invoke(
                                        SetArtistFollowedUseCaseParameters(
                                            author.id,
                                            true
                                        )
                                    )
                                }
                            }
                    }
                }
        }
    }

    // These getters expose the backing mutable LiveData under read-only types, so callers holding
    // the result cannot post values.
    fun getAudioTracks(): LiveData<List<AudioTrack>> {
        return _audioTracks
    }

    fun getChapterScore(): LiveData<Map<Int, Float>> {
        return _chapterScore
    }

    fun getDisableScreenAction(): LiveData<Event<Unit>> {
        return _disableScreenAction
    }

    fun getFortunePosition(): LiveData<Int?> {
        return _fortunePosition
    }

    fun getInvalidateOptionsMenu(): LiveData<Event<Unit>> {
        return _invalidateOptionsMenu
    }

    fun getNavigateToAudioMethodSelection(): LiveData<Event<Unit>> {
        return _navigateToAudioMethodSelection
    }

    fun getNavigateToAudioPlayer(): LiveData<Event<Int?>> {
        return _navigateToAudioPlayer
    }

    fun getOpenErrorDialogAction(): LiveData<Event<Unit>> {
        return _openErrorDialogAction
    }

    fun getOpenNewAudioNotice(): LiveData<Event<Int>> {
        return _openNewAudioNotice
    }

    fun getOpenReadAloudOnboardingAction(): LiveData<Event<Unit>> {
        return _openReadAloudOnboardingAction
    }

    fun getOpenTextAction(): LiveData<Event<Int>> {
        return _openTextAction
    }

    fun getOpenUrl(): LiveData<Event<String>> {
        return _openUrl
    }

    fun getPurchaseTemporaryAccessCaption(): LiveData<CharSequence> {
        return purchaseTemporaryAccessCaption
    }

    fun getReaderData(): LiveData<ReaderData> {
        return _readerData
    }

    fun getRefreshBookmark(): LiveData<Event<Unit>> {
        return _refreshBookmark
    }

    fun getRewardsOrRewardersTitle(): LiveData<Int> {
        return _rewardsOrRewardersTitle
    }

    fun getRewardsOrRewardersValue(): LiveData<Int> {
        return _rewardsOrRewardersValue
    }

    fun getShowInLibrarySnackbar(): LiveData<Event<Unit>> {
        return _showInLibrarySnackbar
    }

    fun getShowLoyaltyDiscountNoticeDialogAction(): LiveData<Event<Unit>> {
        return _showLoyaltyDiscountNoticeDialogAction
    }

    fun getShowToastAction(): LiveData<Event<String>> {
        return _showToastAction
    }

    /**
     * Is book contains audio?
     */
    fun isContainsAudio(): Boolean? = this.audioAvailability.value != null

    // Merges the loaded score into a copy of the current map. The copy is set with setValue from
    // viewModelScope, which runs on the main dispatcher. For example, {5=4.0} plus chapter 7 with
    // score 3 gives {5=4.0, 7=3.0}.
    fun loadChapterScore(chapterId: Int) {
        viewModelScope.launch {
            val score = chapterScoreDataSource.getChapterScore(chapterId)
            val newMap = _chapterScore.value?.toMutableMap() ?: mutableMapOf()
            newMap[chapterId] = score.toFloat()
            _chapterScore.value = newMap
        }
    }

    // Forwards the refresh request to the reader data use case. refreshContents is the call that
    // starts a reload here.
    fun needBookRefresh() {
        loadReaderDataUseCase.needBookRefresh()
    }

    // Uses postValue, so this can be called from any thread.
    fun needOpenAudio(open: Boolean) {
        _needOpenAudioPlayer.postValue(open)
    }

    /**
     * Handle click on ad
     */
    fun onAdClick(ad: Ad) {
        // The click is reported in defaultScope with the current epoch second. The discount and
        // URL handling below run right away on the caller's thread.
        defaultScope.launch {
            setAdClickedUseCase.invoke(
                SetAdClickedUseCaseParameters(
                    ad.id,
                    ad.positionId,
                    timeProvider.epochSecond()
                )
            )
        }
        // A discount code taken from the ad URL is stored and announced with a toast only when it
        // differs from the stored code. Clicking the same ad twice therefore shows the toast once.
        DiscountCodeExtractor.extractDiscountCode(ad.url)?.let {
            if (it != preferenceStorage.discountCode) {
                preferenceStorage.discountCode = it
                _showToastAction.postValue(Event("Промокод ${it} активирован"))
            }
        }
        // A blank URL only reports the click. setValue here requires the main thread.
        if (ad.url.isNotBlank()) {
            _openUrl.value = Event(ad.url)
        }
    }

    /**
     * Call it when an ad is shown; the view is reported only once per ad.
     *
     * @param ad the shown ad
     */
    fun onAdView(ad: Ad) {
        // viewedAds limits the report to once per ad id for the life of this ViewModel, however
        // often the ad is shown.
        val viewed = viewedAds.contains(ad.id)
        if (!viewed) {
            viewedAds.add(ad.id)
            defaultScope.launch {
                setAdViewedUseCase.invoke(
                    SetAdViewedUseCaseParameters(
                        ad.id,
                        ad.positionId,
                        timeProvider.epochSecond()
                    )
                )
            }
        }
    }

    // The location from ButtonPurchaseLocationListener is posted as the fortune position for the
    // screen.
    override fun onLocationChanged(x: Int) {
        _fortunePosition.postValue(x)
    }

    // Each touch restarts the countdown: the pending runnable is removed and posted again. The
    // screen is disabled only after DISABLE_SCREEN_INTERVAL with no touches. When screen control
    // is enabled, nothing is scheduled.
    fun onTouch() {
        if (!legacySettingsViewObject.enableScreenControl) {
            handler.removeCallbacks(disableScreenRunnable)
            handler.postDelayed(disableScreenRunnable, DISABLE_SCREEN_INTERVAL)
        }
    }

    /**
     * On listen button click
     *
     * @param method method of listening
     * @param scoringAllowed if false, only the audio player can be opened
     * @param textIdToProgress text id and progress to pass to read aloud
     */
    fun onListenClick(
        method: AudioMethod?,
        scoringAllowed: Boolean,
        textIdToProgress: Pair<Int, Float>? = null,
    ) {
        // With scoring allowed, the button first acts as pause, and read aloud in progress takes
        // priority over audio playback. Only when nothing is playing does it choose a method.
        if (scoringAllowed) {
            if (isReadAloudInProgress()) {
                pauseReadAloud()
            } else if (playbackInProgress.value == true) {
                pausePlayback()
            } else {
                // A method in selectedAudioMethod, set by setAudioMethod or loaded from storage,
                // overrides the argument. For example, a stored AUDIO_PLAYER with audio available
                // opens the player for bookId even if method is TEXT_TO_SPEECH.
                when (selectedAudioMethod.value ?: method) {
                    AudioMethod.TEXT_TO_SPEECH -> {
                        if (textIdToProgress != null) {
                            startReadAloud(textIdToProgress)
                        }
                    }

                    // Opening the player needs audio availability. Without it, the click falls
                    // back to read aloud when a text position was passed.
                    AudioMethod.AUDIO_PLAYER -> {
                        if (audioAvailability.value != null) {
                            _navigateToAudioPlayer.value = Event(bookId)
                        } else if (textIdToProgress != null) {
                            startReadAloud(textIdToProgress)
                        }
                    }

                    else -> {
                        // With no known method and audio available, the user is sent to choose
                        // one. Otherwise the click falls back to read aloud, as in the player
                        // branch.
                        if (audioAvailability.value != null) {
                            _navigateToAudioMethodSelection.value = Event(Unit)
                        } else if (textIdToProgress != null) {
                            startReadAloud(textIdToProgress)
                        }
                    }
                }
            }
        } else {
            // Without scoring, the player opens only when audio exists and the loaded track list
            // is not empty. Otherwise the click does nothing.
            if (audioAvailability.value != null) {
                getAudioTracks().value?.let {
                    if (it.isNotEmpty()) {
                        _navigateToAudioPlayer.value = Event(bookId)
                    }
                }
            }
        }
    }

    // Maps a text id to its position in legacyContents. An unknown id (-1) or missing reader data
    // posts nothing.
    fun openText(textId: Int) {
        val index = getReaderData().value?.let { readerData ->
            (readerData.legacyContents.indexOfFirst { it.id == textId })
        }
        if (index != null && index >= 0) {
            _openTextAction.value = Event(index)
        }
    }

    // Reloads reader data for the current book and cancels any running load. It does nothing
    // without a book id.
    fun refreshContents() {
        bookId?.let {
            loadReaderData(it)
        }
    }

    // Uses the same guards as addToLibrary: it needs a book id and a loaded price, otherwise
    // nothing is written. Unlike addToLibrary, it never changes author following.
    fun removeFromLibrary() {
        bookId?.let { bookId ->
            getTextPrice().value
                ?.let { pricing ->
                    val price = pricing.price
                    viewModelScope.launch {
                        setBookAddedSuspendUseCase.invoke(
                            SetBookAddedSuspendParameters(
                                bookId = bookId,
                                price = price.toString(),
                                added = false
                            )
                        )
                    }
                }
        }
    }

    // Only rating changes made by the user are sent. The entity carries rating.toInt(), so 4.5 is
    // sent as 4, while the local map keeps 4.5 for the current chapter.
    fun sendChapterScore(rating: Float, fromUser: Boolean) {
        if (fromUser) {
            viewModelScope.launch {
                val currantChapter = readerViewObject.getCurrantChapter()
                // With no current chapter, nothing is sent or stored.
                if (currantChapter == null) {
                    return@launch
                }
                val chapterScoreEntity = ChapterScoreEntity(currantChapter.id, rating.toInt())
                chapterScoreDataSource.sendChapterScoreSuspend(chapterScoreEntity)
                val newMap = _chapterScore.value?.toMutableMap() ?: mutableMapOf()
                newMap[currantChapter.id] = rating
                _chapterScore.value = newMap
            }
        }
    }

    fun setAudioMethod(method: AudioMethod) {
        selectedAudioMethod.value = method
    }

    // Forwards to the pricing delegate first, then loads the rewarders and the audio method.
    // Impressions are saved only for signed-in users.
    override fun setBookId(bookId: Int) {
        pricedBookViewModelDelegate.setBookId(bookId)
        loadRewardsOrRewarders(bookId)
        loadAudioMethod()
        if (isSignedIn()) {
            saveBookImpression(bookId)
        }
    }

    companion object {

        /**
         * Sixty seconds between bookmark refresh events once polling has started.
         */
        private const val BOOKMARK_POLL_PERIOD = 60_000L

        private const val POSITION_UPDATE_INTERVAL_MS: Long = 100

        /**
         * Delay in millis without touches before the screen is disabled
         */
        private const val DISABLE_SCREEN_INTERVAL = 300000L

        const val BOOK_STATUS_FREE = "FREE"

        const val BOOK_STATUS_FRAGMENT = "FRAGMENT"

        const val BOOK_STATUS_IGNORE = "NONE"

        /**
         * The when in showInLibrarySnackbarIfMust checks these three cases. A null status before
         * the settings load falls to its else branch and returns false.
         */
        sealed interface AutoAddLibraryStatus {

            object Off : AutoAddLibraryStatus

            object On : AutoAddLibraryStatus

            /**
             * Author ids are kept as strings, so showInLibrarySnackbarIfMust converts the book's
             * author id with toString before checking membership.
             */
            data class Authors(val authors: Set<String>) : AutoAddLibraryStatus
        }
    }
}
