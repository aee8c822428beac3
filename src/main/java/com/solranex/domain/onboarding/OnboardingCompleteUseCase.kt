/*
 * Writes the onboarding-completed flag into PreferenceStorage, taking the Boolean parameter as the
 * new value; it is the write side of OnboardingCompletedUseCase, and UseCase2 is given the
 * DefaultDispatcher-qualified dispatcher.
 */
package com.solranex.domain.onboarding

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.DefaultDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

open class OnboardingCompleteUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<Boolean,Unit>(defaultDispatcher) {

    override fun execute(parameters: Boolean) {
        preferenceStorage.onboardingCompleted =parameters
    }


}
