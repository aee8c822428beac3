/*
 * Supplies SaveThemeUseCase objects wrapping a ReaderSettingsRepository. The provider is stored,
 * not resolved, by the constructor or create. On each get() call it is resolved and the repository
 * is handed to newInstance, the sole constructor call for the use case in this class.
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
public final class SaveThemeUseCase_Factory implements Factory<SaveThemeUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public SaveThemeUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // Yields a new use case on each call. The repository inside may be shared, depending on the
  // provider's binding.
  @Override
  public SaveThemeUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static SaveThemeUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new SaveThemeUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static SaveThemeUseCase newInstance(ReaderSettingsRepository readerSettingsRepository) {
    return new SaveThemeUseCase(readerSettingsRepository);
  }
}
