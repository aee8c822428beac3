/*
 * Reads the scoringOnboardingCompleted flag from PreferenceStorage and returns it unchanged. The
 * parameter is Unit, and the dispatcher goes to the UseCase2 base class.
 */
package com.solranex.domain.prefs

import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.shared.data.prefs.PreferenceStorage
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

open class LoadReadAloudOnboardingCompletedUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Unit, Boolean>(ioDispatcher) {
    override fun execute(parameters: Unit): Boolean {
        return preferenceStorage.scoringOnboardingCompleted
    }
}
