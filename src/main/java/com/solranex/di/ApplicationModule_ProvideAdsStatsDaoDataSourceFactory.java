/*
 * Builds an AdsStatsDataSource by pulling an AdsStatsDao and an AdsStatsMapper from their
 * providers and handing both to ApplicationModule.provideAdsStatsDaoDataSource. get() only
 * resolves the two dependencies and then calls the static helper, which calls the module and
 * rejects a null result. The factory keeps nothing between calls, so each get() asks both
 * providers again and returns whatever the module yields that time.
 */
package com.solranex.di;

import com.solranex.data.database.dao.AdsStatsDao;
import com.solranex.data.features.adsstats.AdsStatsDataSource;
import com.solranex.mapper.AdsStatsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAdsStatsDaoDataSourceFactory implements Factory<AdsStatsDataSource> {
  private final ApplicationModule module;

  private final Provider<AdsStatsDao> adsStatsDaoProvider;

  private final Provider<AdsStatsMapper> adsStatsMapperProvider;

  public ApplicationModule_ProvideAdsStatsDaoDataSourceFactory(ApplicationModule module,
      Provider<AdsStatsDao> adsStatsDaoProvider, Provider<AdsStatsMapper> adsStatsMapperProvider) {
    this.module = module;
    this.adsStatsDaoProvider = adsStatsDaoProvider;
    this.adsStatsMapperProvider = adsStatsMapperProvider;
  }

  @Override
  public AdsStatsDataSource get() {
    // Java evaluates arguments left to right, so the DAO is requested before the mapper, and if
    // either provider throws, the module method is never reached.
    return provideAdsStatsDaoDataSource(module, adsStatsDaoProvider.get(), adsStatsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAdsStatsDaoDataSourceFactory create(ApplicationModule module,
      Provider<AdsStatsDao> adsStatsDaoProvider, Provider<AdsStatsMapper> adsStatsMapperProvider) {
    return new ApplicationModule_ProvideAdsStatsDaoDataSourceFactory(module, adsStatsDaoProvider, adsStatsMapperProvider);
  }

  public static AdsStatsDataSource provideAdsStatsDaoDataSource(ApplicationModule instance,
      AdsStatsDao adsStatsDao, AdsStatsMapper adsStatsMapper) {
    AdsStatsDataSource adsStatsDataSource = instance.provideAdsStatsDaoDataSource(adsStatsDao, adsStatsMapper);
    // A null from the module stops here with a NullPointerException, so callers of get() never
    // receive null.
    Preconditions.checkNotNullFromProvides(adsStatsDataSource);
    return adsStatsDataSource;
  }
}
