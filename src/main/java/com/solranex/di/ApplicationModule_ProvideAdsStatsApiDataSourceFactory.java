/*
 * Builds the AdsStatsDataSource binding by pairing an AdsStatsApi with an AdsStatsMapper, both
 * taken from providers, and handing them to ApplicationModule. create() wraps the module and
 * providers for lazy use, and the static method lets the graph pass arguments it already holds.
 */
package com.solranex.di;

import com.solranex.data.api.features.AdsStatsApi;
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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ApplicationModule_ProvideAdsStatsApiDataSourceFactory implements Factory<AdsStatsDataSource> {
  private final ApplicationModule module;

  private final Provider<AdsStatsApi> adsStatsApiProvider;

  private final Provider<AdsStatsMapper> adsStatsMapperProvider;

  public ApplicationModule_ProvideAdsStatsApiDataSourceFactory(ApplicationModule module,
      Provider<AdsStatsApi> adsStatsApiProvider, Provider<AdsStatsMapper> adsStatsMapperProvider) {
    this.module = module;
    this.adsStatsApiProvider = adsStatsApiProvider;
    this.adsStatsMapperProvider = adsStatsMapperProvider;
  }

  @Override
  public AdsStatsDataSource get() {
    // The API provider is resolved before the mapper provider, following Java's left-to-right
    // argument order. Both are resolved again on each get(), so any sharing comes from their
    // scopes, not from this factory.
    return provideAdsStatsApiDataSource(module, adsStatsApiProvider.get(), adsStatsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAdsStatsApiDataSourceFactory create(
      ApplicationModule module, Provider<AdsStatsApi> adsStatsApiProvider,
      Provider<AdsStatsMapper> adsStatsMapperProvider) {
    return new ApplicationModule_ProvideAdsStatsApiDataSourceFactory(module, adsStatsApiProvider, adsStatsMapperProvider);
  }

  public static AdsStatsDataSource provideAdsStatsApiDataSource(ApplicationModule instance,
      AdsStatsApi adsStatsApi, AdsStatsMapper adsStatsMapper) {
    AdsStatsDataSource source = instance.provideAdsStatsApiDataSource(adsStatsApi, adsStatsMapper);
    // Throws a NullPointerException if the module method returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
