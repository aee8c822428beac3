/*
 * Holds the Russian-unavailable dialog's state. Each of its two click callbacks emits a new Event:
 * close carries Unit, and install carries the configured Solranex URL. The fragment observes these
 * events to dismiss the dialog or to open the link.
 */
package com.solranex.ui.booknetmigration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.solranex.config.Config
import com.solranex.result.Event

class RussianLanguageNotAvailableDialogViewModel (
    private val config: Config
) : ViewModel(), RussianLanguageNotAvailableDialogEventListener {

    private val _openUrl = MediatorLiveData<Event<String>>()
    val openUrl: LiveData<Event<String>> = _openUrl

    private val _close = MediatorLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> = _close

    override fun onCloseClick() {
        _close.value = Event(Unit)
    }

    override fun onInstallClick() {
        // With no configured Solranex URL, the install click does nothing and the dialog stays open.
        val url = config.solranexApplicationUrl ?: return
        _openUrl.value = Event(url)
    }
}
