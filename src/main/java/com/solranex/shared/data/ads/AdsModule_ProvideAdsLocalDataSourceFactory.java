/*
 * Supplies the local AdsDataSource to Dagger by passing an AdsDao into
 * AdsModule.provideAdsLocalDataSource. Building the factory only stores its arguments. Each get()
 * first resolves the DAO provider, which may start its own chain of lookups, and then calls the
 * static helper.
 */
package com.solranex.shared.data.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsModule_ProvideAdsLocalDataSourceFactory implements Factory<AdsDataSource> {
  private final AdsModule module;

  private final Provider<AdsDao> adsDaoProvider;

  public AdsModule_ProvideAdsLocalDataSourceFactory(AdsModule module,
      Provider<AdsDao> adsDaoProvider) {
    this.module = module;
    this.adsDaoProvider = adsDaoProvider;
  }

  @Override
  public AdsDataSource get() {
    return provideAdsLocalDataSource(module, adsDaoProvider.get());
  }

  public static AdsModule_ProvideAdsLocalDataSourceFactory create(AdsModule module,
      Provider<AdsDao> adsDaoProvider) {
    return new AdsModule_ProvideAdsLocalDataSourceFactory(module, adsDaoProvider);
  }

  public static AdsDataSource provideAdsLocalDataSource(AdsModule instance, AdsDao adsDao) {
    AdsDataSource source = instance.provideAdsLocalDataSource(adsDao);
    // A null from the module fails here with NullPointerException instead of being handed to
    // whoever requested the source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
