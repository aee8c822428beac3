/*
 * Singleton repository that returns onboarding pages straight from the data source injected under
 * the remote-config qualifier, with no caching or transformation.
 */
package com.solranex.data.features.onboardingpages

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultOnboardingPagesRepository @Inject constructor(
    @ApplicationModule.RemoteConfigDataSource private val remoteConfigDataSource: OnboardingPagesDataSource
) : OnboardingPagesRepository {

    override fun getOnboardingPages(): List<OnboardingPageEntity> {
        return remoteConfigDataSource.getOnboardingPages()
    }
}
