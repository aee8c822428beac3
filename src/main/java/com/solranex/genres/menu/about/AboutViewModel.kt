/*
 * Holds the About screen's click events. Each AboutActions method sets a new Event on its own
 * LiveData, which AboutFragment observes and turns into navigation. Setting value must happen on
 * the main thread.
 */
package com.solranex.genres.menu.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solranex.result.Event

import javax.inject.Inject

/**
 * The injected constructor takes no parameters, so the factory can build it without dependencies.
 */
class AboutViewModel @Inject constructor(
) : ViewModel(), AboutActions {

    private val _licensesEvent = MutableLiveData<Event<Unit>>()
    val licensesEvent: LiveData<Event<Unit>> = _licensesEvent

    private val _privacyPolicyEvent = MutableLiveData<Event<Unit>>()
    val privacyPolicyEvent: LiveData<Event<Unit>> = _privacyPolicyEvent

    private val _userAgreementEvent = MutableLiveData<Event<Unit>>()
    val userAgreementEvent: LiveData<Event<Unit>> = _userAgreementEvent

    override fun onPrivacyPolicyClick() {
        _privacyPolicyEvent.value = Event(Unit)

    }

    override fun onUserAgreementClick() {
        _userAgreementEvent.value = Event(Unit)
    }

    override fun onLicensesClick() {
        _licensesEvent.value = Event(Unit)
    }
}
