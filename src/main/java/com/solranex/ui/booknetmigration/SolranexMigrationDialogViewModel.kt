package com.solranex.ui.booknetmigration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.solranex.config.Config
import com.solranex.result.Event

/**
 * ViewModel for Solranex migration dialog.
 *
 * ViewModel → View communication:
 * - [openUrlEvent]
 * - [dismissEvent]
 */
class SolranexMigrationDialogViewModel(
    private val config: Config
) : ViewModel() {

    /**
     * Event channel for opening Solranex application URL.
     *
     * Observed by the View to navigate to an external link.
     */
    private val _openUrlEvent = MediatorLiveData<Event<String>>()

    val openUrlEvent: LiveData<Event<String>>
        get() = _openUrlEvent

    /**
     * Event channel for closing the dialog.
     */
    private val _dismissEvent = MediatorLiveData<Event<Unit>>()

    val dismissEvent: LiveData<Event<Unit>>
        get() = _dismissEvent

    /**
     * Handles the dismiss click: posts the dismiss event.
     *
     * The ViewModel does not navigate anywhere; View observes [dismissEvent].
     */
    fun onDismissClicked() {
        // Set with value, so this must be called on the main thread; each call wraps a new Event.
        _dismissEvent.value = Event(Unit)
    }

    /**
     * Handles the open click: posts the open-url event with the Solranex application URL from config, if any.
     *
     * The ViewModel does not navigate anywhere; View observes [openUrlEvent].
     */
    fun onOpenClicked() {
        // With no URL configured, the click does nothing at all.
        config.solranexApplicationUrl?.let {
            _openUrlEvent.value = Event(it)
        }
    }
}
