/*
 * Supplies an AutoAddToLibraryDataSource by calling the held ApplicationModule with a
 * SolranexLibraryBridge and another AutoAddToLibraryDataSource, both resolved from providers. get
 * gathers the two values on every call, bridge first, and hands them to the static helper, which
 * makes the module call and rejects a null result. The helper is public and static, so a caller
 * holding the module and both values can get the same checked result without a factory.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexLibraryBridge;
import com.solranex.data.features.autolib.AutoAddToLibraryDataSource;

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
public final class ApplicationModule_ProvideAutoAddToLibraryDataSource$app_prodSecureGmsReleaseFactory implements Factory<AutoAddToLibraryDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  // Yields the same interface type that this factory produces, and it reaches the module as the
  // second argument.
  private final Provider<AutoAddToLibraryDataSource> stubProvider;

  private ApplicationModule_ProvideAutoAddToLibraryDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<AutoAddToLibraryDataSource> stubProvider) {
    this.module = module;
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AutoAddToLibraryDataSource get() {
    return provideAutoAddToLibraryDataSource$app_prodSecureGmsRelease(module, libraryBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAutoAddToLibraryDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<AutoAddToLibraryDataSource> stubProvider) {
    return new ApplicationModule_ProvideAutoAddToLibraryDataSource$app_prodSecureGmsReleaseFactory(module, libraryBridgeProvider, stubProvider);
  }

  public static AutoAddToLibraryDataSource provideAutoAddToLibraryDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexLibraryBridge libraryBridge,
      AutoAddToLibraryDataSource stub) {
    AutoAddToLibraryDataSource provided = instance.provideAutoAddToLibraryDataSource$app_prodSecureGmsRelease(libraryBridge, stub);
    // Throws NullPointerException here if the module returned null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
