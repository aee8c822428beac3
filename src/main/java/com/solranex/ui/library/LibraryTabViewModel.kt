/*
 * Drives one library tab: it keeps the chosen record type and sort, streams that tab's books from
 * a use case, and merges up to three ads into one item list shown by the UI. Loading starts only
 * when a sort value arrives or a library sync ends while a type is already set, so setType needs
 * to be called before either happens. Both events go through loadItems, which replaces any running
 * book collection. User actions from LibraryEventListener either run use cases in a coroutine or
 * fire one-shot Event values that the screen turns into navigation, dialogs, toasts and scrolling.
 */
package com.solranex.ui.library

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.ads.LoadAdsUseCase
import com.solranex.domain.ads.LoadAdsUseCaseParameters
import com.solranex.domain.ads.SetAdClickedUseCase
import com.solranex.domain.ads.SetAdClickedUseCaseParameters
import com.solranex.domain.ads.SetAdViewedUseCase
import com.solranex.domain.ads.SetAdViewedUseCaseParameters
import com.solranex.domain.bookmarks.SetBookmarkTextIdParameters
import com.solranex.domain.bookmarks.SetBookmarkTextIdUseCase
import com.solranex.domain.librarybooks.LoadLibraryBooksParameters
import com.solranex.domain.librarybooks.LoadLibraryBooksUseCase
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCaseParameters
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase
import com.solranex.domain.libraryrecords.SetLibraryRecordParameters
import com.solranex.domain.libraryrecords.SetLibraryRecordTypeUseCase
import com.solranex.domain.librarysort.GetLibrarySortUseCase
import com.solranex.domain.librarysort.LoadLibrarySortUseCase
import com.solranex.model.Ad
import com.solranex.model.Language2
import com.solranex.model.LibraryBook
import com.solranex.model.LibraryRecord
import com.solranex.model.LibrarySort
import com.solranex.model.Synchronization
import com.solranex.model.api.util.WebLinksProcessor
import com.solranex.result.Event
import com.solranex.result.successOr
import com.solranex.time.TimeProvider
import com.solranex.ui.networkcommon.NetworkState
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate
import com.solranex.util.DiscountCodeExtractor
import com.solranex.util.combine
import com.solranex.util.postValueIfNew
import com.solranex.util.setValueIfNew
import com.solranex.util.ext.cancelIfActive
import com.solranex.viewmodel.viewObject.SettingsVO
import java.util.LinkedList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Network state queries are forwarded to the injected delegate. Ad tracking runs in defaultScope
 * rather than viewModelScope, so it is not cancelled by onCleared.
 */
class LibraryTabViewModel @Inject constructor(
    private val loadLibraryBooksUseCase: LoadLibraryBooksUseCase,
    private val loadAdsUseCase: LoadAdsUseCase,
    private val loadLibrarySortUseCase: LoadLibrarySortUseCase,
    private val getLibrarySortUseCase: GetLibrarySortUseCase,
    private val setLibraryRecordTypeUseCase: SetLibraryRecordTypeUseCase,
    internal val loadLibraryTypeForRecordUseCase: LoadLibraryTypeForRecordUseCase,
    private val deleteLibraryRecordUseCase: DeleteLibraryRecordUseCase,
    private val networkStateViewModelDelegate: NetworkStateViewModelDelegate,
    private val setAdViewedUseCase: SetAdViewedUseCase,
    private val setAdClickedUseCase: SetAdClickedUseCase,
    private val setBookmarkTextIdUseCase: SetBookmarkTextIdUseCase,
    private val timeProvider: TimeProvider,
    private val defaultScope: CoroutineScope,
    private val settingsViewObject: SettingsVO,
    private val synchronization: Synchronization,
    private val preferenceStorage: PreferenceStorage
) : ViewModel(), LibraryEventListener, NetworkStateViewModelDelegate {

    companion object {
        /**
         * Number of ads requested. It matches the three slots in adsPositions, because each ad in
         * the merge takes the next slot.
         */
        private const val ADS_LIMIT = 3

        /**
         * Indexes in the merged item list where ads go, in ad order. onLibraryScrolled also maps
         * ad index i to adsPositions[i] when it decides which ads were seen.
         */
        @JvmStatic
        val adsPositions = listOf(3, 7, 11)
    }

    /**
     * Both read the latest LiveData value, so they stay null until setType runs or the first sort
     * is loaded. Callers return early on null.
     */
    private val type get() = _type.value
    private val currentSort get() = _sort.value

    /**
     * Kept so that a new load can cancel the previous flow collection, and so that onCleared can
     * stop both jobs.
     */
    private var loadBooksJob: Job? = null
    private var loadSortJob: Job? = null

    /**
     * Set whenever a sort emission reaches _books. onItemsDisplay consumes it, so the list scrolls
     * to the top once per sort change.
     */
    private var sortUpdated = false

    private val _type = MutableLiveData<LibraryRecord.Type>()
    private val _sort = MutableLiveData<LibrarySort>()
    private val _books = MediatorLiveData<List<LibraryBook>>()
    private val _ads = MediatorLiveData<List<Ad>>()

    // UI State:
    private val _refreshing = MediatorLiveData<Boolean>().apply { value = synchronization.isRefreshingLibrary }

    val refreshing: LiveData<Boolean> get() = _refreshing

    /**
     * Rebuilt whenever either books or ads change. With 10 books and 3 ads, the first ad goes in
     * at 3 (size 11), the second at 7 (size 12), and the third at 11 (size 13). With 5 books, only
     * the first ad fits, and the other two are dropped. The ads list must hold at most three
     * entries, since remove() on an empty LinkedList throws.
     */
    private val _items: LiveData<List<Any>> = _books.combine(_ads) { books, ads ->
        val itemList = arrayListOf<Any>().apply { addAll(books) }
        // Each ad takes the next slot; an ad is inserted only when the list is long enough
        val positions = LinkedList(adsPositions)
        ads.forEach { ad ->
            val position = positions.remove()
            if (itemList.size > position) {
                itemList.add(position, ad)
            }
        }
        // The placeholder is added only once a type is known. Ads never show without books,
        // because an empty list is never longer than the first slot.
        if (itemList.isEmpty() && type != null) {
            if (type == LibraryRecord.Type.READING_NOW) {
                itemList.add(EmptyWithButton)
            } else {
                itemList.add(Empty)
            }
        }
        // Each rebuilt list resets the spinner to the sync state. This clears the true value that
        // loadItems posted, unless a library sync is still running.
        _refreshing.postValue(synchronization.isRefreshingLibrary)
        return@combine itemList
    }

    val items: LiveData<List<Any>> get() = _items
    val sort: LiveData<LibrarySort> get() = _sort
    val books: LiveData<List<LibraryBook>> get() = _books
    val ads: LiveData<List<Ad>> get() = _ads

    private val _openBookPreviewAction = MutableLiveData<Event<Int>>()
    private val _openCatalogAction = MutableLiveData<Event<Unit>>()
    private val _openSolranexNoticeAction = MutableLiveData<Event<Unit>>()
    private val _openBooknetNoticeAction = MutableLiveData<Event<Unit>>()
    private val _openUrlAction = MutableLiveData<Event<String>>()
    private val _openAvailabilityDialogAction = MutableLiveData<Event<Unit>>()
    private val _openReadingNowTabAction = MutableLiveData<Event<Unit>>()
    private val _openNoInternetDialogAction = MutableLiveData<Event<Unit>>()
    private val _scrollToTopAction = MutableLiveData<Event<Unit>>()
    private val _showToastAction = MutableLiveData<Event<String>>()

    val openBookPreviewAction: LiveData<Event<Int>> get() = _openBookPreviewAction
    val openCatalogAction: LiveData<Event<Unit>> get() = _openCatalogAction
    val openSolranexNoticeAction: LiveData<Event<Unit>> get() = _openSolranexNoticeAction
    val openBooknetNoticeAction: LiveData<Event<Unit>> get() = _openBooknetNoticeAction
    val openUrlAction: LiveData<Event<String>> get() = _openUrlAction
    val openOnlineBooksDialogAction: LiveData<Event<Unit>> get() = _openAvailabilityDialogAction
    val openReadingNowTabAction: LiveData<Event<Unit>> get() = _openReadingNowTabAction
    val openNoInternetDialogAction: LiveData<Event<Unit>> get() = _openNoInternetDialogAction
    val scrollToTopAction: LiveData<Event<Unit>> get() = _scrollToTopAction
    val showToastAction: LiveData<Event<String>> get() = _showToastAction

    init {
        // Every sort emission, including the first stored one, reloads books for the current type.
        // The emission is ignored while the type is null, but sortUpdated is still set.
        _books.addSource(_sort) {
            sortUpdated = true
            loadItems(type ?: return@addSource, it)
        }
        // The spinner follows the sync flag. When the flag turns false, books are reloaded so that
        // synced changes show; a null flag only hides the spinner.
        _refreshing.addSource(synchronization.isLibraryRefreshing) {
            _refreshing.value = it == true
            if (it == false) {
                val type = type ?: return@addSource
                val sort = currentSort ?: return@addSource
                loadItems(type, sort)
            }
        }
        // Both loads start at construction, before the screen observes anything.
        loadAds()
        loadLibrarySort()
    }

    override val networkState: LiveData<NetworkState> get() = networkStateViewModelDelegate.networkState

    /**
     * The book is looked up in the currently loaded list. If it is missing, the type is null and
     * nothing is deleted. The price is sent as its string form.
     */
    override fun deleteBook(bookId: Int) {
        if (hasNetworkConnection()) {
            viewModelScope.launch {
                val book = _books.value?.firstOrNull { it.id == bookId }
                val bookPrice = book?.price.toString()
                val type = book?.type ?: return@launch
                deleteLibraryRecordUseCase(DeleteLibraryRecordUseCaseParameters(bookId, type.dataKey, bookPrice))
            }

        } else _openNoInternetDialogAction.value = Event(Unit)
    }

    override fun hasNetworkConnection(): Boolean = networkStateViewModelDelegate.hasNetworkConnection()

    override fun hideRentalBooks() {
    }

    /**
     * Books missing from the loaded list are ignored. A Russian-language book under one setting,
     * or a non-Russian book under the other, shows a notice instead of the preview.
     */
    override fun openBookPreview(bookId: Int) {
        val book = books.value?.firstOrNull { it.id == bookId } ?: return
        if (settingsViewObject.isBooknet && book.language == Language2.RUSSIAN) {
            _openSolranexNoticeAction.value = Event(Unit)
        } else if (settingsViewObject.isSolranex && book.language != Language2.RUSSIAN) {
            _openBooknetNoticeAction.value = Event(Unit)
        } else {
            _openBookPreviewAction.value = Event(bookId)
        }
    }

    override fun openCatalog() {
        if (hasNetworkConnection()) {
            _openCatalogAction.value = Event(Unit)
        } else {
            _openNoInternetDialogAction.value = Event(Unit)
        }
    }

    /**
     * The dialog is raised only offline or in offline mode, and never on the READING_NOW tab or
     * before a type is set.
     */
    override fun openOnlineBooksDialogIfShould() {
        if (settingsViewObject.isOfflineMode || !hasNetworkConnection()) {
            if (type != null && type != LibraryRecord.Type.READING_NOW)
                _openAvailabilityDialogAction.value = Event(Unit)
        }
    }

    override fun openRentalBooks() {
    }

    override fun openReadingNowTab() {
        _openReadingNowTabAction.value = Event(Unit)
    }

    override fun openSortingPopup() {
    }

    /**
     * The forced update is honoured only while online, because loadItems combines the flag with
     * hasNetworkConnection.
     */
    override fun refresh() {
        val type = type ?: return
        val sort = currentSort ?: return
        loadItems(type, sort, forceUpdate = true)
    }

    override fun setBookType(bookId: Int, type: LibraryRecord.Type) {
        if (hasNetworkConnection()) {
            viewModelScope.launch {
                val book = _books.value?.firstOrNull { it.id == bookId }
                val bookPrice = book?.price.toString()
                // The stored type is loaded as a raw value and mapped through LibraryRecord.Type
                // lookup. The change is abandoned when the value maps to no type. async followed
                // by await suspends this coroutine until the value is read.
                val oldType = LibraryRecord.Type[async { loadLibraryTypeForRecordUseCase.execute(bookId) }.await()] ?: return@launch
                setLibraryRecordTypeUseCase(
                        SetLibraryRecordParameters(bookId, type, bookPrice, oldType)
                )
            }
        } else {
            _openNoInternetDialogAction.value = Event(Unit)
        }
    }

    override fun setSort(sort: LibrarySort) {

    }

    /**
     * Integers that map to no type are ignored. setValueIfNew skips re-emitting the same type.
     * Setting the type does not start a load by itself.
     */
    fun setType(type: Int) {
        LibraryRecord.Type(type)?.let(_type::setValueIfNew)
    }

    /**
     * A failed load yields an empty list, so the merge still runs and shows books without ads.
     */
    private fun loadAds() {
        viewModelScope.launch {
            val result = loadAdsUseCase(LoadAdsUseCaseParameters(limit = ADS_LIMIT, location = Ad.Location.LIBRARY))
            _ads.postValue(result.successOr(listOf()))
        }
    }

    /**
     * Cancelling first leaves only one collection writing to _books. Each flow emission replaces
     * the whole list, and a failed result empties it.
     */
    private fun loadItems(type: LibraryRecord.Type, sort: LibrarySort, forceUpdate: Boolean = false) {
        val updatedForceUpdate = hasNetworkConnection() && forceUpdate
        loadBooksJob.cancelIfActive()
        loadBooksJob = viewModelScope.launch {
            // The spinner turns on before loading. The _items merge turns it off when the new
            // books arrive.
            _refreshing.postValueIfNew(true)
            loadLibraryBooksUseCase(LoadLibraryBooksParameters(type, sort, updatedForceUpdate))
                .collect { result ->
                    _books.value = result.successOr(listOf())
                }
        }
    }

    /**
     * setValueIfNew keeps a repeated stored sort from reloading books and scrolling to the top
     * again. A failed result falls back to LibrarySort.DEFAULT.
     */
    private fun loadLibrarySort() {
        loadSortJob = viewModelScope.launch {
            loadLibrarySortUseCase(Unit)
                .collect { result ->
                    _sort.setValueIfNew(result.successOr(LibrarySort.DEFAULT))
                }
        }
    }

    /**
     * Records the view with the current epoch second. Callers are scroll events, so the same ad
     * can be recorded on many scrolls.
     */
    internal fun setAdViewed(ad: Ad) {
        defaultScope.launch {
            setAdViewedUseCase(SetAdViewedUseCaseParameters(ad.id, ad.positionId, timeProvider.epochSecond()))
        }
    }

    /**
     * Runs off the main thread, which is why results go out with postValue. A discount code found
     * in the link is stored and announced only when it differs from the saved one. Reader links
     * also save a bookmark for the linked book with -1 as its text id. A blank link is tracked but
     * not opened.
     */
    override fun onAdClick(ad: Ad) {
        defaultScope.launch {
            setAdClickedUseCase(SetAdClickedUseCaseParameters(ad.id, ad.positionId, timeProvider.epochSecond()))
            val discount = DiscountCodeExtractor.extractDiscountCode(ad.url)
            if (discount != null && discount != preferenceStorage.discountCode) {
                preferenceStorage.discountCode = discount
                _showToastAction.postValue(Event("Промокод $discount активирован"))
            }
            if (WebLinksProcessor.isReaderAction(ad.url)) {
                val id = WebLinksProcessor.getBookId(ad.url)
                val now = timeProvider.now()

                setBookmarkTextIdUseCase(SetBookmarkTextIdParameters(id, -1, now))
            }
            if (ad.url.isNotBlank()) {
                _openUrlAction.postValue(Event(ad.url))
            }
        }
    }

    /**
     * defaultScope jobs started by ad tracking are not cancelled here.
     */
    override fun onCleared() {
        super.onCleared()
        loadBooksJob?.cancel()
        loadSortJob?.cancel()
    }

    /**
     * Called by the screen after it renders items, so the scroll waits until the new sort's list
     * is shown.
     */
    fun onItemsDisplay() {
        if (sortUpdated) {
            _scrollToTopAction.value = Event(Unit)
            sortUpdated = false
        }
    }

    /**
     * Ad index i is treated as sitting at adsPositions[i]. For example, with visible items 2 to 8,
     * positions 3 and 7 match, so ads 0 and 1 are recorded if the list holds them.
     */
    override fun onLibraryScrolled(firstVisibleItem: Int, lastVisibleItem: Int) {
        val adList = ads.value ?: return
        defaultScope.launch(Dispatchers.Default) {
            adsPositions.forEachIndexed { index, pos ->
                if (firstVisibleItem <= pos && pos <= lastVisibleItem && adList.size > index) {
                    setAdViewed(adList[index])
                }
            }
        }
    }

}
