/*
 * Holds the close event for the no-pricing dialog: close() posts a new Event to the observed
 * LiveData. Because it uses postValue, it may be called from any thread.
 */
package com.solranex.ui.audionopricing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class AudioNoPricingViewModel @Inject constructor(): ViewModel() {

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>>
        get() = _close

    fun close() {
        _close.postValue(Event(Unit))
    }

}
