/*
 * Supplies `DefaultAdsStatsRepository` to Dagger. Each `get` pulls an API source and a DAO source
 * from two providers and builds one repository from them.
 */
package com.solranex.data.features.adsstats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAdsStatsRepository_Factory implements Factory<DefaultAdsStatsRepository> {
  /**
   * Both providers have the same type, `AdsStatsDataSource`, so only their position tells them
   * apart.
   */
  private final Provider<AdsStatsDataSource> apiDataSourceProvider;

  private final Provider<AdsStatsDataSource> daoDataSourceProvider;

  public DefaultAdsStatsRepository_Factory(Provider<AdsStatsDataSource> apiDataSourceProvider,
      Provider<AdsStatsDataSource> daoDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultAdsStatsRepository get() {
    // The argument order, API first and DAO second, must match the constructor. Swapping them
    // still compiles but crosses the two sources.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get());
  }

  /**
   * Same positional rule: passing the DAO provider first would wire it in as the API source with
   * no error.
   */
  public static DefaultAdsStatsRepository_Factory create(
      Provider<AdsStatsDataSource> apiDataSourceProvider,
      Provider<AdsStatsDataSource> daoDataSourceProvider) {
    return new DefaultAdsStatsRepository_Factory(apiDataSourceProvider, daoDataSourceProvider);
  }

  public static DefaultAdsStatsRepository newInstance(AdsStatsDataSource apiDataSource,
      AdsStatsDataSource daoDataSource) {
    return new DefaultAdsStatsRepository(apiDataSource, daoDataSource);
  }
}
