/*
 * Builds AdsRemoteDataSource directly through its constructor, with an AdsApi taken from the
 * provider, rather than through a module method.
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
public final class AdsRemoteDataSource_Factory implements Factory<AdsRemoteDataSource> {
  private final Provider<AdsApi> adsApiProvider;

  public AdsRemoteDataSource_Factory(Provider<AdsApi> adsApiProvider) {
    this.adsApiProvider = adsApiProvider;
  }

  @Override
  public AdsRemoteDataSource get() {
    // Each call resolves the API and constructs a new AdsRemoteDataSource.
    return newInstance(adsApiProvider.get());
  }

  public static AdsRemoteDataSource_Factory create(Provider<AdsApi> adsApiProvider) {
    return new AdsRemoteDataSource_Factory(adsApiProvider);
  }

  public static AdsRemoteDataSource newInstance(AdsApi adsApi) {
    // No null check is needed, since a constructor cannot return null.
    return new AdsRemoteDataSource(adsApi);
  }
}
