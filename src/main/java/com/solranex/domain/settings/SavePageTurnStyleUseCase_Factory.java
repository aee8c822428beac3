/*
 * Supplies SavePageTurnStyleUseCase objects, each holding one ReaderSettingsRepository. The
 * constructor and static create only store the provider and never resolve it. Resolution happens
 * in get(), which passes the repository to newInstance. newInstance calls the use case constructor
 * and can be used directly by callers that already hold a repository.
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
public final class SavePageTurnStyleUseCase_Factory implements Factory<SavePageTurnStyleUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public SavePageTurnStyleUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // Every call creates a new use case. Whether each one sees the same repository instance is
  // decided by the provider's binding.
  @Override
  public SavePageTurnStyleUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static SavePageTurnStyleUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new SavePageTurnStyleUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static SavePageTurnStyleUseCase newInstance(
      ReaderSettingsRepository readerSettingsRepository) {
    return new SavePageTurnStyleUseCase(readerSettingsRepository);
  }
}
