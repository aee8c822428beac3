/*
 * Title, subtitle and image URL text for one onboarding page.
 */
package com.solranex.data.features.onboardingpages

data class OnboardingPageEntity(
    val title: String,
    val subtitle: String,
    val imageUrl: String
)
