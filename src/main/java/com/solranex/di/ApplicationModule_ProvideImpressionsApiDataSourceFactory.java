/*
 * Produces an ImpressionsDataSource backed by ImpressionsApi, combining it with an
 * ImpressionsMapper through ApplicationModule.provideImpressionsApiDataSource.
 * ApplicationModule_ProvideImpressionsDaoDataSourceFactory returns the same ImpressionsDataSource
 * type but builds it from an ImpressionsDao instead. The API input here is the type that
 * ApplicationModule_ProvideImpressionsApiFactory yields. Both inputs are resolved lazily inside
 * get() and handed to the static helper.
 */
package com.solranex.di;

import com.solranex.data.api.features.ImpressionsApi;
import com.solranex.data.features.impressions.ImpressionsDataSource;
import com.solranex.mapper.ImpressionsMapper;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_ProvideImpressionsApiDataSourceFactory implements Factory<ImpressionsDataSource> {
  private final ApplicationModule module;

  // The API is requested afresh on each get(), so whether one ImpressionsApi is reused depends on
  // this provider's binding.
  private final Provider<ImpressionsApi> impressionsApiProvider;

  private final Provider<ImpressionsMapper> impressionsMapperProvider;

  public ApplicationModule_ProvideImpressionsApiDataSourceFactory(ApplicationModule module,
      Provider<ImpressionsApi> impressionsApiProvider,
      Provider<ImpressionsMapper> impressionsMapperProvider) {
    this.module = module;
    this.impressionsApiProvider = impressionsApiProvider;
    this.impressionsMapperProvider = impressionsMapperProvider;
  }

  @Override
  public ImpressionsDataSource get() {
    // The API is resolved before the mapper because of left-to-right argument evaluation; a
    // failure in either stops the module call.
    return provideImpressionsApiDataSource(module, impressionsApiProvider.get(), impressionsMapperProvider.get());
  }

  public static ApplicationModule_ProvideImpressionsApiDataSourceFactory create(
      ApplicationModule module, Provider<ImpressionsApi> impressionsApiProvider,
      Provider<ImpressionsMapper> impressionsMapperProvider) {
    return new ApplicationModule_ProvideImpressionsApiDataSourceFactory(module, impressionsApiProvider, impressionsMapperProvider);
  }

  public static ImpressionsDataSource provideImpressionsApiDataSource(ApplicationModule instance,
      ImpressionsApi impressionsApi, ImpressionsMapper impressionsMapper) {
    // A null data source from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImpressionsApiDataSource(impressionsApi, impressionsMapper));
  }
}
