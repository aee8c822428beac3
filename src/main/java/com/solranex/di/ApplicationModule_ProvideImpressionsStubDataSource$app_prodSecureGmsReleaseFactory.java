/*
 * Turns the module's Impressions stub binding into a Dagger Factory whose products are typed as
 * ImpressionsDataSource. A call to get() resolves an ImpressionsStubDataSource from the stored
 * provider and routes it through the static provide method, which asks the module for the data
 * source and checks it for null. The factory keeps no result between calls.
 */
package com.solranex.di;

import com.solranex.data.features.impressions.ImpressionsDataSource;
import com.solranex.data.features.impressions.ImpressionsStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideImpressionsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<ImpressionsDataSource> {
  // Receiver for the module method; it is set once in the constructor and never replaced.
  private final ApplicationModule module;

  private final Provider<ImpressionsStubDataSource> impressionsStubDataSourceProvider;

  private ApplicationModule_ProvideImpressionsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<ImpressionsStubDataSource> impressionsStubDataSourceProvider) {
    this.module = module;
    this.impressionsStubDataSourceProvider = impressionsStubDataSourceProvider;
  }

  @Override
  public ImpressionsDataSource get() {
    // The provider is queried before the module is called, so a failure in the provider means the
    // module method is never reached.
    return provideImpressionsStubDataSource$app_prodSecureGmsRelease(module, impressionsStubDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideImpressionsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<ImpressionsStubDataSource> impressionsStubDataSourceProvider) {
    return new ApplicationModule_ProvideImpressionsStubDataSource$app_prodSecureGmsReleaseFactory(module, impressionsStubDataSourceProvider);
  }

  // Static so it can be called with an already-built stub, without a factory or a provider.
  public static ImpressionsDataSource provideImpressionsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, ImpressionsStubDataSource impressionsStubDataSource) {
    ImpressionsDataSource dataSource = instance.provideImpressionsStubDataSource$app_prodSecureGmsRelease(impressionsStubDataSource);
    // A null from the module becomes a NullPointerException here instead of a null return.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
