/*
 * Backs a book's table-of-contents screen: setBookId pushes a book id into _bookId, and each
 * MediatorLiveData that has _bookId as a source then loads its own slice (contents, completion
 * status, bookmark, title, refresh time, library-record existence). The contents list is rebuilt
 * by updateContents whenever the loaded texts, the sort preference or the bookmark change; texts
 * created after the bookmark's updatedAt are flagged, and a header item goes first. Screen actions
 * arrive through the ContentsEventListener overrides and come back out as one-shot Event values
 * for navigation. Creating or removing a library record needs a network connection plus the price
 * and library type that setBookId starts loading.
 */
package com.solranex.ui.bookcontents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.bookmarks.LoadBookmarkUseCase
import com.solranex.domain.bookpricing.LoadBookPricingUseCase
import com.solranex.domain.bookpricing.LoadBookPricingUseCaseParameters
import com.solranex.domain.books.LoadBookStatusParameters
import com.solranex.domain.books.LoadBookStatusUseCase
import com.solranex.domain.books.LoadBookUseCase
import com.solranex.domain.books.LoadBookUseCaseParameters
import com.solranex.domain.contents.LoadContentsRefreshDateTimeUseCase
import com.solranex.domain.contents.LoadContentsUseCase
import com.solranex.domain.contents.LoadContentsUseCaseParameters
import com.solranex.domain.contents.LoadObservableContentsSortedByNewestUseCase
import com.solranex.domain.contents.RefreshContentsUseCase
import com.solranex.domain.contentspreferences.SetContentsSortedByNewestUseCase
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCaseParameters
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCaseParameters
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase
import com.solranex.model.Bookmark
import com.solranex.model.TextMetadata
import com.solranex.model.books.Book
import com.solranex.model.books.Pricing
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.result.successOr
import com.solranex.ui.errorable.ErrorDialogUiModel
import com.solranex.ui.errorable.ErrorableViewModelDelegate
import com.solranex.util.NetworkUtils
import com.solranex.util.combine
import com.solranex.util.setValueIfNew
import com.solranex.viewmodel.viewObject.AuthVO
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime

/**
 * Error dialog handling is delegated wholesale to the injected ErrorableViewModelDelegate; the
 * view model only adds the contents-specific state and actions.
 */
class BookContentsViewModel @Inject constructor(
    errorableViewModelDelegate: ErrorableViewModelDelegate,

    private val createLibraryRecordUseCase: CreateLibraryRecordUseCase,
    private val deleteLibraryRecordUseCase: DeleteLibraryRecordUseCase,
    private val isLibraryRecordExistsUseCase: IsLibraryRecordExistsUseCase,
    private val loadContentsUseCase: LoadContentsUseCase,
    private val loadContentsRefreshDateTimeUseCase: LoadContentsRefreshDateTimeUseCase,
    private val loadBookStatusUseCase: LoadBookStatusUseCase,
    private val loadBookmarkUseCase: LoadBookmarkUseCase,
    private val loadBookUseCase: LoadBookUseCase,
    private val loadSortByNew: LoadObservableContentsSortedByNewestUseCase,
    private val refreshContentsUseCase: RefreshContentsUseCase,
    private val setContentsSortedByNewestUseCase: SetContentsSortedByNewestUseCase,
    private val loadLibraryTypeForRecordUseCase: LoadLibraryTypeForRecordUseCase,
    private val loadBookPricingUseCase: LoadBookPricingUseCase,
    private val networkUtils: NetworkUtils,
    private val authVO: AuthVO
) : ViewModel(), ErrorableViewModelDelegate by errorableViewModelDelegate, ContentsEventListener {

    val bookId: LiveData<Int> get() = _bookId
    private val _bookId = MutableLiveData<Int>()

    /**
     * Replaced on each new book id so that only the latest book's refresh-time flow writes
     * _contentsRefreshDateTime.
     */
    private var loadContentsRefreshDateTimeJob: Job? = null

    /**
     * Library type of the current book, filled by updateLibraryTypeForBook; removeLibraryRecord
     * does nothing while this is still null.
     */
    private val _type = MediatorLiveData<Int>()
    val chapterId: LiveData<Int> get() = _chapterId
    private val _chapterId = MutableLiveData<Int>()

    /**
     * A MediatorLiveData only runs its sources while it has an active observer, so the empty
     * forever observer registered in init keeps the bookmark loading even when no screen observes
     * it.
     */
    private val bookmark = MediatorLiveData<Bookmark>()
    private val bookmarkObserver = Observer<Bookmark> { }

    val title: LiveData<String> get() = _title
    private val _title = MediatorLiveData<String>()

    val contents: LiveData<List<Any>> get() = _contents
    private val _contents = MediatorLiveData<List<Any>>()

    private var loadContentsJob: Job? = null

    private val price = MediatorLiveData<Pricing>()

    private val _isLibraryRecordExists = MediatorLiveData<Boolean>()
    /**
     * Plays the same keep-active role for _isLibraryRecordExists as bookmarkObserver does for
     * bookmark; both are removed in onCleared.
     */
    private val libraryRecordExistenceObserver = Observer<Boolean> { }

    private var isLibraryRecordExistsJob: Job? = null


    val contentsRefreshDateTime: LiveData<LocalDateTime> get() = _contentsRefreshDateTime
    private val _contentsRefreshDateTime = MediatorLiveData<LocalDateTime>()

    val refreshing: LiveData<Boolean> get() = _refreshing
    private val _refreshing = MutableLiveData<Boolean>()

    val newTextCount: LiveData<Int> get() = _newTextCount
    private val _newTextCount = MutableLiveData(0)

    val bookIncomplete: LiveData<Boolean> get() = _bookIncomplete
    private val _bookIncomplete = MediatorLiveData<Boolean>()

    /**
     * True only when the book is incomplete and a library record exists; the header item reads it
     * to decide whether update info is shown.
     */
    private val updateInfoVisible = bookIncomplete.combine(isLibraryRecordExists()) { isBookIncompletedLocal, isLibraryRecordExists ->
        isBookIncompletedLocal && isLibraryRecordExists
    }

    val closeAction: LiveData<Event<Unit>> get() = _closeAction
    private val _closeAction = MutableLiveData<Event<Unit>>()

    val openTextAction: LiveData<Event<Int>> get() = _openTextAction
    private val _openTextAction = MutableLiveData<Event<Int>>()

    val sortByNew: LiveData<Boolean> get() = _sortByNew
    private val _sortByNew = MutableLiveData<Boolean>()

    val showOptionsMenu: LiveData<Boolean> get() = _showOptionsMenu
    private val _showOptionsMenu = MutableLiveData<Boolean>()

    val openOptionsMenuAction: LiveData<Event<Boolean>> get() = _openOptionsMenuAction
    private val _openOptionsMenuAction = MutableLiveData<Event<Boolean>>()

    val openBookDetailsAction: LiveData<Event<Int>> get() = _openBookDetailsAction
    private val _openBookDetailsAction = MutableLiveData<Event<Int>>()

    val needAuthAction: LiveData<Event<Unit>> get() = _needAuthAction
    private val _needAuthAction = MutableLiveData<Event<Unit>>()

    private var sortByNewJob: Job? = null

    /**
     * Makes the empty-contents refresh in loadItems happen at most once for the lifetime of this
     * view model, because getAndSet flips it on the first use.
     */
    private val contentsRefreshed = AtomicBoolean(false)

    init {
        _contents.addSource(bookId) { loadItems(it) }
        _bookIncomplete.addSource(bookId) { loadCompleted(it) }
        bookmark.addSource(bookId) { loadBookmark(it) }
        _title.addSource(bookId) {
            viewModelScope.launch {
                when (val result = loadBookUseCase(LoadBookUseCaseParameters(it))) {
                    is Result.Success -> _title.postValue(result.data.title)
                    else -> Unit
                }
            }
        }
        // Re-sorts the contents already shown; filterIsInstance drops the header item so
        // updateContents can rebuild it.
        _contents.addSource(sortByNew) {
            contents.value?.let {
                updateContents(it.filterIsInstance<TextMetadata>())
            }
        }
        // Passes the bookmark just emitted, so the new-text count and flags are computed against
        // it.
        _contents.addSource(bookmark) { bookmark ->
            contents.value?.let {
                updateContents(it.filterIsInstance<TextMetadata>(), bookmark)
            }
        }
        loadSortByNew()
        _contentsRefreshDateTime.addSource(bookId, this::loadContentRefreshDateTime)
        _isLibraryRecordExists.addSource(bookId, ::loadIsLibraryExists)
        // These forever observers keep bookmark and library-record loading alive independently of
        // the UI.
        bookmark.observeForever(bookmarkObserver)
        isLibraryRecordExists().observeForever(libraryRecordExistenceObserver)
    }

    override fun close() {
        _closeAction.postValue(Event(Unit))
    }

    /**
     * The record is created with the discounted price when a discount exists, otherwise the
     * regular price; afterwards the library type is reloaded so that a later removal has a type to
     * send.
     */
    override fun createLibraryRecord() {
        if (!networkUtils.hasNetworkConnection()) return

        val price = price.value?.discount?.discountPrice ?: price.value?.price
        val bookId = currentBookId() ?: return

        viewModelScope.launch {
            val creator = async { createLibraryRecordUseCase(CreateLibraryRecordUseCaseParameters(bookId, price = price.toString())) }
            creator.await()
            updateLibraryTypeForBook(bookId)
        }
    }

    override fun onCleared() {
        super.onCleared()
        sortByNewJob?.cancel()
        isLibraryRecordExistsJob?.cancel()
        loadContentsJob?.cancel()
        bookmark.removeObserver(bookmarkObserver)
        isLibraryRecordExists().removeObserver(libraryRecordExistenceObserver)
    }

    override fun openBookDetails() {
        // Opening details is blocked only when both offline and without a library record; offline
        // with a record still opens.
        if (!networkUtils.hasNetworkConnection() && !isLibraryRecordExistsNow()) return
        currentBookId()?.let {
            _openBookDetailsAction.value = Event(it)
        }
    }

    /**
     * Only TextMetadata entries are searched, so an id that is absent, including the header's,
     * matches no branch and nothing happens.
     */
    override fun openText(id: Int) {
        val contents = contents.value ?: return
        val textMetadata = contents.filterIsInstance<TextMetadata>()
        val clickedText = textMetadata.firstOrNull { it.id == id }
        when {
            // Anonymous users tapping a locked text get the screen closed and an auth request
            // instead of navigation.
            authVO.isAnonymous() && clickedText?.hasAccess == false -> {
                close()
                _needAuthAction.postValue(Event(Unit))
                return
            }
            // A locked text leads to the first text without access
            clickedText?.hasAccess == false -> {
                // Uses the current display order, so with sorting by newest the locked text with
                // the highest index is chosen.
                textMetadata.firstOrNull { !it.hasAccess }?.let {
                    _openTextAction.value = Event(it.id)
                }
                return
            }
            clickedText?.hasAccess == true -> {
                _openTextAction.value = Event(clickedText.id)
            }
        }
    }

    /**
     * Clears the refreshing flag once the refresh use case returns; without a book id nothing runs
     * and the flag stays as it was.
     */
    override fun refreshContents() {
        currentBookId()?.let {
            viewModelScope.launch {
                refreshContentsUseCase(it)
                _refreshing.postValue(false)
            }
        }
    }

    override fun removeLibraryRecord() {
        if (!networkUtils.hasNetworkConnection()) return

        val price = price.value?.discount?.discountPrice ?: price.value?.price
        val bookId = currentBookId() ?: return
        val type = _type.value ?: return
        viewModelScope.launch {
            deleteLibraryRecordUseCase(DeleteLibraryRecordUseCaseParameters(bookId, type, price.toString()))
        }
    }

    /**
     * chapterId is set before bookId because setting bookId triggers loadItems, which reads
     * chapterId.value; -1 stands for no chapter there as well.
     */
    fun setBookId(bookId: Int, chapterId: Int = -1) {
        _chapterId.setValueIfNew(chapterId)
        _bookId.setValueIfNew(bookId)
        loadPrice(bookId)
        updateLibraryTypeForBook(bookId)
    }

    fun setShowOptionsMenu(value: Boolean) {
        _showOptionsMenu.setValueIfNew(value)
    }

    override fun setSortByNew(value: Boolean) {
        viewModelScope.launch { setContentsSortedByNewestUseCase(value) }
    }

    override fun showOptionsMenu() {
        _openOptionsMenuAction.value = Event(isLibraryRecordExistsNow())
    }

    fun currentBookId(): Int? = _bookId.value

    private fun isLibraryRecordExists(): LiveData<Boolean> = _isLibraryRecordExists

    /**
     * A value that has not loaded yet (null) counts as no record.
     */
    fun isLibraryRecordExistsNow(): Boolean {
        return isLibraryRecordExists().value == true
    }

    /**
     * A non-success result falls back to null, and then the previous bookmark is kept.
     */
    internal fun loadBookmark(bookId: Int) {
        viewModelScope.launch {
            loadBookmarkUseCase(bookId).successOr(null)?.let {
                bookmark.postValue(it)
            }
        }
    }

    private fun loadCompleted(bookId: Int) {
        viewModelScope.launch {
            // On failure the book is treated as complete, which keeps the update info hidden.
            loadBookStatusUseCase(LoadBookStatusParameters(bookId)).successOr(Book.Status.COMPLETE).let {
                _bookIncomplete.postValue(it == Book.Status.INCOMPLETE)
            }
        }
    }

    private fun loadContentRefreshDateTime(bookId: Int) {
        loadContentsRefreshDateTimeJob?.cancel()
        loadContentsRefreshDateTimeJob = viewModelScope.launch {
            loadContentsRefreshDateTimeUseCase(bookId).collect {
                _contentsRefreshDateTime.value = it.successOr(null)
            }
        }
    }

    /**
     * Cancelling the previous collection stops an earlier book's existence flow from overwriting
     * the current value; failures map to false.
     */
    private fun loadIsLibraryExists(bookId: Int) {
        isLibraryRecordExistsJob?.cancel()
        isLibraryRecordExistsJob = viewModelScope.launch {
            isLibraryRecordExistsUseCase(bookId).collect {
                _isLibraryRecordExists.value = it.successOr(false)
            }
        }
    }

    /**
     * The refreshing flag is raised before collecting, and it is cleared by each emission that is
     * not the one-time empty-result refresh.
     */
    private fun loadItems(bookId: Int) {
        _refreshing.value = true
        loadContentsJob?.cancel()
        loadContentsJob = viewModelScope.launch {
            loadContentsUseCase(LoadContentsUseCaseParameters(bookId, chapterId.value ?: -1)).collect {
                // Empty local contents trigger one refresh from the server
                if (it is Result.Success && it.data.isEmpty() && !contentsRefreshed.getAndSet(true)) {
                    refreshContents()
                } else {
                    updateContents(it.successOr(emptyList()))
                    _refreshing.postValue(false)
                }
            }
        }
    }

    private fun loadPrice(bookId: Int) {
        viewModelScope.launch {
            when (val result = loadBookPricingUseCase(LoadBookPricingUseCaseParameters(bookId))) {
                is Result.Success -> result.data?.let { price.value = it }
                else -> Unit
            }
        }
    }

    /**
     * sortByNewJob holds the inner collector, which is the job cancelled in onCleared; a failed
     * read falls back to sorting by newest.
     */
    private fun loadSortByNew() {
        viewModelScope.launch {
            sortByNewJob = launch {
                loadSortByNew(Unit).collect {
                    _sortByNew.value = it.successOr(true)
                }
            }
        }
    }

    /**
     * With no bookmark the threshold is Long.MAX_VALUE, so no text counts as new; with
     * bookmark.updatedAt = 100 and texts created at 90, 120 and 150, newTextCount becomes 2 and
     * those two texts get recentlyAdded = true.
     */
    private fun updateContents(contents: List<TextMetadata>, bookmark: Bookmark? = this.bookmark.value) {
        if (contents.isEmpty()) return
        val bookmarkUpdatedAt = bookmark?.updatedAt ?: Long.MAX_VALUE
        _newTextCount.value = contents.count { it.createdAt > bookmarkUpdatedAt }
        val newContents = mutableListOf<Any>().apply {
            // The header gets the LiveData objects themselves rather than their current values, so
            // it keeps following later changes.
            add(ContentsHeaderItem(sortByNew, contentsRefreshDateTime, newTextCount, updateInfoVisible))

            if (sortByNew.value == true) {
                // apply sets recentlyAdded on the existing TextMetadata objects instead of copying
                // them, so flags from an earlier bookmark are overwritten on each rebuild.
                addAll(contents
                    .sortedByDescending { it.index }
                    .map { it.apply { recentlyAdded = it.createdAt > bookmarkUpdatedAt } })
            } else {
                addAll(contents
                    .sortedBy { it.index }
                    .map { it.apply { recentlyAdded = it.createdAt > bookmarkUpdatedAt } })
            }
        }
        // postValue is used because this runs from coroutine collectors as well as from source
        // callbacks.
        _contents.postValue(newContents)
    }

    private fun updateLibraryTypeForBook(bookId: Int) {
        // Runs on the IO dispatcher, which is why the result is posted rather than set.
        viewModelScope.launch(Dispatchers.IO) {
            _type.postValue(loadLibraryTypeForRecordUseCase.execute(bookId))
        }
    }
}
