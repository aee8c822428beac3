/*
 * Exposes only a close event that the editing dialog observes; close posts it, so it may be called
 * from any thread.
 */
package com.solranex.bookedit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class BookIsEditedViewModel @Inject constructor(
) : ViewModel() {

    private val _closeEvent = MutableLiveData<Event<Unit>>()
    val closeEvent: LiveData<Event<Unit>>
        get() = _closeEvent

    fun close() {
        _closeEvent.postValue(Event(Unit))
    }
}
