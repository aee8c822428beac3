/*
 * Handles the onboarding dialog's dismiss click. It calls the completion use case with true, then
 * posts a dismiss Event that the fragment observes.
 */
package com.solranex.ui.scoringonboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.solranex.domain.prefs.ScoringOnboardingCompleteActionUseCase
import com.solranex.result.Event
import javax.inject.Inject

class ScoringOnboardingDialogViewModel @Inject constructor(
    private val scoringOnboardingCompleteActionUseCase: ScoringOnboardingCompleteActionUseCase
) : ViewModel(), ScoringOnboardingDialogEventListener {

    private val _dismissViewAction = MediatorLiveData<Event<Unit>>()
    val dismissViewAction: LiveData<Event<Unit>> = _dismissViewAction

    override fun onDismissClick() {
        scoringOnboardingCompleteActionUseCase.executeNow(true)
        // postValue delivers on the main thread, so this call is valid from any thread.
        _dismissViewAction.postValue(Event(Unit))
    }
}
