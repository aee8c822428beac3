package com.solranex.ui.hiderentalbookswidget

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

/**
 * View Model of the [HideRentalBooksWidgetDialogFragment].
 * Contains the events [close] and [proceedAndClose].
 */
class HideRentalBooksWidgetViewModel @Inject constructor() : ViewModel() {

    /**
     * Each event is wrapped in Event so EventObserver handles it only once, even after
     * re-observing.
     */
    private val _close = MutableLiveData<Event<Unit>>()
    /** Event which occurs when the dialog has to be closed without proceeding */
    val close: LiveData<Event<Unit>> = _close

    /** Event which occurs when hiding is confirmed and the dialog has to be closed */
    private val _proceedAndClose = MutableLiveData<Event<Unit>>()
    val proceedAndClose: LiveData<Event<Unit>> = _proceedAndClose

    /** Emits [close] event. */
    fun close() {
        // A new Event on every call lets repeated taps fire again. setValue must be called on the
        // main thread.
        _close.value = Event(Unit)
    }

    /** Emits [proceedAndClose] event. */
    fun proceedAndClose() {
        _proceedAndClose.value = Event(Unit)
    }
}
