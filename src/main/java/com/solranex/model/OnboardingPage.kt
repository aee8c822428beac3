/*
 * Content of one onboarding page: title, subtitle and image URL.
 */
package com.solranex.model

data class OnboardingPage(
	val title: String,
	val subtitle: String,
	val imageUrl: String
)
