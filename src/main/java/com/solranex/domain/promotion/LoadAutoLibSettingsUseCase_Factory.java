/*
 * Provides LoadAutoLibSettingsUseCase to Dagger from a single AutoAddToLibraryApi provider. The
 * constructor and create() keep the provider unresolved. Each get() asks it for the API and hands
 * the result to newInstance(), which calls the constructor. Every get() therefore returns a
 * distinct use case, even if the API binding returns a shared instance.
 */
package com.solranex.domain.promotion;

import com.solranex.data.api.features.AutoAddToLibraryApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds LoadAutoLibSettingsUseCase straight from AutoAddToLibraryApi, with no repository, mapper
 * or CoroutineDispatcher in between.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadAutoLibSettingsUseCase_Factory implements Factory<LoadAutoLibSettingsUseCase> {
  private final Provider<AutoAddToLibraryApi> autoAddToLibraryApiProvider;

  public LoadAutoLibSettingsUseCase_Factory(
      Provider<AutoAddToLibraryApi> autoAddToLibraryApiProvider) {
    this.autoAddToLibraryApiProvider = autoAddToLibraryApiProvider;
  }

  @Override
  public LoadAutoLibSettingsUseCase get() {
    return newInstance(autoAddToLibraryApiProvider.get());
  }

  public static LoadAutoLibSettingsUseCase_Factory create(
      Provider<AutoAddToLibraryApi> autoAddToLibraryApiProvider) {
    return new LoadAutoLibSettingsUseCase_Factory(autoAddToLibraryApiProvider);
  }

  public static LoadAutoLibSettingsUseCase newInstance(AutoAddToLibraryApi autoAddToLibraryApi) {
    // Lets a caller build the use case from an API object it already holds.
    return new LoadAutoLibSettingsUseCase(autoAddToLibraryApi);
  }
}
