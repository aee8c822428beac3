/*
 * Backs closeEvents with a MutableLiveData that close fills with a new Event.
 */
package com.solranex.ui.closing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.result.Event

class CloseSignalImpl : CloseSignal {
    private val _closeEvents = MutableLiveData<Event<Unit>>()
    override val closeEvents: LiveData<Event<Unit>> = _closeEvents

    override fun close() {
        // postValue lets close run off the main thread.
        _closeEvents.postValue(Event(Unit))
    }
}
