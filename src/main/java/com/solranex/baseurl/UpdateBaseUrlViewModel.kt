/*
 * Holds an editable base URL, loads it on creation, saves it on submit and then emits a close
 * event for the observing dialog.
 */
package com.solranex.baseurl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.website.GetWebsiteUrlUseCase
import com.solranex.domain.website.SetCustomWebsiteUrlUseCase
import com.solranex.result.Event
import com.solranex.result.map
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateBaseUrlViewModel @Inject constructor(
        private val setCustomWebsiteUrlUseCase: SetCustomWebsiteUrlUseCase,
        private val getWebsiteUrlUseCase: GetWebsiteUrlUseCase
) : ViewModel() {


    private val _closeEvent = MutableLiveData<Event<Unit>>()
    val closeEvent: LiveData<Event<Unit>>
        get() = _closeEvent

    val baseUrl = MediatorLiveData<String>()

    init {
        viewModelScope.launch {
            // The value is posted asynchronously, so baseUrl stays null until this coroutine
            // finishes and submit returns early before then.
            baseUrl.postValue(getWebsiteUrlUseCase.execute(Unit).map(""))
        }
    }

    fun submit() {
        val url = baseUrl.value

        if (url == null || url.isNullOrBlank())
            return

        // close runs only after the save call returns, so the dialog stays open while saving.
        viewModelScope.launch {
            setCustomWebsiteUrlUseCase.execute(url)
            close()
        }
    }

    fun close() {
        _closeEvent.value = Event(Unit)
    }
}
