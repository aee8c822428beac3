/*
 * Loads a book's details once its id is set and exposes the first user's portrait URL to the
 * layout. If the load does not succeed, returns no data, has no users, or the first user has no
 * portrait, it posts a dismiss event instead. openShare emits a share event and then a dismiss
 * event.
 */
package com.solranex.ui.bookauthorthanks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solranex.domain.bookdetails.GetBookDetailsParameters
import com.solranex.domain.bookdetails.GetBookDetailsUseCase
import com.solranex.result.Event
import com.solranex.result.Result

import javax.inject.Inject

import kotlinx.coroutines.launch

class BookAuthorThanksViewModel @Inject constructor(
    private val getBookDetailsUseCase: GetBookDetailsUseCase
) : ViewModel() {

    private val _imageUrl = MutableLiveData<String>()
    private val _dismissAction = MutableLiveData<Event<Unit>>()
    private val _openShareAction = MutableLiveData<Event<Unit>>()

    val imageUrl: LiveData<String> = _imageUrl
    val dismissAction: LiveData<Event<Unit>> = _dismissAction
    val openShareAction: LiveData<Event<Unit>> = _openShareAction

    fun setBookId(bookId: Int) {
        viewModelScope.launch {
            // Any result other than Success falls into the else branch and closes the dialog.
            when (val result = getBookDetailsUseCase(GetBookDetailsParameters(bookId))) {
                is Result.Success -> {
                    result.data?.let {
                        // Only the first user counts. For example, an empty users list gives null
                        // here, and the load posts a dismiss event.
                        it.users.firstOrNull()?.portraitUrl?.let { portrait ->
                            _imageUrl.postValue(portrait)
                        } ?: run {
                            _dismissAction.postValue(Event(Unit))
                        }
                    } ?: run {
                        _dismissAction.postValue(Event(Unit))
                    }
                }
                else -> _dismissAction.postValue(Event(Unit))
            }
        }
    }

    fun openShare() {
        // setValue must run on the main thread. Setting the share event before the dismiss event
        // lets the fragment forward the click before it closes.
        _openShareAction.value = Event(Unit)
        _dismissAction.value = Event(Unit)
    }
}
