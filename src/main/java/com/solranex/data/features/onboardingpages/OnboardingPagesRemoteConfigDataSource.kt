/*
 * Reads the onboarding_pages remote config string and turns it into a list of pages.
 */
package com.solranex.data.features.onboardingpages

import kotlin.text.isBlank
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class OnboardingPagesRemoteConfigDataSource(private val remoteConfig: FirebaseRemoteConfig) :
    OnboardingPagesDataSource {

    companion object {
        private const val KEY_PAGES = "onboarding_pages"
    }

    override fun getOnboardingPages(): List<OnboardingPageEntity> {
        val json = remoteConfig.getString(KEY_PAGES)
        // A blank value gives an empty list without parsing; any parse exception from non-blank
        // text reaches the caller.
        return if (json.isBlank()) {
            listOf()
        } else {
            OnboardingPagesJsonParser.parsePages(json)
        }
    }
}
