/*
 * Produces ObserveBooknetMigrationLibraryNoticeHiddenUseCase instances for Dagger from a single
 * PreferenceStorage provider. The provider is the factory's only state. It is read each time get()
 * runs, and its value is handed through newInstance() to the use case constructor.
 */
package com.solranex.domain.booknetmigration;

import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveBooknetMigrationLibraryNoticeHiddenUseCase_Factory implements Factory<ObserveBooknetMigrationLibraryNoticeHiddenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ObserveBooknetMigrationLibraryNoticeHiddenUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ObserveBooknetMigrationLibraryNoticeHiddenUseCase get() {
    // A new use case is built per call, and whether the underlying PreferenceStorage is shared
    // depends on how its provider is bound, not on this factory.
    return newInstance(preferenceStorageProvider.get());
  }

  public static ObserveBooknetMigrationLibraryNoticeHiddenUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ObserveBooknetMigrationLibraryNoticeHiddenUseCase_Factory(preferenceStorageProvider);
  }

  public static ObserveBooknetMigrationLibraryNoticeHiddenUseCase newInstance(
      PreferenceStorage preferenceStorage) {
    return new ObserveBooknetMigrationLibraryNoticeHiddenUseCase(preferenceStorage);
  }
}
