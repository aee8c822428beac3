/*
 * Holds two signals for HideWidgetFragment: triggerHideWidget emits a new Event on
 * hideWidgetEvents, and close emits one on dismissEvents. Both set value directly, so they must be
 * called on the main thread.
 */
package com.solranex.ui.dialogs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class HideWidgetViewModel @Inject constructor(): ViewModel() {
    private val _dismissEvents = MutableLiveData<Event<Unit>>()
    private val _hideWidgetEvents = MutableLiveData<Event<Unit>>()

    val dismissEvents: LiveData<Event<Unit>> = _dismissEvents
    val hideWidgetEvents: LiveData<Event<Unit>> = _hideWidgetEvents

    fun triggerHideWidget() {
        _hideWidgetEvents.value = Event(Unit)
    }

    fun close() {
        _dismissEvents.value = Event(Unit)
    }
}
