/*
 * Loads a book preview for one book id and turns it into LiveData text and flags for a preview
 * dialog, along with one-shot Event actions the dialog reacts to. Calling setBookId drives
 * everything: the id feeds two MediatorLiveData sources, one that loads the preview (network
 * first, then the stored copy) and one that tracks whether a library record exists. The data and
 * readButtonText values are mapped from the loaded preview using a context wrapped with the
 * settings locale. Blocked books, and Russian-language books when settingsVO.isBooknet is set,
 * close the dialog instead of showing content. User actions check the auth state and the loaded
 * preview before posting events.
 */
package com.solranex.ui.bookpreview2

import android.app.Application
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.solranex.R
import com.solranex.domain.books.LoadBookPreviewParameters
import com.solranex.domain.books.LoadBookPreviewUseCase
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCaseParameters
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase
import com.solranex.model.Language2
import com.solranex.model.books.Book
import com.solranex.model.books.BookPreview
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.result.successOr
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate
import com.solranex.MyContextWrapper
import com.solranex.util.Util
import com.solranex.util.setValueIfNew
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BookPreviewDialogViewModel2 @Inject constructor(
    application: Application,
    private val loadBookPreviewUseCase: LoadBookPreviewUseCase,
    private val isLibraryRecordExistsUseCase: IsLibraryRecordExistsUseCase,
    private val createLibraryRecordUseCase: CreateLibraryRecordUseCase,
    private val authenticationViewObject: AuthVO,
    private val settingsVO: SettingsVO,
    private val networkStateViewModelDelegate: NetworkStateViewModelDelegate,
) : AndroidViewModel(application), NetworkStateViewModelDelegate by networkStateViewModelDelegate {

    /**
     * Each job is cancelled before it is replaced, so a newer book id's load or collection is
     * never overwritten by an older one that finishes late.
     */
    private var isLibraryRecordExistsJob: Job? = null
    private var loadBookPreviewJob: Job? = null

    /**
     * Set only through setValueIfNew, so passing the same id again starts no new loads.
     */
    private val bookId = MutableLiveData<Int>()
    /**
     * Receives the loaded preview. The derived data and readButtonText values update each time a
     * new preview is posted here.
     */
    private val preview = MediatorLiveData<BookPreview>()

    /**
     * Mapped on every preview emission, so the built text follows the locale that context returns
     * at that moment.
     */
    val data: LiveData<BookPreviewUiData> = preview.map {
        BookPreviewUiData(
            title = it.title,
            authors = buildAuthors(context, it),
            genres = buildGenres(it),
            info = buildInfo(context, it),
            containsAudio = it.containsAudio,
        )
    }

    val readButtonText: LiveData<CharSequence> = preview.map {
        buildReadButtonText(context, it.containsBookmark)
    }

    private val _title = MediatorLiveData<String?>()
    val title: LiveData<String?>
        get() = _title

    private val _body = MediatorLiveData<CharSequence?>()
    val body: LiveData<CharSequence?>
        get() = _body

    private val _marker0 = MediatorLiveData<String?>()
    val marker0: LiveData<String?>
        get() = _marker0

    private val _marker1 = MediatorLiveData<String?>()
    val marker1: LiveData<String?>
        get() = _marker1

    /**
     * Starts false so the UI shows no error state before the first load finishes.
     */
    private val _error = MutableLiveData<Boolean>().apply { value = false }
    val error: LiveData<Boolean>
        get() = _error

    private val _isOfflineMode = MutableLiveData(false)
    val isOfflineMode: LiveData<Boolean>
        get() = _isOfflineMode

    /**
     * Fed only by the flow collected in loadIsLibraryRecordExists. An error in that flow shows as
     * false.
     */
    private val _libraryRecordExists = MediatorLiveData<Boolean>()
    val libraryRecordExists: LiveData<Boolean>
        get() = _libraryRecordExists

    /**
     * Event wrappers make each action a single delivery that the observer handles once, even after
     * the view is re-created.
     */
    private val _closeAction = MutableLiveData<Event<Unit>>()
    val closeAction: LiveData<Event<Unit>>
        get() = _closeAction

    private val _openReaderAction = MutableLiveData<Event<Int>>()
    val openReaderAction: LiveData<Event<Int>>
        get() = _openReaderAction

    private val _openDetailsAction = MutableLiveData<Event<Int>>()
    val openDetailsAction: LiveData<Event<Int>>
        get() = _openDetailsAction

    private val _openNoLoginErrorDialogAction = MutableLiveData<Event<Unit>>()
    val openNoLoginErrorDialogAction: LiveData<Event<Unit>>
        get() = _openNoLoginErrorDialogAction

    private val _openAdultOnlyErrorDialogAction = MutableLiveData<Event<Unit>>()
    val openAdultOnlyErrorDialogAction: LiveData<Event<Unit>>
        get() = _openAdultOnlyErrorDialogAction

    private val _openIsAnonAdultErrorDialogAction = MutableLiveData<Event<Unit>>()
    val openIsAnonAdultErrorDialogAction: LiveData<Event<Unit>>
        get() = _openIsAnonAdultErrorDialogAction

    private val _openRussianLanguageNotAvailableDialogAction = MutableLiveData<Event<Unit>>()
    val openRussianLanguageNotAvailableDialogAction: LiveData<Event<Unit>>
        get() = _openRussianLanguageNotAvailableDialogAction

    private val _openBookBlockedDialogAction = MutableLiveData<Event<Unit>>()
    val openBookBlockedDialogAction: LiveData<Event<Unit>>
        get() = _openBookBlockedDialogAction

    /**
     * A MediatorLiveData calls its sources only while it has an active observer. So nothing loads
     * until the UI observes data, readButtonText or libraryRecordExists, and then the current
     * bookId is delivered.
     */
    init {
        preview.addSource(bookId) { loadBookPreview(it) }
        _libraryRecordExists.addSource(bookId) { loadIsLibraryRecordExists(it) }
    }

    /**
     * Publisher authors take the place of the author list. For audio books with artists, an icon
     * and the artist names follow. For example, authors "A, B" and artist "C" give "A, B,
     * [icon]C".
     */
    private fun buildAuthors(context: Context, preview: BookPreview): CharSequence {
        return SpannableStringBuilder().apply {
            if (preview.publisher != null) {
                append(preview.publisher.authors)
            } else {
                append(preview.authors.joinToString { it.name })
            }
            if (preview.containsAudio && preview.artists.isNotEmpty()) {
                append(", ")
                // Throws if the drawable resource cannot be loaded, so the icon is never null
                // below.
                val icon = requireNotNull(
                    ResourcesCompat.getDrawable(context.resources, R.drawable.micro_24px, context.theme)
                ).apply {
                    DrawableCompat.setTint(
                        this,
                        ContextCompat.getColor(
                            context,
                            R.color.md_theme_secondary
                        )
                    )
                    // The bounds must be set or ImageSpan draws the drawable with empty bounds.
                    // Both sides use the same dimension, so the icon is square.
                    setBounds(
                        0,
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.audiobook_icon_size),
                        context.resources.getDimensionPixelOffset(R.dimen.audiobook_icon_size)
                    )
                }
                // This single space is only a placeholder character. The span on the next call
                // covers exactly it (length - 1 to length) and draws the icon in its place.
                append(" ")
                setSpan(
                    ImageSpan(icon),
                    length - 1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(preview.artists.joinToString { it.name })
            }
        }
    }

    private fun buildGenres(preview: BookPreview): CharSequence {
        return preview.genres.joinToString { it.name }
    }

    /**
     * Builds four lines: status, update time, pages and tags. Newlines become <br> before HTML
     * parsing because HTML collapses plain newlines. Markup inside the string resources is then
     * rendered. Calling toString first drops any spans in the pieces, and the last appendLine
     * leaves a trailing <br>.
     */
    private fun buildInfo(context: Context, preview: BookPreview): CharSequence {
        return HtmlCompat.fromHtml(
            SpannableStringBuilder()
                .appendLine(buildInfoStatus(context, preview))
                .appendLine(buildUpdateInformation(context, preview))
                .appendLine(buildPages(context, preview.pages))
                .appendLine(buildTagsInformation(context, preview.tags))
                .toString()
                .replace("\n", "<br>"),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }

    private fun buildInfoStatus(context: Context, preview: BookPreview): CharSequence {
        // The when must cover every Book.Status value. UNSUPPORTED shows the same text as
        // COMPLETE, and only INCOMPLETE adds a period derived from createdAt.
        return when (preview.status) {
            Book.Status.INCOMPLETE -> context.getString(R.string.book_preview2_info_status_in_progress).format(
                Util.getPeriodString(context, preview.createdAt)
            )
            Book.Status.COMPLETE -> context.getString(R.string.book_preview2_info_status_complete)
            Book.Status.SUSPENDED -> context.getString(R.string.book_preview2_info_status_suspended)
            Book.Status.SAMPLE -> context.getString(R.string.book_preview2_info_status_sample)
            Book.Status.UNSUPPORTED -> context.getString(R.string.book_preview2_info_status_complete)
        }
    }

    private fun buildPages(context: Context, pages: Int): CharSequence {
        return context.getString(R.string.book_preview2_pages_format).format(pages)
    }

    private fun buildReadButtonText(context: Context, containsBookmark: Boolean): CharSequence {
        return if (containsBookmark) {
            context.getString(R.string.book_preview2_read_continue)
        } else {
            context.getString(R.string.book_preview2_read)
        }
    }

    /**
     * An empty tag list still produces the formatted line, filled with an empty string.
     */
    private fun buildTagsInformation(context: Context, tags: List<Book.Tag>): CharSequence {
        return context.getString(R.string.book_preview2_tags_format).format(
            tags.joinToString { it.name }
        )
    }

    private fun buildUpdateInformation(context: Context, preview: BookPreview): CharSequence {
        return context.getString(R.string.book_preview2_info_updated_format).format(
            Util.getPeriodString(context, preview.updatedAt)
        )
    }

    /**
     * Tries the use case with the current connection state, then with offline mode. Posts either
     * the preview, an error message, or a close event. Errors, Loading, null results and null data
     * all fall through to the next stage.
     */
    private fun loadBookPreview(bookId: Int) {
        loadBookPreviewJob?.cancel()
        loadBookPreviewJob = viewModelScope.launch {
            val isConnected = hasNetworkConnection()
            val onlineResult =
                loadBookPreviewUseCase(LoadBookPreviewParameters(bookId, isConnected))
            when (onlineResult) {
                is Result.Success -> {
                    val result = onlineResult.data
                    if (result != null) {
                        // Comparing with true treats a null blocked flag as not blocked.
                        if (result.blocked == true) {
                            _closeAction.postValue(Event(Unit))
                            _openBookBlockedDialogAction.postValue(Event(Unit))
                            return@launch
                        }
                        if (settingsVO.isBooknet && result.language == Language2.RUSSIAN) {
                            _openRussianLanguageNotAvailableDialogAction.postValue(Event(Unit))
                            _closeAction.postValue(Event(Unit))
                            return@launch
                        }
                        // Posting the preview triggers the mapped data and readButtonText values.
                        // Title, body and markers are posted separately for observers of those
                        // values.
                        preview.postValue(result)
                        _title.postValue(result.title)
                        _body.postValue(buildInfo(context, result))
                        // getOrNull gives null when there are fewer markers than the index, and a
                        // null marker list also gives null.
                        _marker0.postValue(result.markers?.getOrNull(0))
                        _marker1.postValue(result.markers?.getOrNull(1))

                        // Marks offline mode when the preview came from the request made without a
                        // connection. That mode disables openDetails.
                        _isOfflineMode.postValue(!isConnected)
                        _error.postValue(false)
                        return@launch
                    }
                }
                is Result.Error -> {}
                Result.Loading -> {}
                null -> {}
            }

            // Fall back to the locally stored preview
            val offlineResult =
                loadBookPreviewUseCase(LoadBookPreviewParameters(bookId, false))
            when (offlineResult) {
                is Result.Success -> {
                    val result = offlineResult.data
                    if (result != null) {
                        if (result.blocked == true) {
                            _closeAction.postValue(Event(Unit))
                            _openBookBlockedDialogAction.postValue(Event(Unit))
                            return@launch
                        }
                        if (settingsVO.isBooknet && result.language == Language2.RUSSIAN) {
                            _openRussianLanguageNotAvailableDialogAction.postValue(Event(Unit))
                            _closeAction.postValue(Event(Unit))
                            return@launch
                        }
                        preview.postValue(result)
                        _title.postValue(result.title)
                        _body.postValue(buildInfo(context, result))
                        _marker0.postValue(result.markers?.getOrNull(0))
                        _marker1.postValue(result.markers?.getOrNull(1))

                        // Any preview found here comes from the local copy, so offline mode is
                        // forced on whatever the connection state.
                        _isOfflineMode.postValue(true)
                        _error.postValue(false)
                        return@launch
                    }
                }
                is Result.Error -> {}
                Result.Loading -> {}
                null -> {}
            }

            // With a connection, a failure is shown as an error inside the dialog. Without one,
            // nothing can be shown, so the dialog is closed.
            if (isConnected) {
                _title.postValue(context.getString(R.string.something_went_wrong))
                _body.postValue(context.getString(R.string.something_went_wrong_try_again_later))
                _error.postValue(true)
                _isOfflineMode.postValue(false)
            } else {
                _closeAction.postValue(Event(Unit))
            }
        }
    }

    /**
     * Collects a flow for the whole lifetime of the job, so each emission updates
     * libraryRecordExists. Setting value directly works because viewModelScope runs on the main
     * dispatcher.
     */
    private fun loadIsLibraryRecordExists(bookId: Int) {
        isLibraryRecordExistsJob?.cancel()
        isLibraryRecordExistsJob = viewModelScope.launch {
            isLibraryRecordExistsUseCase.invoke(bookId).collect {
                _libraryRecordExists.value = it.successOr(false)
            }
        }
    }

    public override fun onCleared() {
        super.onCleared()
        isLibraryRecordExistsJob?.cancel()
    }

    /**
     * Anonymous users get the login dialog and nothing is created. Otherwise a book id is
     * required. The price is sent as a string, or as null when no preview has loaded or it has no
     * price.
     */
    fun addToLibrary() {
        if (authenticationViewObject.isAnonymous()) {
            _openNoLoginErrorDialogAction.value = Event(Unit)
            return
        }

        val id = bookId.value ?: return
        viewModelScope.launch {
            createLibraryRecordUseCase(
                CreateLibraryRecordUseCaseParameters(
                    bookId = id,
                    price = preview.value?.price?.toString()
                )
            )
        }
    }

    /**
     * Details need network data, so the request is ignored in offline mode or before a book id is
     * set.
     */
    fun openDetails() {
        if (_isOfflineMode.value == true) return
        val id = bookId.value ?: return
        _openDetailsAction.postValue(Event(id))
    }

    /**
     * Needs a loaded preview. For adult-only books, a signed-in user who is not an adult gets the
     * adult-only dialog, and an anonymous user gets the login dialog. Any other user, including a
     * null user that is not anonymous, proceeds to the reader.
     */
    fun openReader() {
        val bookPreview = preview.value ?: return
        val authData = authenticationViewObject.user

        if (bookPreview.adultOnly) {
            if (authData != null && authData.signed_in && !authData.isAdult) {
                _openAdultOnlyErrorDialogAction.value = Event(Unit)
                return
            }
            if (authenticationViewObject.isAnonymous()) {
                _openNoLoginErrorDialogAction.value = Event(Unit)
                return
            }
        }

        val id = bookId.value ?: return
        _openReaderAction.postValue(Event(id))
    }

    fun setBookId(bookId: Int) {
        this.bookId.setValueIfNew(bookId)
    }

    fun close() {
        _closeAction.postValue(Event(Unit))
    }

    /**
     * Builds a new wrapped context on each access, so strings resolve in the locale currently held
     * by settingsVO rather than the application's default.
     */
    val context: Context
        get() = MyContextWrapper.wrap(getApplication<Application>(), settingsVO.locale)

}
