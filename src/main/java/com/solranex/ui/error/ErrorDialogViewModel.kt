/*
 * Holds the error dialog's title, message and retry flag for data binding, all set together by
 * show. close and retry emit a dismiss Event carrying false or true, which ErrorDialogFragment
 * maps to listener calls.
 */
package com.solranex.ui.error

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class ErrorDialogViewModel @Inject constructor(): ViewModel() {
    private val _dismissEvents = MutableLiveData<Event<Boolean>>()
    private val _titleText = MutableLiveData<CharSequence>()
    private val _messageText = MutableLiveData<CharSequence>()
    private val _retriable = MutableLiveData<Boolean>()

    val dismissEvents: LiveData<Event<Boolean>> = _dismissEvents  //true if retry was requested, false if just closed
    val titleText: LiveData<CharSequence> = _titleText
    val messageText: LiveData<CharSequence> = _messageText
    val retriable: LiveData<Boolean> = _retriable

    fun show(title: CharSequence, text: CharSequence, retriable: Boolean) {
        _titleText.value = title
        _messageText.value = text
        _retriable.value = retriable
    }

    fun close() {
        // postValue lets close and retry be called from any thread; the event reaches observers
        // later, on the main thread.
        _dismissEvents.postValue(Event(false))
    }

    fun retry() {
        _dismissEvents.postValue(Event(true))
    }
}
