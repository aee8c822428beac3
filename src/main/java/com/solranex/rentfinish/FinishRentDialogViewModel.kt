/*
 * Holds the finish-rent dialog state and turns the result of marking a rent finished into one-shot
 * events. The fragment supplies the book id through setBookId, and onConfirmClicked submits it to
 * SetRentFinishedUseCase. That use case's results stream drives both isProcessing and the success
 * handler registered in init. On success the handler starts a manual synchronization, reloads
 * rented books in the background scope, and then posts the book id event followed by the dismiss
 * event. Closing posts a finish event instead, and onCleared clears the use case.
 */
package com.solranex.rentfinish

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.solranex.domain.rent.LoadRentedBooksParameters
import com.solranex.domain.rent.LoadRentedBooksUseCase
import com.solranex.model.Synchronization
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.shared.domain.books.SetRentFinishedParameters
import com.solranex.shared.domain.books.SetRentFinishedUseCase
import com.solranex.shared.util.map
import com.solranex.shared.util.postValueIfNew
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class FinishRentDialogViewModel @Inject constructor(
    private val setRentFinishedUseCase: SetRentFinishedUseCase,
    private val synchronization: Synchronization,
    private val loadRentedBooksUseCase: LoadRentedBooksUseCase,
    private val defaultScope: CoroutineScope
) : ViewModel(), FinishRentActions {

    /**
     * Because the id is set with a posted update, getBookId can still return null just after
     * setBookId.
     */
    private val bookId = MediatorLiveData<String>()

    private val _bookIdEvent = MediatorLiveData<Event<String>>()
    private val _dismissEvent = MediatorLiveData<Event<Unit>>()

    private val rentFinishedResult = setRentFinishedUseCase.results()

    private val _finishEvent = MediatorLiveData<Event<Unit>>()

    /**
     * Any result other than Loading, including an error, maps to false.
     */
    val isProcessing: LiveData<Boolean> = rentFinishedResult.map { result ->
        result == Result.Loading
    }

    init {
        // On success: sync, reload rented books, then notify the dialog
        _dismissEvent.addSource(rentFinishedResult) { result ->
            if (result is Result.Success) {
                synchronization.start("MANUAL")
                // The reload is not awaited, so both events below are posted before it completes.
                defaultScope.launch {
                    loadRentedBooksUseCase.invoke(LoadRentedBooksParameters(true))
                }
                // With no id yet, the book id event is skipped but the dismiss event is still
                // posted.
                getBookId()?.let { bookId ->
                    _bookIdEvent.postValue(Event(bookId))
                }
                _dismissEvent.postValue(Event(Unit))
            }
        }
    }

    val dismissEvent: LiveData<Event<Unit>>
        get() = _dismissEvent

    val finishEvent: LiveData<Event<Unit>>
        get() = _finishEvent

    val bookIdEvent: LiveData<Event<String>>
        get() = _bookIdEvent

    override fun onCleared() {
        setRentFinishedUseCase.clear()
        super.onCleared()
    }

    override fun onConfirmClicked() {
        // A confirm click with no id set does nothing.
        getBookId()?.let { id ->
            submitRentFinished(id)
        }
    }

    private fun submitRentFinished(bookId: String) {
        setRentFinishedUseCase.execute(SetRentFinishedParameters(bookId, true))
    }

    private fun getBookId(): String? = bookId.value

    fun setBookId(value: String?) {
        bookId.postValueIfNew(value)
    }

    override fun onCloseClicked() {
        _finishEvent.postValue(Event(Unit))
    }
}
