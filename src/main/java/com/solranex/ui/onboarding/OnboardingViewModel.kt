/*
 * Holds the onboarding screen state: a page list loaded asynchronously when the view model is
 * created, plus one-shot Event values that tell the screen to navigate. The init block seeds the
 * page list, then starts the load in viewModelScope, where only a successful result replaces that
 * list. getStartedClick and skipPage emit their navigation events for the screen to observe.
 */
package com.solranex.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.onboarding.LoadOnboardingPagesUseCase
import com.solranex.domain.onboarding.OnboardingCompleteUseCase
import com.solranex.model.OnboardingPage
import com.solranex.result.Event
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.launch

class OnboardingViewModel @Inject constructor(
    private val loadOnboardingPagesUseCase: LoadOnboardingPagesUseCase,
    private val onboardingCompleteActionUseCase: OnboardingCompleteUseCase
) : ViewModel() {

    //region fields
    private val _pages: MutableLiveData<List<OnboardingPage>> = MutableLiveData()
    private val _navigateToSignInAction = MutableLiveData<Event<Unit>>()
    private val _navigateToNextPageAction = MutableLiveData<Event<Unit>>()
    private val _dismissOnboardingView = MutableLiveData<Event<Unit>>()
    //endregion

    //region properties
    val dismissOnboardingView: LiveData<Event<Unit>>
        get() = _dismissOnboardingView

    val navigateToNextPageAction: LiveData<Event<Unit>>
        get() = _navigateToNextPageAction

    val navigateToSignInAction: LiveData<Event<Unit>>
        get() = _navigateToSignInAction

    val pages: LiveData<List<OnboardingPage>>
        get() = _pages
    //endregion

    //region initialize
    init {
        // Seeding an empty list gives observers a non-null value before loading finishes, and it
        // stays empty if the load does not succeed.
        _pages.value = emptyList()
        loadOnboardingPages()
    }

    private fun loadOnboardingPages() {
        viewModelScope.launch {
            val result = loadOnboardingPagesUseCase(Unit)
            // Any other result is ignored, so no error state reaches the screen.
            if (result is Result.Success) {
                _pages.postValue(result.data)
            }
        }
    }
    //endregion

    //region methods
    fun getStartedClick() {
        // The completion use case runs in the background, and the sign-in event below is set at
        // once without waiting for it to finish.
        viewModelScope.launch {
            onboardingCompleteActionUseCase(true)
        }
        _navigateToSignInAction.value = Event(Unit)
    }

    fun skipPage() {
        // postValue allows calling from any thread, and the event is delivered on a later
        // main-thread pass.
        _navigateToNextPageAction.postValue(Event(Unit))
    }

    //endregion

}
