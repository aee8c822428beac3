/*
 * Builds AdsRepository directly through its constructor from a remote and a local AdsDataSource, a
 * second path to the same type that AdsModule's provideCatalogRepository also yields.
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
public final class AdsRepository_Factory implements Factory<AdsRepository> {
  /**
   * Both fields have the same type, so the order in the constructor and in create (remote first,
   * local second) is the only thing that keeps them apart.
   */
  private final Provider<AdsDataSource> adsRemoteDataSourceProvider;

  private final Provider<AdsDataSource> adsLocalDataSourceProvider;

  public AdsRepository_Factory(Provider<AdsDataSource> adsRemoteDataSourceProvider,
      Provider<AdsDataSource> adsLocalDataSourceProvider) {
    this.adsRemoteDataSourceProvider = adsRemoteDataSourceProvider;
    this.adsLocalDataSourceProvider = adsLocalDataSourceProvider;
  }

  @Override
  public AdsRepository get() {
    // Resolves remote before local and returns a new repository on every call, with no caching.
    return newInstance(adsRemoteDataSourceProvider.get(), adsLocalDataSourceProvider.get());
  }

  public static AdsRepository_Factory create(Provider<AdsDataSource> adsRemoteDataSourceProvider,
      Provider<AdsDataSource> adsLocalDataSourceProvider) {
    return new AdsRepository_Factory(adsRemoteDataSourceProvider, adsLocalDataSourceProvider);
  }

  public static AdsRepository newInstance(AdsDataSource adsRemoteDataSource,
      AdsDataSource adsLocalDataSource) {
    return new AdsRepository(adsRemoteDataSource, adsLocalDataSource);
  }
}
