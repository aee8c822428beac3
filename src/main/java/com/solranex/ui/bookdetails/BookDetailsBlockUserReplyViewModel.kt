/*
 * Backs a confirm-to-block-user screen: setIds stores the user and book ids, then confirmBlocking
 * passes both to the block use case in viewModelScope. loading reports progress, and
 * closeWithSuccessAction emits an Event whose flag is true after a successful block and false on
 * dismissal or an invalid id.
 */
package com.solranex.ui.bookdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.replies.BlockUserUserCase
import com.solranex.result.Event
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.launch

class BookDetailsBlockUserReplyViewModel @Inject constructor(
    private val blockUserUserCase: BlockUserUserCase
) : ViewModel() {

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _closeWithSuccessAction = MutableLiveData<Event<Boolean>>()
    val closeWithSuccessAction: LiveData<Event<Boolean>>
        get() = _closeWithSuccessAction

    private val userId = MutableLiveData<Int>()
    private val bookId = MutableLiveData<Int>()

    fun close() {
        _closeWithSuccessAction.value = Event(false)
    }

    /**
     * Each null or non-positive id posts a close Event with false instead of being stored, and a
     * valid id is still stored even when the other one is rejected.
     */
    fun setIds(userId: Int?, bookId: Int?) {
        if (userId == null || userId <= 0) {
            _closeWithSuccessAction.value = Event(false)
        } else {
            this.userId.value = userId
        }
        if (bookId == null || bookId <= 0) {
            _closeWithSuccessAction.value = Event(false)
        } else {
            this.bookId.value = bookId
        }
    }

    fun confirmBlocking() {
        val userId = userId.value
        val bookId = bookId.value
        // The call does nothing until setIds has stored both ids.
        if (userId != null && bookId != null) {
            _loading.value = true
            viewModelScope.launch {
                // On success loading stays true and the screen closes with true; any other Result
                // turns loading back off.
                when (blockUserUserCase(Pair(userId, bookId))) {
                    is Result.Success -> {
                        _closeWithSuccessAction.value = Event(true)
                    }
                    else -> _loading.postValue(false)
                }
            }
        }
    }
}
