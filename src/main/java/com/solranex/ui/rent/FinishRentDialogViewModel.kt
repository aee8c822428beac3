/*
 * Holds the state behind the finish-rent dialog and turns button clicks into one-shot events for
 * the fragment. The fragment first supplies a book id, and a finish click then runs the use case.
 * The use case's observed result drives the loading flag. On success it also starts a manual sync,
 * reloads the rented books in the injected scope, and posts the navigation and activity-finish
 * events.
 */
package com.solranex.ui.rent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.solranex.domain.rent.LoadRentedBooksParameters
import com.solranex.domain.rent.LoadRentedBooksUseCase
import com.solranex.model.Synchronization
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.shared.domain.books.SetRentFinishedParameters
import com.solranex.shared.domain.books.SetRentFinishedResult
import com.solranex.shared.domain.books.SetRentFinishedUseCase
import com.solranex.util.postValueIfNew
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FinishRentDialogViewModel @Inject constructor(
    private val setRentFinishedUseCase: SetRentFinishedUseCase,
    private val synchronization: Synchronization,
    private val loadRentedBooksUseCase: LoadRentedBooksUseCase,
    private val defaultScope: CoroutineScope
) : ViewModel(), FinishRentDialogEventListener {

    private val bookId = MediatorLiveData<String>()

    val isLoading: LiveData<Boolean>

    private val setRentFinishedResult: MediatorLiveData<Result<SetRentFinishedResult>>

    private val _navigateToBookDetailsAction = MediatorLiveData<Event<String>>()
    val navigateToBookDetailsAction: LiveData<Event<String>>
        get() = _navigateToBookDetailsAction

    private val _dismissViewAction = MediatorLiveData<Event<Unit>>()
    val dismissViewAction: LiveData<Event<Unit>>
        get() = _dismissViewAction

    private val _dismissActivityAction = MediatorLiveData<Event<Unit>>()
    val dismissActivityAction: LiveData<Event<Unit>>
        get() = _dismissActivityAction

    init {
        setRentFinishedResult = this.setRentFinishedUseCase.observe()
        // True only while the result is Loading; any other result turns it false.
        isLoading = setRentFinishedResult.map { it == Result.Loading }

        // addSource forwards results only while the fragment observes dismissActivityAction, so
        // the success branch depends on that observer.
        _dismissActivityAction.addSource(
            setRentFinishedResult
        ) { result ->
            if (result is Result.Success) {
                synchronization.start("MANUAL")
                // The reload runs in the injected scope, not in viewModelScope, so clearing this
                // view model does not cancel it.
                defaultScope.launch {
                    loadRentedBooksUseCase(LoadRentedBooksParameters(true))
                }
                // Navigation is posted only when an id is set, but the activity finish is posted
                // either way.
                getBookId()?.let { _navigateToBookDetailsAction.postValue(Event(it)) }
                _dismissActivityAction.postValue(Event(Unit))
            }
        }
    }

    override fun onCleared() {
        setRentFinishedUseCase.onCleared()
        super.onCleared()
    }

    /**
     * Reads the current value directly, since bookId has no observers. A value posted in onStart
     * appears here only after the main thread handles that post.
     */
    private fun getBookId() = bookId.value

    fun setBookId(bookId: String?) {
        this.bookId.postValueIfNew(bookId)
    }

    private fun setRentFinished(bookId: String) {
        setRentFinishedUseCase.execute(SetRentFinishedParameters(bookId, true))
    }

    /**
     * Listener
     */

    override fun onDismissClick() {
        _dismissViewAction.postValue(Event(Unit))
    }

    override fun onFinishRentClick() {
        // This does nothing until an id has been set, so a click that comes before onStart's post
        // is ignored.
        getBookId()?.let { setRentFinished(it) }
    }
}
