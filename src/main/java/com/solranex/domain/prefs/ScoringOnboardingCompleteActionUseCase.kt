/*
 * Writes its Boolean parameter straight into PreferenceStorage.scoringOnboardingCompleted, the
 * same flag that LoadReadAloudOnboardingCompletedUseCase reads.
 */
package com.solranex.domain.prefs

import com.solranex.domain.UseCase
import com.solranex.shared.data.prefs.PreferenceStorage
import javax.inject.Inject

open class ScoringOnboardingCompleteActionUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : UseCase<Boolean, Unit>() {
    override fun execute(
        parameters: Boolean
    ) {
        preferenceStorage.scoringOnboardingCompleted = parameters
    }
}
