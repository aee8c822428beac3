/*
 * Constructs RefreshLibraryCellsNow from three dependencies: a library repository, preference
 * storage and an analytics helper. Each one is held as a Provider and resolved only inside get.
 * get then forwards all three to newInstance in the order the RefreshLibraryCellsNow constructor
 * takes them.
 */
package com.solranex.shared.domain.library;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.library.LibraryRepository;
import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshLibraryCellsNow_Factory implements Factory<RefreshLibraryCellsNow> {
  private final Provider<LibraryRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RefreshLibraryCellsNow_Factory(Provider<LibraryRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static RefreshLibraryCellsNow_Factory create(
      Provider<LibraryRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RefreshLibraryCellsNow_Factory(repositoryProvider, preferenceStorageProvider, analyticsHelperProvider);
  }

  /**
   * Argument order matches the RefreshLibraryCellsNow constructor: repository, then preference
   * storage, then analytics helper.
   */
  public static RefreshLibraryCellsNow newInstance(LibraryRepository repository,
      PreferenceStorage preferenceStorage, AnalyticsHelper analyticsHelper) {
    return new RefreshLibraryCellsNow(repository, preferenceStorage, analyticsHelper);
  }

  @Override
  public RefreshLibraryCellsNow get() {
    // Each get call queries all three providers once and builds a new RefreshLibraryCellsNow from
    // the results.
    return newInstance(repositoryProvider.get(), preferenceStorageProvider.get(), analyticsHelperProvider.get());
  }
}
