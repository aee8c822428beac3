/*
 * Exposes a read-only close stream; each close() call posts a fresh Event wrapping Unit, which the
 * dialog observes to dismiss itself.
 */
package com.solranex.ui.bookediting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class BookIsEditedViewModel @Inject constructor(

) : ViewModel() {

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> get() = _close
    /**
     * postValue works from any thread but delivers later on the main thread, and several posts
     * before delivery keep only the last.
     */
    fun close() =
        _close.postValue(Event(Unit))
}
