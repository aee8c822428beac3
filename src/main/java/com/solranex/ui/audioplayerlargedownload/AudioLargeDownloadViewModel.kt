/*
 * Holds the large-download dialog's state: one-shot close and proceed events that the fragment
 * observes, and a rememberSelection flag that starts as false.
 */
package com.solranex.ui.audioplayerlargedownload

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.domain.audio.audiodownloads.SetAskForLargeDownloadUseCase
import com.solranex.result.Event
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AudioLargeDownloadViewModel @Inject constructor(
    private val setAskForLargeDownloadUseCase: SetAskForLargeDownloadUseCase,
    private val defaultScope: CoroutineScope
) : ViewModel() {
    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> = _close

    private val _proceedAndClose = MutableLiveData<Event<Unit>>()
    val proceedAndClose: LiveData<Event<Unit>> = _proceedAndClose

    val rememberSelection = MutableLiveData(false)

    fun close() {
        _close.value = Event(Unit)
    }

    /**
     * The proceed event is posted first. Only when rememberSelection is true is the ask-again
     * setting then switched off, on the injected scope rather than viewModelScope.
     */
    fun proceedAndClose() {
        _proceedAndClose.value = Event(Unit)
        if (rememberSelection.value == true) {
            defaultScope.launch {
                setAskForLargeDownloadUseCase.invoke(false)
            }
        }
    }

    fun toggleRememberSelection(remember: Boolean) {
        rememberSelection.value = remember
    }
}
