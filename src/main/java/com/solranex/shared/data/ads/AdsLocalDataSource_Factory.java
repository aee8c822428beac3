/*
 * Dagger factory that builds an AdsLocalDataSource from an AdsDao supplied through a Provider.
 */
package com.solranex.shared.data.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsLocalDataSource_Factory implements Factory<AdsLocalDataSource> {
  private final Provider<AdsDao> adsDaoProvider;

  public AdsLocalDataSource_Factory(Provider<AdsDao> adsDaoProvider) {
    this.adsDaoProvider = adsDaoProvider;
  }

  @Override
  public AdsLocalDataSource get() {
    // Asks the provider for a dao on every call and wraps it in a newly constructed
    // AdsLocalDataSource; nothing is cached here.
    return newInstance(adsDaoProvider.get());
  }

  public static AdsLocalDataSource_Factory create(Provider<AdsDao> adsDaoProvider) {
    return new AdsLocalDataSource_Factory(adsDaoProvider);
  }

  /**
   * Static entry that constructs directly from a given dao, without a provider.
   */
  public static AdsLocalDataSource newInstance(AdsDao adsDao) {
    return new AdsLocalDataSource(adsDao);
  }
}
