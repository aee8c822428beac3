/*
 * Supplies SaveFontSizeUseCase objects around one ReaderSettingsRepository obtained from a
 * provider. Construction via the constructor or create only stores that provider. Each get() call
 * resolves it and passes the repository on to newInstance, which is the only place here that calls
 * the use case constructor.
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
public final class SaveFontSizeUseCase_Factory implements Factory<SaveFontSizeUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public SaveFontSizeUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // Returns a new use case every time. Any sharing of the repository comes from the provider's
  // binding, not from this factory.
  @Override
  public SaveFontSizeUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static SaveFontSizeUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new SaveFontSizeUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static SaveFontSizeUseCase newInstance(
      ReaderSettingsRepository readerSettingsRepository) {
    return new SaveFontSizeUseCase(readerSettingsRepository);
  }
}
