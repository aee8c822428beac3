/*
 * Loads a loyalty discount notice and then the book it names. It exposes both, along with loading
 * state, an author-id event and a dismiss event, as LiveData. init starts a discount refresh,
 * wires the book mediator and calls loadLoyaltyDiscount. A posted notice makes the mediator call
 * loadBook, whose result comes back through bookDetailsResult and sets the book. A failed or empty
 * notice and a failed book load each end in a dismiss request. MediatorLiveData only observes its
 * sources while it is active, so the chain needs an observer of getBook().
 */
package com.solranex.loyaltydiscount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.model.LoyaltyDiscountNotice
import com.solranex.model.Synchronization
import com.solranex.model.book.Book
import com.solranex.domain.loyaltydiscount.GetLoyaltyDiscountNoticeUseCase
import com.solranex.domain.loyaltydiscount.SetLoyaltyDiscountNoticeShownParameters
import com.solranex.domain.loyaltydiscount.SetLoyaltyDiscountNoticeShownUseCase
import com.solranex.shared.domain.books.GetBookDetailsParameters
import com.solranex.shared.domain.books.GetBookDetailsResult
import com.solranex.shared.domain.books.GetBookDetailsUseCase
import com.solranex.result.Event
import com.solranex.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class LoyaltyDiscountNoticeViewModel @Inject constructor(
    private val getBookDetailsUseCase: GetBookDetailsUseCase,
    private val getLoyaltyDiscountNoticeUseCase: GetLoyaltyDiscountNoticeUseCase,
    private val setLoyaltyDiscountNoticeShownUseCase: SetLoyaltyDiscountNoticeShownUseCase,
    private val defaultScope: CoroutineScope,
    legacySynchronization: Synchronization
) : ViewModel() {

    /**
     * Result stream of the book details use case; loadBook triggers execute, and its outcome
     * arrives here rather than as a return value.
     */
    private val bookDetailsResult = getBookDetailsUseCase.resultLiveData()

    private val book = MediatorLiveData<Book>()
    private val loyaltyDiscountNotice = MediatorLiveData<LoyaltyDiscountNotice>()
    private val isLoading = MutableLiveData<Boolean>()
    private val authorId = MutableLiveData<Event<Int>>()
    private val dismissEvent = MutableLiveData<Event<Unit>>()

    fun getBook(): LiveData<Book> = book

    fun getDismissEvent(): LiveData<Event<Unit>> = dismissEvent

    fun isLoading(): LiveData<Boolean> = isLoading

    fun getAuthorIdEvent(): LiveData<Event<Int>> = authorId

    fun getLoyaltyDiscountNotice(): LiveData<LoyaltyDiscountNotice> = loyaltyDiscountNotice

    init {
        MutableLiveData<Any>()
        legacySynchronization.refreshDiscountsNow()

        // Each new notice value starts a book load for its bookId.
        book.addSource(getLoyaltyDiscountNotice()) { loyaltyDiscountNotice ->
            loadBook(loyaltyDiscountNotice.bookId)
        }

        book.addSource(bookDetailsResult) {

            // States other than Success and Failure, such as loading, leave the book unchanged.
            if (bookDetailsResult.value is Result.Success) {
                book.value = (bookDetailsResult.value as Result.Success<GetBookDetailsResult>).data.book
            } else if (bookDetailsResult.value is Result.Failure) {
                requestDismiss()
            }
        }

        loadLoyaltyDiscount()
    }

    fun onDismissClicked() { requestDismiss() }

    fun onLaterClicked() { requestDismiss() }

    fun onDetailsClicked() {
        // The author event uses setValue and is delivered at once, while the dismiss is posted and
        // delivered later on the main thread.
        updateAuthorId()
        requestDismiss()
    }

    private fun updateAuthorId() {
        // If the book has not loaded yet, no author event is sent, but onDetailsClicked still
        // dismisses.
        book.value?.let {
            authorId.value = Event(it.authorId.toInt())
        }
    }

    private fun requestDismiss() {
        // postValue lets coroutines call this; several posts made before the main thread runs
        // collapse into one delivery.
        dismissEvent.postValue(Event(Unit))
    }

    private fun loadLoyaltyDiscount() {
        viewModelScope.launch {
            isLoading.postValue(true)

            val result = getLoyaltyDiscountNoticeUseCase.execute(Unit)
            if (result is Result.Success) {
                // A success with null data is treated as no notice and dismisses.
                result.data?.let {
                    loyaltyDiscountNotice.postValue(it)
                    isLoading.postValue(false)
                    // Recorded as shown by author id as soon as the notice is loaded.
                    setNoticeShown(it.authorId)
                } ?: requestDismiss()
            } else if (result is Result.Failure) {
                Timber.w(result.error)
                requestDismiss()
            }
        }
    }

    private fun loadBook(bookId: Int) {
        viewModelScope.launch {
            // The id is passed as a string, and the book arrives through bookDetailsResult.
            getBookDetailsUseCase.execute(GetBookDetailsParameters(bookId.toString()))
        }
    }

    private fun setNoticeShown(authorId: Int) {
        // Uses the injected scope instead of viewModelScope.
        defaultScope.launch {
            setLoyaltyDiscountNoticeShownUseCase.execute(SetLoyaltyDiscountNoticeShownParameters(authorId))
        }
    }
}
