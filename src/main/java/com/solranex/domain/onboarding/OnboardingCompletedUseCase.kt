/*
 * Reads the onboarding-completed flag from PreferenceStorage, the value that
 * OnboardingCompleteUseCase writes, and returns it unchanged; it takes no input, hence the Unit
 * parameter type.
 */
package com.solranex.domain.onboarding

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.DefaultDispatcher
import com.solranex.domain.UseCase2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class OnboardingCompletedUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : UseCase2<Unit,Boolean>(defaultDispatcher) {

    override fun execute(parameters: Unit): Boolean {
        return preferenceStorage.onboardingCompleted
    }


}
