/*
 * Contract that supplies the list of onboarding pages, whatever the source.
 */
package com.solranex.data.features.onboardingpages

interface OnboardingPagesDataSource {

    fun getOnboardingPages(): List<OnboardingPageEntity>
}
