/*
 * Builds the TemporaryAccessDataSource binding by passing a SolranexExtrasBridge and another
 * TemporaryAccessDataSource, each from its own provider, to
 * ApplicationModule.provideTemporaryAccessDataSource$app_prodSecureGmsRelease. get resolves both
 * providers and routes them through the static provide method, which checks the result for null.
 * The second argument has the same interface type as the result, so this binding relies on a
 * separate binding of that type. Nothing is cached between calls.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexExtrasBridge;
import com.solranex.data.features.temporaryaccess.TemporaryAccessDataSource;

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
public final class ApplicationModule_ProvideTemporaryAccessDataSource$app_prodSecureGmsReleaseFactory implements Factory<TemporaryAccessDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexExtrasBridge> extrasBridgeProvider;

  // Supplies a separate TemporaryAccessDataSource that the module receives as its second argument.
  private final Provider<TemporaryAccessDataSource> stubProvider;

  private ApplicationModule_ProvideTemporaryAccessDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<TemporaryAccessDataSource> stubProvider) {
    this.module = module;
    this.extrasBridgeProvider = extrasBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public TemporaryAccessDataSource get() {
    // The bridge is resolved before the stub, because Java evaluates arguments left to right, and
    // both are resolved on every call even if the module needs only one.
    return provideTemporaryAccessDataSource$app_prodSecureGmsRelease(module, extrasBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideTemporaryAccessDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<TemporaryAccessDataSource> stubProvider) {
    return new ApplicationModule_ProvideTemporaryAccessDataSource$app_prodSecureGmsReleaseFactory(module, extrasBridgeProvider, stubProvider);
  }

  public static TemporaryAccessDataSource provideTemporaryAccessDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexExtrasBridge extrasBridge,
      TemporaryAccessDataSource stub) {
    TemporaryAccessDataSource dataSource = instance.provideTemporaryAccessDataSource$app_prodSecureGmsRelease(extrasBridge, stub);
    // A null from the module throws a NullPointerException, so get never returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
