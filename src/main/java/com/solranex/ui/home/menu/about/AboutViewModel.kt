/*
 * Turns the About section's three clicks into navigation events. Each listener method sets a new
 * Event on its own private MutableLiveData, which the fragment sees only as read-only LiveData.
 */
package com.solranex.ui.home.menu.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import javax.inject.Inject

class AboutViewModel @Inject constructor() : ViewModel(), AboutEventListener {

    //region Actions
    private val _navigateToAboutAction = MutableLiveData<Event<Unit>>()
    /**
     * These start with no value, so observers receive nothing until the first click.
     */
    private val _navigateToUserAgreementAction = MutableLiveData<Event<Unit>>()
    private val _navigateToPrivacyPolicyAction = MutableLiveData<Event<Unit>>()

    val navigateToAboutAction: LiveData<Event<Unit>>
        get() = _navigateToAboutAction

    val navigateToUserAgreementAction: LiveData<Event<Unit>>
        get() = _navigateToUserAgreementAction

    val navigateToPrivacyPolicyAction: LiveData<Event<Unit>>
        get() = _navigateToPrivacyPolicyAction
    //endregion

    override fun onAboutClick() {
        // Setting value dispatches to active observers at once and must happen on the main thread;
        // a new Event per click keeps repeated clicks distinct.
        _navigateToAboutAction.value = Event(Unit)
    }

    override fun onUserAgreementClick() {
        _navigateToUserAgreementAction.value = Event(Unit)
    }

    override fun onPrivacyPolicy() {
        _navigateToPrivacyPolicyAction.value = Event(Unit)
    }
}
