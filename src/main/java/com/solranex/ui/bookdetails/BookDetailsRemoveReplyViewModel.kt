/*
 * Holds the ids for a reply removal and runs the removal use case. setReplyId must be called
 * first; confirmRemoving does nothing until both ids are stored. While the call runs, loading is
 * true. Success emits Event(true) through closeWithSuccessAction, and invalid input or close()
 * emits Event(false).
 */
package com.solranex.ui.bookdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solranex.domain.replies.SetReplyRemovedUseCase
import com.solranex.result.Event
import com.solranex.result.Result

import javax.inject.Inject

import kotlinx.coroutines.launch

class BookDetailsRemoveReplyViewModel @Inject constructor(
    private val setReplyRemovedUseCase: SetReplyRemovedUseCase
) : ViewModel() {

    private val bookId = MutableLiveData<Int>()
    private val replyId = MutableLiveData<Int>()

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _closeWithSuccessAction = MutableLiveData<Event<Boolean>>()
    val closeWithSuccessAction: LiveData<Event<Boolean>>
        get() = _closeWithSuccessAction

    /**
     * Each id is checked on its own, so two bad ids emit Event(false) twice. For example, (5, 0)
     * stores book 5 and emits one false, which makes the dialog close.
     */
    fun setReplyId(bookId: Int?, replyId: Int?) {
        if (bookId != null && bookId > 0) {
            this.bookId.value = bookId
        } else {
            _closeWithSuccessAction.value = Event(false)
        }

        if (replyId != null && replyId > 0) {
            this.replyId.value = replyId
        } else {
            _closeWithSuccessAction.value = Event(false)
        }
    }

    fun close() {
        _closeWithSuccessAction.value = Event(false)
    }

    /**
     * A failure only resets loading, so the dialog stays open for another try. On success loading
     * stays true while the dialog closes.
     */
    fun confirmRemoving() {
        val bookId = this.bookId.value ?: return
        val replyId = this.replyId.value ?: return

        _loading.value = true
        viewModelScope.launch {
            val result =
                setReplyRemovedUseCase(Pair(bookId, replyId))

            if (result is Result.Success) {
                _closeWithSuccessAction.value = Event(true)
            } else {
                _loading.postValue(false)
            }
        }
    }
}
