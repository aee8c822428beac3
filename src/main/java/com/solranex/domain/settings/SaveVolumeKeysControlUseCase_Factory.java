/*
 * Supplies SaveVolumeKeysControlUseCase objects that need only a ReaderSettingsRepository. The
 * constructor and static create keep the provider without calling it, so no repository is obtained
 * until get() runs. get() then resolves the provider and passes the repository to newInstance,
 * which calls the use case constructor and is usable on its own.
 */
package com.solranex.domain.settings;

import com.solranex.data.prefs.ReaderSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveVolumeKeysControlUseCase_Factory implements Factory<SaveVolumeKeysControlUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public SaveVolumeKeysControlUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // A new use case is produced per call. Whether the repository repeats across calls depends on
  // how the provider is bound.
  @Override
  public SaveVolumeKeysControlUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static SaveVolumeKeysControlUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new SaveVolumeKeysControlUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static SaveVolumeKeysControlUseCase newInstance(
      ReaderSettingsRepository readerSettingsRepository) {
    return new SaveVolumeKeysControlUseCase(readerSettingsRepository);
  }
}
