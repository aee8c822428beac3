/*
 * Supplies LoadVolumeKeysControlUseCase objects built from a single ReaderSettingsRepository
 * provider. The constructor and the static create both just keep the provider, so nothing is
 * resolved until get(). get() fetches the repository and passes it to newInstance, which calls the
 * use case constructor. newInstance can also be called directly.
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
public final class LoadVolumeKeysControlUseCase_Factory implements Factory<LoadVolumeKeysControlUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public LoadVolumeKeysControlUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // Each call yields a distinct use case. Whether the repository is the same object across calls
  // depends on how the provider is bound.
  @Override
  public LoadVolumeKeysControlUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static LoadVolumeKeysControlUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new LoadVolumeKeysControlUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static LoadVolumeKeysControlUseCase newInstance(
      ReaderSettingsRepository readerSettingsRepository) {
    return new LoadVolumeKeysControlUseCase(readerSettingsRepository);
  }
}
