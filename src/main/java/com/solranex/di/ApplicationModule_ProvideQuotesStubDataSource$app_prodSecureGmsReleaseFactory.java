/*
 * Supplies a QuotesDataSource by passing a QuotesStubDataSource from its provider to
 * ApplicationModule.provideQuotesStubDataSource$app_prodSecureGmsRelease, which exposes it as the
 * interface. get pulls a value from the provider and routes it through the static provide method.
 * The factory keeps no result, so every get call asks the provider and the module again.
 */
package com.solranex.di;

import com.solranex.data.features.quotes.QuotesDataSource;
import com.solranex.data.features.quotes.QuotesStubDataSource;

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
public final class ApplicationModule_ProvideQuotesStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<QuotesDataSource> {
  private final ApplicationModule module;

  private final Provider<QuotesStubDataSource> stubProvider;

  private ApplicationModule_ProvideQuotesStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<QuotesStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public QuotesDataSource get() {
    // Whether repeated calls yield the same stub depends on the stub provider's own binding, not
    // on this factory.
    return provideQuotesStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideQuotesStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<QuotesStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideQuotesStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static QuotesDataSource provideQuotesStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, QuotesStubDataSource stub) {
    QuotesDataSource dataSource = instance.provideQuotesStubDataSource$app_prodSecureGmsRelease(stub);
    // Throws a NullPointerException if the module returns null, so get never returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
