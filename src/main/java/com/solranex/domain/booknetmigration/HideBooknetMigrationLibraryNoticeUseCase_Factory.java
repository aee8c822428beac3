/*
 * Creates HideBooknetMigrationLibraryNoticeUseCase instances for Dagger from one PreferenceStorage
 * provider. The provider is stored at construction and read on every get() call. Its value is
 * passed through newInstance() to the use case constructor, and create() is a static wrapper
 * around the public constructor.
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
public final class HideBooknetMigrationLibraryNoticeUseCase_Factory implements Factory<HideBooknetMigrationLibraryNoticeUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public HideBooknetMigrationLibraryNoticeUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public HideBooknetMigrationLibraryNoticeUseCase get() {
    // No instance is kept between calls, so each get() returns a new use case over whatever
    // storage the provider supplies.
    return newInstance(preferenceStorageProvider.get());
  }

  public static HideBooknetMigrationLibraryNoticeUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new HideBooknetMigrationLibraryNoticeUseCase_Factory(preferenceStorageProvider);
  }

  public static HideBooknetMigrationLibraryNoticeUseCase newInstance(
      PreferenceStorage preferenceStorage) {
    return new HideBooknetMigrationLibraryNoticeUseCase(preferenceStorage);
  }
}
