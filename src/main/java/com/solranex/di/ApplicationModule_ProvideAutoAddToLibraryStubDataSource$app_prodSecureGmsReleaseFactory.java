/*
 * Supplies an AutoAddToLibraryDataSource from an AutoAddToLibraryStubDataSource. get takes the
 * stub from its provider, and the static helper gives it to the held ApplicationModule and returns
 * the module's result if it is not null. The private constructor leaves create as the only way to
 * build the factory.
 */
package com.solranex.di;

import com.solranex.data.features.autolib.AutoAddToLibraryDataSource;
import com.solranex.data.features.autolib.AutoAddToLibraryStubDataSource;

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
public final class ApplicationModule_ProvideAutoAddToLibraryStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AutoAddToLibraryDataSource> {
  private final ApplicationModule module;

  private final Provider<AutoAddToLibraryStubDataSource> stubProvider;

  private ApplicationModule_ProvideAutoAddToLibraryStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AutoAddToLibraryStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AutoAddToLibraryDataSource get() {
    // The lookup is fresh on every call; whether the stub object is shared across calls is decided
    // by stubProvider.
    return provideAutoAddToLibraryStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAutoAddToLibraryStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AutoAddToLibraryStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideAutoAddToLibraryStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static AutoAddToLibraryDataSource provideAutoAddToLibraryStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AutoAddToLibraryStubDataSource stub) {
    AutoAddToLibraryDataSource provided = instance.provideAutoAddToLibraryStubDataSource$app_prodSecureGmsRelease(stub);
    // Rejects a null module result with a NullPointerException.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
