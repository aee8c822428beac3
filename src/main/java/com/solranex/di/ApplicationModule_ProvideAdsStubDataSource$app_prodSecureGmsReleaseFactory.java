/*
 * Binds the AdsDataSource interface to whatever the module builds from a concrete
 * AdsStubDataSource. get() fetches the stub, and the static provide method forwards it to
 * provideAdsStubDataSource$app_prodSecureGmsRelease. It returns that result only after a null
 * check.
 */
package com.solranex.di;

import com.solranex.data.features.ads.AdsDataSource;
import com.solranex.data.features.ads.AdsStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAdsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AdsDataSource> {
  private final ApplicationModule module;

  /**
   * Typed to the concrete stub class, unlike the interface type that get() returns.
   */
  private final Provider<AdsStubDataSource> stubProvider;

  private ApplicationModule_ProvideAdsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AdsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AdsDataSource get() {
    // No caching here: each call resolves the stub and invokes the module method again.
    return provideAdsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAdsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AdsStubDataSource> stubProvider) {
    // Only stores the references; nothing is resolved until get().
    return new ApplicationModule_ProvideAdsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static AdsDataSource provideAdsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule module, AdsStubDataSource stub) {
    AdsDataSource dataSource = module.provideAdsStubDataSource$app_prodSecureGmsRelease(stub);
    // Guards the non-null contract of the binding by throwing NullPointerException on a null
    // result.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
