/*
 * Exposes an AdsStatsStubDataSource through the AdsStatsDataSource interface type. get() resolves
 * the concrete stub from its provider and passes it to the static provide method. That method
 * calls the module's provideAdsStatsStubDataSource$app_prodSecureGmsRelease and refuses a null
 * result.
 */
package com.solranex.di;

import com.solranex.data.features.adsstats.AdsStatsDataSource;
import com.solranex.data.features.adsstats.AdsStatsStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAdsStatsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AdsStatsDataSource> {
  private final ApplicationModule module;

  /**
   * Provides the concrete stub class; the module method takes it and returns the wider interface
   * type.
   */
  private final Provider<AdsStatsStubDataSource> stubProvider;

  private ApplicationModule_ProvideAdsStatsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AdsStatsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AdsStatsDataSource get() {
    // The provider is queried on every call, so whether the same stub comes back depends on that
    // provider, not on this factory.
    return provideAdsStatsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAdsStatsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AdsStatsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideAdsStatsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  /**
   * Static, so a component can call the module with an already-resolved stub without creating a
   * factory object.
   */
  public static AdsStatsDataSource provideAdsStatsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule module, AdsStatsStubDataSource stub) {
    AdsStatsDataSource dataSource = module.provideAdsStatsStubDataSource$app_prodSecureGmsRelease(stub);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
