/*
 * Copies an onboarding page entity's title, subtitle and image URL into the model.
 */
package com.solranex.mapper

import com.solranex.data.features.onboardingpages.OnboardingPageEntity
import com.solranex.model.OnboardingPage
import javax.inject.Inject

class OnboardingPagesMapper @Inject constructor() {

    fun mapEntityToModel(entity: OnboardingPageEntity): OnboardingPage {
        return OnboardingPage(entity.title, entity.subtitle, entity.imageUrl)
    }
}
