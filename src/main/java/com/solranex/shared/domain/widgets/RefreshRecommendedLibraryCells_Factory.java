/*
 * Builds RefreshRecommendedLibraryCells from a widgets repository and preference storage. Both are
 * held as providers and resolved only in get. get passes them to newInstance in constructor order:
 * repository first, preferences second.
 */
package com.solranex.shared.domain.widgets;

import com.solranex.shared.data.prefs.PreferenceStorage;
import com.solranex.shared.data.widgets.WidgetsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshRecommendedLibraryCells_Factory implements Factory<RefreshRecommendedLibraryCells> {
  private final Provider<WidgetsRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshRecommendedLibraryCells_Factory(Provider<WidgetsRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  public static RefreshRecommendedLibraryCells_Factory create(
      Provider<WidgetsRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshRecommendedLibraryCells_Factory(repositoryProvider, preferenceStorageProvider);
  }

  public static RefreshRecommendedLibraryCells newInstance(WidgetsRepository repository,
      PreferenceStorage preferenceStorage) {
    return new RefreshRecommendedLibraryCells(repository, preferenceStorage);
  }

  @Override
  public RefreshRecommendedLibraryCells get() {
    // Both providers are queried on every call, so each get returns a new
    // RefreshRecommendedLibraryCells.
    return newInstance(repositoryProvider.get(), preferenceStorageProvider.get());
  }
}
