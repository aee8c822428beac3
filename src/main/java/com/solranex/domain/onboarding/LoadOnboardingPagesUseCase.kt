/*
 * Loads onboarding page entities from OnboardingPagesRepository and maps each one to an
 * OnboardingPage model, keeping the repository's order.
 */
package com.solranex.domain.onboarding

import com.solranex.data.features.onboardingpages.OnboardingPagesRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.OnboardingPagesMapper
import com.solranex.model.OnboardingPage
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadOnboardingPagesUseCase @Inject constructor(
    private val onboardingPagesRepository: OnboardingPagesRepository,
    private val onboardingPagesMapper: OnboardingPagesMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
) : UseCase2<Unit, List<OnboardingPage>>(ioDispatcher) {

    override fun execute(parameters: Unit): List<OnboardingPage> {
        val onboardingPages = onboardingPagesRepository.getOnboardingPages()
        // Each entity goes through mapEntityToModel one at a time, so an empty repository result
        // gives an empty list and the output length always equals the input length.
        return onboardingPages.map(onboardingPagesMapper::mapEntityToModel)
    }

}
