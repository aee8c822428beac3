/*
 * Emits close and open-sign-up events for the no-login dialog. Both use setValue, so callers must
 * be on the main thread, and active observers receive the event at once.
 */
package com.solranex.ui.nologinerror

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class NoLoginErrorViewModel @Inject constructor(): ViewModel() {

  private val _openSignUp = MutableLiveData<Event<Unit>>()
  val openSignUp: LiveData<Event<Unit>> = _openSignUp

  fun openSignUp() {
    _openSignUp.value = Event(Unit)
  }

  private val _close = MutableLiveData<Event<Unit>>()
  val close: LiveData<Event<Unit>> = _close

  fun close() {
    _close.value = Event(Unit)
  }
}
