/*
 * Holds the dialog's close event. close() uses postValue, so it may be called from any thread and
 * reaches observers later on the main thread.
 */
package com.solranex.ui.nointerneterror

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class NoInternetErrorViewModel @Inject constructor(): ViewModel() {

  private val _close = MutableLiveData<Event<Unit>>()
  val close: LiveData<Event<Unit>> = _close

  fun close() {
    _close.postValue(Event(Unit))
  }
}
