/*
 * Shows a one-time loyalty discount notice for a book and reacts to the user's answer.
 * Construction asks for a discount refresh, wires the book output to the notice and to the
 * book-details result, and then loads the notice. A loaded notice triggers a book-details request,
 * and a successful result fills book. A missing notice or any error emits a dismiss event instead.
 * The click handlers turn user choices into one-shot navigation and dismiss events.
 */
package com.solranex.ui.loyaltydiscountnotice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase
import com.solranex.domain.loyaltydiscounts.SetLoyaltyDiscountNoticeShownUseCase
import com.solranex.domain.loyaltydiscounts.SetLoyaltyDiscountNoticeShownUseCaseParameters
import com.solranex.model.LoyaltyDiscountNotice
import com.solranex.model.Synchronization
import com.solranex.model.book.Book
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.shared.domain.books.GetBookDetailsParameters
import com.solranex.shared.domain.books.GetBookDetailsResult
import com.solranex.shared.domain.books.GetBookDetailsUseCase
import com.solranex.util.setValueIfNew
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class LoyaltyDiscountNoticeViewModel @Inject constructor(
    private val getBookDetailsUseCase: GetBookDetailsUseCase,
    private val getLoyaltyDiscountNoticeUseCase: GetLoyaltyDiscountNoticeUseCase,
    private val setLoyaltyDiscountNoticeShownUseCase: SetLoyaltyDiscountNoticeShownUseCase,
    private val defaultScope: CoroutineScope,
    legacySynchronization: Synchronization,
) : ViewModel(), LoyaltyDiscountNoticeEventListener {

    // input
    private val bookId = MutableLiveData<String>()
    // input use cases
    private val loadBookDetailsUseCaseResult: MediatorLiveData<Result<GetBookDetailsResult>> =
        getBookDetailsUseCase.observe()

    // output
    private val _book = MediatorLiveData<Book>()
    private val _notice = MediatorLiveData<LoyaltyDiscountNotice>()
    private val _loading = MutableLiveData<Boolean>()
    private val _navigateToAuthorBooksAction = MutableLiveData<Event<Int>>()
    private val _dismissAction = MutableLiveData<Event<Unit>>()

    // output exposed
    val book: LiveData<Book> = _book
    val notice: LiveData<LoyaltyDiscountNotice> = _notice
    val loading: LiveData<Boolean> = _loading
    val navigateToAuthorPageAction: LiveData<Event<Int>> = _navigateToAuthorBooksAction
    val dismissAction: LiveData<Event<Unit>> = _dismissAction

    init {
        // Refresh discounts
        legacySynchronization.refreshDiscountsNow()

        // Each new notice starts a details request for its book. MediatorLiveData only listens to
        // its sources while book has an active observer, so nothing is requested unless the UI
        // observes book.
        _book.addSource(notice) {
            loadBook(it.bookId)
        }
        _book.addSource(loadBookDetailsUseCaseResult) {
            // Only Success and Error are handled. Any other result state leaves book unchanged.
            if (loadBookDetailsUseCaseResult.value is Result.Success) {
                val bookDetails =
                    (loadBookDetailsUseCaseResult.value as Result.Success<GetBookDetailsResult>).data
                _book.value = bookDetails.bookDetails
            } else if (loadBookDetailsUseCaseResult.value is Result.Error) {
                // TODO: can be handled more correctly
                _dismissAction.postValue(Event(Unit))
            }
        }

        // The sources above are registered before loading starts, so the posted notice always
        // reaches them.
        loadLoyaltyDiscount()
    }

    override fun onCloseClick() {
        dismiss()
    }

    override fun onLaterClick() {
        dismiss()
    }

    /**
     * openAuthorPage sets its event synchronously, while dismiss posts, so observers get the
     * navigation event before the dismiss event.
     */
    override fun onOpenAuthorPageClick() {
        openAuthorPage()
        dismiss()
    }

    fun setBookId(bookId: Int) {
        this.bookId.setValueIfNew(bookId.toString())
    }

    private fun dismiss() {
        _dismissAction.postValue(Event(Unit))
    }

    private fun loadBook(bookId: Int) {
        viewModelScope.launch {
            val activityParameters = GetBookDetailsParameters(
                bookId.toString(),
            )
            getBookDetailsUseCase.execute(activityParameters)
        }
    }

    private fun loadLoyaltyDiscount() {
        viewModelScope.launch {
            // On the null-notice and error paths loading is never set back to false. Only the
            // Success path with data clears it.
            _loading.postValue(true)

            when (val result = getLoyaltyDiscountNoticeUseCase(Unit)) {
                is Result.Success -> {
                    // A Success whose data is null means there is no notice to show, so the screen
                    // is dismissed just as it is on Error.
                    result.data?.let { notice ->
                        _notice.postValue(notice)
                        _loading.postValue(false)

                        // The notice is marked as shown only after it has been posted for display.
                        setNoticeShown(authorId = notice.authorId)
                    } ?: dismiss()
                }

                is Result.Error -> {
                    Timber.e(result.exception)
                    dismiss() // TODO: can be handled more correctly
                }

                else -> {}
            }
        }
    }

    private fun openAuthorPage() {
        // This reads book synchronously, so it must run on the main thread. If details have not
        // arrived yet, no navigation event is sent.
        book.value?.let { book ->
            _navigateToAuthorBooksAction.value = Event(book.authorId.toInt())
        }
    }

    private fun setNoticeShown(authorId: Int) {
        // This uses the injected scope rather than viewModelScope, so the write is not cancelled
        // when the dismissed screen clears this ViewModel.
        defaultScope.launch {
            val params = SetLoyaltyDiscountNoticeShownUseCaseParameters(authorId = authorId)
            setLoyaltyDiscountNoticeShownUseCase(params)
        }
    }
}
