/*
 * Supplies DefaultOnboardingPagesRepository instances to Dagger from one OnboardingPagesDataSource
 * provider, stored in a field named remoteConfigDataSourceProvider. Construction waits until it is
 * needed: the constructor and create() only keep the provider, and get() resolves it and forwards
 * the result to newInstance. No instance is retained, so each get() produces a new repository
 * around whatever data source the provider returns.
 */
package com.solranex.data.features.onboardingpages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultOnboardingPagesRepository_Factory implements Factory<DefaultOnboardingPagesRepository> {
  private final Provider<OnboardingPagesDataSource> remoteConfigDataSourceProvider;

  public DefaultOnboardingPagesRepository_Factory(
      Provider<OnboardingPagesDataSource> remoteConfigDataSourceProvider) {
    this.remoteConfigDataSourceProvider = remoteConfigDataSourceProvider;
  }

  @Override
  public DefaultOnboardingPagesRepository get() {
    return newInstance(remoteConfigDataSourceProvider.get());
  }

  public static DefaultOnboardingPagesRepository_Factory create(
      Provider<OnboardingPagesDataSource> remoteConfigDataSourceProvider) {
    return new DefaultOnboardingPagesRepository_Factory(remoteConfigDataSourceProvider);
  }

  public static DefaultOnboardingPagesRepository newInstance(
      OnboardingPagesDataSource remoteConfigDataSource) {
    return new DefaultOnboardingPagesRepository(remoteConfigDataSource);
  }
}
