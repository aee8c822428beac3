/*
 * Supplies SaveFontUseCase objects that depend on a single ReaderSettingsRepository. The provider
 * is kept unresolved by the constructor and create. get() asks it for a repository on each call
 * and forwards the result to newInstance, which invokes the use case constructor.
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
public final class SaveFontUseCase_Factory implements Factory<SaveFontUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public SaveFontUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // Builds a fresh use case per call. Reuse of the repository depends solely on the provider.
  @Override
  public SaveFontUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static SaveFontUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new SaveFontUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static SaveFontUseCase newInstance(ReaderSettingsRepository readerSettingsRepository) {
    return new SaveFontUseCase(readerSettingsRepository);
  }
}
