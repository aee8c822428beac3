/*
 * Supplies LoadFontUseCase objects, each built around one ReaderSettingsRepository. The provider
 * is stored untouched by the constructor or create and is first asked for a value inside get().
 * get() then delegates to newInstance, which calls the use case constructor directly.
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
public final class LoadFontUseCase_Factory implements Factory<LoadFontUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public LoadFontUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // Each call builds a fresh use case. Sharing of the repository depends only on the provider's
  // binding.
  @Override
  public LoadFontUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static LoadFontUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new LoadFontUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static LoadFontUseCase newInstance(ReaderSettingsRepository readerSettingsRepository) {
    return new LoadFontUseCase(readerSettingsRepository);
  }
}
