/*
 * Contract the app uses to obtain the onboarding pages to show.
 */
package com.solranex.data.features.onboardingpages

interface OnboardingPagesRepository {
    fun getOnboardingPages(): List<OnboardingPageEntity>
}
