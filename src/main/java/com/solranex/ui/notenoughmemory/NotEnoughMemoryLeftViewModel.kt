/*
 * Signals the dialog to close. Each close() call wraps Unit in a new Event and sets it on the
 * private LiveData. The fragment observes that through the read-only close field, and setting
 * value this way must happen on the main thread.
 */
package com.solranex.ui.notenoughmemory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class NotEnoughMemoryLeftViewModel @Inject constructor(): ViewModel() {

  private val _close = MutableLiveData<Event<Unit>>()
  val close: LiveData<Event<Unit>> = _close

  fun close() {
    _close.value = Event(Unit)
  }
}
