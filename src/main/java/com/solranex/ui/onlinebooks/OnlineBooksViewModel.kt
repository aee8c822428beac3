/*
 * Holds the close signal for OnlineBooksDialog; close posts a new Event into LiveData that the
 * dialog observes.
 */
package com.solranex.ui.onlinebooks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class OnlineBooksViewModel  @Inject constructor() : ViewModel(), DialogCloser{

    private val _closeEvent = MutableLiveData<Event<Unit>>()
    val closeEvent: LiveData<Event<Unit>> get() = _closeEvent

    override fun close() {
        // Assigned through value, so close must run on the main thread.
        _closeEvent.value = Event(Unit)
    }
}
