/*
 * Builds `DefaultAdsRepository` for Dagger. Each `get` fetches an `AdsDataSource` from the
 * provider and passes it to `newInstance`.
 */
package com.solranex.data.features.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAdsRepository_Factory implements Factory<DefaultAdsRepository> {
  /**
   * This provider is queried on every `get()`, so its scoping decides whether repositories share
   * one data source.
   */
  private final Provider<AdsDataSource> remoteDataSourceProvider;

  public DefaultAdsRepository_Factory(Provider<AdsDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DefaultAdsRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static DefaultAdsRepository_Factory create(
      Provider<AdsDataSource> remoteDataSourceProvider) {
    return new DefaultAdsRepository_Factory(remoteDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build the repository without going through a
   * provider.
   */
  public static DefaultAdsRepository newInstance(AdsDataSource remoteDataSource) {
    return new DefaultAdsRepository(remoteDataSource);
  }
}
