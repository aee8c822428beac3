/*
 * Supplies CatalogViewModel to Dagger: each get takes a use case from the held provider and builds
 * a new view model through newInstance, create wraps a provider in a new factory, and newInstance
 * builds one straight from a use case already at hand; nothing is cached here.
 */
package com.solranex.view;

import com.solranex.domain.preferences.LoadPreferencesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CatalogViewModel_Factory implements Factory<CatalogViewModel> {
  private final Provider<LoadPreferencesUseCase> loadPreferencesUseCaseProvider;

  public CatalogViewModel_Factory(Provider<LoadPreferencesUseCase> loadPreferencesUseCaseProvider) {
    this.loadPreferencesUseCaseProvider = loadPreferencesUseCaseProvider;
  }

  @Override
  public CatalogViewModel get() {
    return newInstance(loadPreferencesUseCaseProvider.get());
  }

  public static CatalogViewModel_Factory create(
      Provider<LoadPreferencesUseCase> loadPreferencesUseCaseProvider) {
    return new CatalogViewModel_Factory(loadPreferencesUseCaseProvider);
  }

  public static CatalogViewModel newInstance(LoadPreferencesUseCase loadPreferencesUseCase) {
    return new CatalogViewModel(loadPreferencesUseCase);
  }
}
