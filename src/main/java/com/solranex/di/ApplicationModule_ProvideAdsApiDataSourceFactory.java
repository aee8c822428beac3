/*
 * Builds the AdsDataSource binding from an AdsApi and an AdsMapper taken from their providers,
 * passing both to ApplicationModule and rejecting a null result. create() wraps the module and
 * providers for lazy use, and the static method serves callers that already hold both arguments.
 */
package com.solranex.di;

import com.solranex.data.api.features.AdsApi;
import com.solranex.data.features.ads.AdsDataSource;
import com.solranex.mapper.AdsMapper;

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
public final class ApplicationModule_ProvideAdsApiDataSourceFactory implements Factory<AdsDataSource> {
  private final ApplicationModule module;

  private final Provider<AdsApi> adsApiProvider;

  private final Provider<AdsMapper> adsMapperProvider;

  public ApplicationModule_ProvideAdsApiDataSourceFactory(ApplicationModule module,
      Provider<AdsApi> adsApiProvider, Provider<AdsMapper> adsMapperProvider) {
    this.module = module;
    this.adsApiProvider = adsApiProvider;
    this.adsMapperProvider = adsMapperProvider;
  }

  @Override
  public AdsDataSource get() {
    // Java evaluates the arguments left to right, so the AdsApi provider runs before the mapper
    // provider. Both run again on every get(), because this factory does no caching.
    return provideAdsApiDataSource(module, adsApiProvider.get(), adsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAdsApiDataSourceFactory create(ApplicationModule module,
      Provider<AdsApi> adsApiProvider, Provider<AdsMapper> adsMapperProvider) {
    return new ApplicationModule_ProvideAdsApiDataSourceFactory(module, adsApiProvider, adsMapperProvider);
  }

  public static AdsDataSource provideAdsApiDataSource(ApplicationModule instance, AdsApi adsApi,
      AdsMapper adsMapper) {
    AdsDataSource source = instance.provideAdsApiDataSource(adsApi, adsMapper);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
