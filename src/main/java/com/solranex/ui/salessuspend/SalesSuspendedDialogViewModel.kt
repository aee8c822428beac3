/*
 * Holds a single close event. close posts it with postValue, so it can be called from any thread,
 * and observers receive it on the main thread.
 */
package com.solranex.ui.salessuspend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class SalesSuspendedDialogViewModel @Inject constructor() : ViewModel() {

  private val _close = MutableLiveData<Event<Unit>>()
  val close: LiveData<Event<Unit>>
    get() = _close

  fun close() {
    _close.postValue(Event(Unit))
  }
}
