/*
 * Builds a QuotesDataSource by passing a SolranexBookExtendedBridge and a second QuotesDataSource,
 * each taken from its own provider, to
 * ApplicationModule.provideQuotesApiDataSource$app_prodSecureGmsRelease. get resolves both
 * providers and hands them to the static provide method, which rejects a null result. create is
 * the only way to build the factory. Nothing is stored between calls, so each get runs the module
 * method again.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexBookExtendedBridge;
import com.solranex.data.features.quotes.QuotesDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideQuotesApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<QuotesDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider;

  // Supplies another QuotesDataSource that the module receives as its second argument, so this
  // binding depends on a different binding of the same interface.
  private final Provider<QuotesDataSource> stubDataSourceProvider;

  private ApplicationModule_ProvideQuotesApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<QuotesDataSource> stubDataSourceProvider) {
    this.module = module;
    this.bookExtendedBridgeProvider = bookExtendedBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public QuotesDataSource get() {
    // Java evaluates arguments left to right, so the bridge is resolved before the stub, and both
    // are resolved even if the module uses only one.
    return provideQuotesApiDataSource$app_prodSecureGmsRelease(module, bookExtendedBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideQuotesApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<QuotesDataSource> stubDataSourceProvider) {
    return new ApplicationModule_ProvideQuotesApiDataSource$app_prodSecureGmsReleaseFactory(module, bookExtendedBridgeProvider, stubDataSourceProvider);
  }

  public static QuotesDataSource provideQuotesApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexBookExtendedBridge bookExtendedBridge,
      QuotesDataSource stubDataSource) {
    QuotesDataSource dataSource = instance.provideQuotesApiDataSource$app_prodSecureGmsRelease(bookExtendedBridge, stubDataSource);
    // A null returned by the module throws a NullPointerException here instead of reaching the
    // caller.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
