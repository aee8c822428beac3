/*
 * Backs the library screen. It loads ads, the rental-book offers and the user's rented books, and
 * it works out from the audio download state whether the audio tab is shown. The init block starts
 * every loader in viewModelScope. Each emission of rented books starts a per-book bookmark
 * collector, and that collector patches the progress of its item in the rented list. Audio
 * downloads are tracked in a shared map: the initial load and a live collector both write to it,
 * and updateAudioTab reads it. Navigation and dialogs reach the view as Event values in LiveData.
 */
package com.solranex.ui.library

import android.app.Application
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan

import androidx.annotation.Keep
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.solranex.R
import com.solranex.config.Config
import com.solranex.domain.ads.LoadLibraryAdsUseCase
import com.solranex.domain.ads.LoadLibraryAdsUseCaseParameters
import com.solranex.domain.ads.SetAdClickedUseCase
import com.solranex.domain.ads.SetAdClickedUseCaseParameters
import com.solranex.domain.ads.SetAdViewedUseCase
import com.solranex.domain.ads.SetAdViewedUseCaseParameters
import com.solranex.domain.audio.audiodownloads.LoadAudioDownloadsUseCase
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsParameters
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase
import com.solranex.domain.bookmarks.LoadObservableBookmarkParameters
import com.solranex.domain.bookmarks.LoadObservableBookmarkUseCase
import com.solranex.domain.librarysort.GetLibrarySortUseCase
import com.solranex.domain.librarysort.SetLibrarySortUseCase
import com.solranex.domain.rent.LoadObservableRentedBooksUseCase
import com.solranex.domain.rent.LoadRentalBooksParameters
import com.solranex.domain.rent.LoadRentalBooksUseCase
import com.solranex.domain.rent.LoadRentalBooksVisibleUseCase
import com.solranex.domain.rent.SetRentalBooksHiddenUseCase
import com.solranex.model.Ad
import com.solranex.model.LibraryRecord
import com.solranex.model.LibrarySort
import com.solranex.model.audio.AudioTrack
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.result.successOr
import com.solranex.time.TimeProvider
import com.solranex.MyContextWrapper
import com.solranex.viewmodel.viewObject.LibraryVO
import com.solranex.viewmodel.viewObject.SettingsVO

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import androidx.core.graphics.drawable.DrawableCompat

import org.threeten.bp.LocalDateTime

import org.threeten.bp.format.DateTimeFormatter

import androidx.core.content.ContextCompat

class LibraryViewModel @Inject constructor(
    application: Application,
    private val loadLibraryAdsUseCase: LoadLibraryAdsUseCase,
    private val setAdViewedUseCase: SetAdViewedUseCase,
    private val setAdClickedUseCase: SetAdClickedUseCase,
    private val loadAudioDownloadsUseCase: LoadAudioDownloadsUseCase,
    private val loadObservableAudioDownloadsUseCase: LoadObservableAudioDownloadsUseCase,
    private val loadRentalBooksUseCase: LoadRentalBooksUseCase,
    private val loadObservableRentedBooksUseCase: LoadObservableRentedBooksUseCase,
    private val loadRentalBooksVisibleUseCase: LoadRentalBooksVisibleUseCase,
    private val loadObservableBookmarkUseCase: LoadObservableBookmarkUseCase,
    private val setRentalBooksHiddenUseCase: SetRentalBooksHiddenUseCase,
    private val getLibrarySortUseCase: GetLibrarySortUseCase,
    private val setLibrarySortUseCase: SetLibrarySortUseCase,
    private val settingsViewObject: SettingsVO,
    private val libraryViewObject: LibraryVO,
    private val defaultScope: CoroutineScope,
    private val config: Config,
    private val timeProvider: TimeProvider
) : AndroidViewModel(application), LibraryEventListener {

    private val _openUrl = MutableLiveData<Event<String>>()
    private val _ads = MutableLiveData<List<Ad>>()
    /**
     * Ids of ads already reported as viewed. onAdView checks this set so each ad id is sent to the
     * use case at most once for this view model.
     */
    private val viewedAds = HashSet<Int>()
    private val _audioTabVisible = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Maps a book id to the audio ids that are downloading or downloaded. Book keys are never
     * removed, only the ids inside a set, so an empty set can remain for a book.
     */
    private val downloads = ConcurrentHashMap<Int, MutableSet<Int>>()
    /**
     * Holds the running load-and-collect job so that loadAudioLibrary can cancel it before
     * starting a new one.
     */
    private var audioDownloadsJob: Job? = null
    private val _rentalBooksWidgetVisible = MutableLiveData<Boolean>()
    /**
     * Starts as an empty list, so rentedSlots maps to one placeholder and loadObservableBookmark
     * always has a list to copy before the first emission.
     */
    private val _rentedBooks = MutableLiveData<List<RentedBookUiItem>>().apply { value = emptyList() }
    private val _rentalBooks = MutableLiveData<List<RentalBookUiItem>>()
    /**
     * Renders day.month.year, then a bar, then hour:minute on a 24-hour clock; buildAvailability
     * appends it after the lock icon.
     */
    private val rentedBooksAvailabilityFormatter =
        DateTimeFormatter.ofPattern("dd.MM.yyyy | HH:mm")

    private val _openPreview = MutableLiveData<Event<Int>>()
    private val _openRentalBooks = MutableLiveData<Event<Unit>>()
    private val _openHideRentalBooksNotice = MutableLiveData<Event<Unit>>()
    private val _openNoticeAboutSolranex = MutableLiveData<Event<Unit>>()
    private val _openNoticeAboutBooknet = MutableLiveData<Event<Unit>>()
    private val _openSortingPopup = MutableLiveData<Event<LibrarySort>>()

    /**
     * Only asks the view to show a confirmation notice. The widget is hidden later, in
     * proceedWithHidingRentalBooks.
     */
    override fun hideRentalBooks() {
        _openHideRentalBooksNotice.value = Event(Unit)
    }

    override fun refresh() {
    }

    val ads: LiveData<List<Ad>>
        get() = _ads

    val audioTabVisible: LiveData<Boolean>
        get() = _audioTabVisible

    override fun openCatalog() {
        TODO("Not yet implemented")
    }

    val openUrl: LiveData<Event<String>>
        get() = _openUrl

    val rentalBooksWidgetVisible: LiveData<Boolean>
        get() = _rentalBooksWidgetVisible

    val rentedBooks: LiveData<List<RentedBookUiItem>>
        get() = _rentedBooks

    // Empty placeholders filling the free rented book slots
    val rentedSlots: LiveData<List<RentedBookEmptyUiItem>> = rentedBooks.map {
        // With SLOTS_SIZE 2: 0 rented gives min(2,1)=1, 1 rented gives 1, 2 rented gives 0, and 3
        // rented gives min(-1,1)=-1, which is coerced to 0. So there is never more than one
        // placeholder.
        val size = min(SLOTS_SIZE - it.size, 1).coerceAtLeast(0)
        List(size) { RentedBookEmptyUiItem }
    }

    val rentalBooks: LiveData<List<RentalBookUiItem>>
        get() = _rentalBooks

    val openPreview: LiveData<Event<Int>>
        get() = _openPreview

    val openRentalBooks: LiveData<Event<Unit>>
        get() = _openRentalBooks

    val openHideRentalBooksNotice: LiveData<Event<Unit>>
        get() = _openHideRentalBooksNotice

    val openNoticeAboutSolranex: LiveData<Event<Unit>>
        get() = _openNoticeAboutSolranex

    val openNoticeAboutBooknet: LiveData<Event<Unit>>
        get() = _openNoticeAboutBooknet

    val openSortingPopup: LiveData<Event<LibrarySort>>
        get() = _openSortingPopup

    /**
     * Each loader launches its own coroutine, so construction returns before any data arrives.
     */
    init {
        loadAds()
        loadAudioLibrary()
        loadObservableRentalBooksVisibility()
        loadObservableRentedBooks()
        loadRentalBooks()
    }

    fun refreshLibrary() {
        libraryViewObject.refreshLibrary()
    }

    override fun onLibraryScrolled(firstVisibleItem: Int, lastVisibleItem: Int) {
    }

    override fun setBookType(bookId: Int, type: LibraryRecord.Type) {
    }

    override fun deleteBook(bookId: Int) {
    }

    override fun openBookPreview(bookId: Int) {
    }

    override fun setSort(sort: LibrarySort) {
        // Only stores the chosen sort through the use case; nothing here reloads the library.
        viewModelScope.launch { setLibrarySortUseCase(sort) }
    }

    override fun openOnlineBooksDialogIfShould() {
    }

    override fun openReadingNowTab() {
    }

    override fun onAdClick(ad: Ad) {
        // Launched on the injected defaultScope instead of viewModelScope, so cancelling
        // viewModelScope does not cancel this report. The click time is taken in epoch seconds.
        defaultScope.launch {
            setAdClickedUseCase(
                SetAdClickedUseCaseParameters(
                    adId = ad.id,
                    positionId = ad.positionId,
                    clickedAt = timeProvider.epochSecond()
                )
            )
        }

        // With a blank URL the click is still reported, but no URL event is emitted.
        if (ad.url.isNotBlank()) {
            _openUrl.value = Event(ad.url)
        }
    }

    fun onAdView(ad: Ad) {
        if (viewedAds.contains(ad.id)) {
            return
        }

        // The id is marked before the report is launched, so a second view of the same ad returns
        // early even if the report has not finished.
        viewedAds.add(ad.id)

        defaultScope.launch {
            setAdViewedUseCase(
                SetAdViewedUseCaseParameters(
                    adId = ad.id,
                    positionId = ad.positionId,
                    viewedAt = timeProvider.epochSecond()
                )
            )
        }
    }

    fun checkAudioLibrary() {
        loadAudioLibrary()
    }

    fun openPreview(bookId: Int) {
        _openPreview.value = Event(bookId)
    }

    fun openPreview(book: RentedBookUiItem) {
        // A Russian-language book under Booknet, or a non-Russian one under Solranex, opens a notice
        // instead of the preview.
        if (settingsViewObject.isBooknet && book.language.code == "ru") {
            _openNoticeAboutSolranex.value = Event(Unit)
        } else if (settingsViewObject.isSolranex && book.language.code != "ru") {
            _openNoticeAboutBooknet.value = Event(Unit)
        } else {
            openPreview(book.bookId)
        }
    }

    override fun openSortingPopup() {
        viewModelScope.launch {
            // Any non-success result falls back to LibrarySort.DEFAULT, so the popup opens in
            // every case.
            val sort = getLibrarySortUseCase(Unit).successOr(LibrarySort.DEFAULT)
            _openSortingPopup.postValue(Event(sort))
        }
    }

    override fun openRentalBooks() {
        _openRentalBooks.value = Event(Unit)
    }

    fun proceedWithHidingRentalBooks() {
        // The widget is hidden right away and independently of the outcome of the persisting call
        // launched next.
        _rentalBooksWidgetVisible.value = false
        viewModelScope.launch { setRentalBooksHiddenUseCase(Unit) }
    }

    private fun loadAds() {
        viewModelScope.launch {
            // Asks for at most ADS_LIMIT (3) ads. On a failed result _ads is never set, so
            // observers receive no value.
            val parameters = LoadLibraryAdsUseCaseParameters(limit = ADS_LIMIT)
            val result = loadLibraryAdsUseCase(parameters)
            if (result is Result.Success) {
                _ads.postValue(result.data)
            }
        }
    }

    private fun loadAudioLibrary() {
        // Cancels the previous job, and with it the previous live collector, so repeated calls
        // from checkAudioLibrary never leave two collectors writing to downloads.
        audioDownloadsJob?.cancel()
        audioDownloadsJob = viewModelScope.launch {
            val result = loadAudioDownloadsUseCase(Unit)
            if (result is Result.Success) {
                // The snapshot only adds ids to downloads, so ids already in the map stay there
                // even if this snapshot does not list them.
                for (item in result.data) {
                    // The set for a book is created on the first id seen for it; later ids for the
                    // same book are added to that set.
                    if (downloads[item.bookId] == null) {
                        downloads[item.bookId] = HashSet()
                    }
                    downloads[item.bookId]?.add(item.audioId)
                }
            }

            updateAudioTab()

            // This collector lives until the next call to loadAudioLibrary, including
            // checkAudioLibrary, which cancels it and starts a new one.
            loadObservableAudioDownloadsUseCase(LoadObservableAudioDownloadsParameters())
                .collect { result ->
                    if (result is Result.Success) {
                        result.data?.let {
                            // Every other status removes the audio id. For a book with no entry,
                            // remove goes through the safe call and does nothing.
                            if (it.status == AudioTrack.DownloadStatus.DOWNLOADING || it.status == AudioTrack.DownloadStatus.DOWNLOADED) {
                                if (downloads[it.bookId] == null) {
                                    downloads[it.bookId] = HashSet()
                                }
                                downloads[it.bookId]?.add(it.audioId)
                            } else {
                                downloads[it.bookId]?.remove(it.audioId)
                            }

                            // Recomputed after each single change, so the tab appears with the
                            // first active track and hides once every set is empty.
                            updateAudioTab()
                        }
                    }
                }
        }
    }

    private fun loadRentalBooks() {
        viewModelScope.launch {
            val parameters = LoadRentalBooksParameters()

            val result = loadRentalBooksUseCase(parameters)
            if (result is Result.Success) {
                // Offers are loaded once, at construction. Each discount is formatted through the
                // locale-wrapped context.
                _rentalBooks.postValue(result.data.map {
                    RentalBookUiItem(
                        bookId = it.bookId,
                        title = it.title,
                        coverUrl = it.coverUrl,
                        discount = buildDiscount(context, it.discount)
                    )
                })
            }
        }
    }

    /**
     * Follows one book's bookmark and writes its total progress and progress text into the
     * matching item of rentedBooks.
     */
    private fun loadObservableBookmark(bookId: Int) {
        viewModelScope.launch {
            loadObservableBookmarkUseCase(LoadObservableBookmarkParameters(bookId)).collect {
                if (it is Result.Success) {
                    // A null list skips only this emission; collection goes on.
                    val books = rentedBooks.value?.toMutableList() ?: return@collect
                    // The book is found by id, not by index, because the rented list can be
                    // replaced between emissions.
                    val position = books.indexOfFirst { it.bookId == bookId }

                    if (position < 0) {
                        // Once the book is no longer in the list, the coroutine cancels itself,
                        // which ends this collector.
                        cancel()
                    } else {
                        books[position] = books[position].copy(
                            progress = it.data.totalProgress,
                            progressText = buildProgressText(context, it.data.totalProgress)
                        )

                        _rentedBooks.value = books
                    }
                }
            }
        }
    }

    private fun loadObservableRentalBooksVisibility() {
        viewModelScope.launch {
            loadRentalBooksVisibleUseCase(Unit).let {
                // The widget is visible only for a Success result whose data is true; a failure
                // gives false.
                _rentalBooksWidgetVisible.postValue((it as? Result.Success)?.data == true)
            }
        }
    }

    private fun loadObservableRentedBooks() {
        viewModelScope.launch {
            loadObservableRentedBooksUseCase(Unit).collect {
                if (it is Result.Success) {
                    // Each emission rebuilds every item from the rented-book record, so progress
                    // falls back to the record's value until that book's bookmark collector emits
                    // again.
                    val books = it.data.map {
                        RentedBookUiItem(
                            bookId = it.bookId,
                            coverUrl = it.coverUrl,
                            progressText = buildProgressText(context, it.progress),
                            progress = it.progress,
                            language = it.language,
                            availability = buildAvailability(context, it.endingAt)
                        )
                    }

                    // Set before the bookmark collectors start, because each one looks up its book
                    // in rentedBooks.value and cancels itself if the book is missing.
                    _rentedBooks.value = books

                    books.forEach {
                        loadObservableBookmark(it.bookId)
                    }
                }
            }
        }
    }

    private fun updateAudioTab() {
        // For example, {5: {}} gives false because only empty sets remain, and {5: {12}} gives
        // true.
        val hasTracks = downloads.values.isNotEmpty() && downloads.values.any { it.isNotEmpty() }
        _audioTabVisible.postValue(hasTracks)
    }

    private fun buildDiscount(context: Context, discount: Int): CharSequence {
        val string = context.getString(R.string.rental_books_widget_discount_format)

        // The format string takes the discount as an integer argument; the caller passes the
        // locale-wrapped context.
        return String.format(string, discount)
    }

    private fun buildProgressText(context: Context, progress: Int): String {
        // The given context is wrapped with the locale from settings before the string is read, so
        // the text follows the app's chosen language.
        val localeContext = MyContextWrapper.wrap(context, settingsViewObject.getLocale())
        val string = localeContext.getString(R.string.rental_books_progress_format)

        return String.format(string, progress)
    }

    private fun buildAvailability(context: Context, availableUntil: LocalDateTime): CharSequence {
        val string = SpannableStringBuilder()
        // Throws if the lock drawable cannot be loaded, instead of building the text without its
        // icon.
        val icon = requireNotNull(ContextCompat.getDrawable(context, R.drawable.vector_lock_outlined))
        val tintColor = ContextCompat.getColor(context, R.color.bright_orange)

        DrawableCompat.setTint(icon, tintColor)

        // A drawable drawn by ImageSpan needs bounds; a square of library_rental_books_icon_size
        // is used for both width and height.
        icon.setBounds(
            0,
            0,
            context.resources.getDimensionPixelOffset(R.dimen.library_rental_books_icon_size),
            context.resources.getDimensionPixelOffset(R.dimen.library_rental_books_icon_size)
        )

        // A single space is the placeholder character. The span covers exactly that one character
        // (from length-1 to length), so the icon replaces it.
        string.append(" ")
        string.setSpan(
            ImageSpan(icon),
            string.length - 1,
            string.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The second space separates the icon from the formatted end date.
        string.append(" ")
        string.append(rentedBooksAvailabilityFormatter.format(availableUntil))

        return string
    }

    private val context: Context
        get() = MyContextWrapper.wrap(getApplication<Application>(), settingsViewObject.getLocale())

    @Keep
    companion object {
        private const val ADS_LIMIT = 3
        // Total rented-book slots; rentedSlots subtracts the rented count from it.
        private const val SLOTS_SIZE = 2
    }
}
