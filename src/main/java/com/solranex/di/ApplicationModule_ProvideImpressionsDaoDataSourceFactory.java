/*
 * Produces an ImpressionsDataSource backed by ImpressionsDao, pairing it with an ImpressionsMapper
 * via ApplicationModule.provideImpressionsDaoDataSource. The DAO input is the type that
 * ApplicationModule_ProvideImpressionsDaoFactory yields. The result type is shared with
 * ApplicationModule_ProvideImpressionsApiDataSourceFactory, which works from ImpressionsApi
 * instead. Both dependencies are resolved lazily in get() and passed to the static helper, which
 * null-checks what the module returns.
 */
package com.solranex.di;

import com.solranex.data.database.dao.ImpressionsDao;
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
public final class ApplicationModule_ProvideImpressionsDaoDataSourceFactory implements Factory<ImpressionsDataSource> {
  private final ApplicationModule module;

  // A DAO is asked for on each get(), so whether one DAO is reused depends on this provider.
  private final Provider<ImpressionsDao> impressionsDaoProvider;

  private final Provider<ImpressionsMapper> impressionsMapperProvider;

  public ApplicationModule_ProvideImpressionsDaoDataSourceFactory(ApplicationModule module,
      Provider<ImpressionsDao> impressionsDaoProvider,
      Provider<ImpressionsMapper> impressionsMapperProvider) {
    this.module = module;
    this.impressionsDaoProvider = impressionsDaoProvider;
    this.impressionsMapperProvider = impressionsMapperProvider;
  }

  @Override
  public ImpressionsDataSource get() {
    // The DAO is requested before the mapper because arguments evaluate left to right, so a
    // failing DAO lookup means the mapper is never requested.
    return provideImpressionsDaoDataSource(module, impressionsDaoProvider.get(), impressionsMapperProvider.get());
  }

  public static ApplicationModule_ProvideImpressionsDaoDataSourceFactory create(
      ApplicationModule module, Provider<ImpressionsDao> impressionsDaoProvider,
      Provider<ImpressionsMapper> impressionsMapperProvider) {
    return new ApplicationModule_ProvideImpressionsDaoDataSourceFactory(module, impressionsDaoProvider, impressionsMapperProvider);
  }

  public static ImpressionsDataSource provideImpressionsDaoDataSource(ApplicationModule instance,
      ImpressionsDao impressionsDao, ImpressionsMapper impressionsMapper) {
    // A null data source from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImpressionsDaoDataSource(impressionsDao, impressionsMapper));
  }
}
