/*
 * Builds BooknetMigrationLibraryNoticeVisibleUseCase objects for Dagger from three providers:
 * preference storage, app config and framework utilities. These providers are the factory's only
 * state. get() resolves each one when called and passes the results to newInstance(), which runs
 * the use case constructor. create() returns a new factory around the given providers, so two
 * calls give two distinct factories.
 */
package com.solranex.domain.booknetmigration;

import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.util.FrameworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooknetMigrationLibraryNoticeVisibleUseCase_Factory implements Factory<BooknetMigrationLibraryNoticeVisibleUseCase> {
  /**
   * Named for preferences but typed as PreferenceStorage, this provider becomes the use case's
   * preferences argument.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<FrameworkUtils> frameworkUtilsProvider;

  public BooknetMigrationLibraryNoticeVisibleUseCase_Factory(
      Provider<PreferenceStorage> preferencesProvider, Provider<Config> configProvider,
      Provider<FrameworkUtils> frameworkUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.frameworkUtilsProvider = frameworkUtilsProvider;
  }

  @Override
  public BooknetMigrationLibraryNoticeVisibleUseCase get() {
    // The resolution order is preferences, then config, then framework utilities, matching
    // newInstance().
    return newInstance(preferencesProvider.get(), configProvider.get(), frameworkUtilsProvider.get());
  }

  public static BooknetMigrationLibraryNoticeVisibleUseCase_Factory create(
      Provider<PreferenceStorage> preferencesProvider, Provider<Config> configProvider,
      Provider<FrameworkUtils> frameworkUtilsProvider) {
    return new BooknetMigrationLibraryNoticeVisibleUseCase_Factory(preferencesProvider, configProvider, frameworkUtilsProvider);
  }

  public static BooknetMigrationLibraryNoticeVisibleUseCase newInstance(PreferenceStorage preferences,
      Config config, FrameworkUtils frameworkUtils) {
    return new BooknetMigrationLibraryNoticeVisibleUseCase(preferences, config, frameworkUtils);
  }
}
