/*
 * Supplies LoadThemeUseCase objects, each wrapping one ReaderSettingsRepository. The provider is
 * only stored at construction and is resolved each time get() runs. The resolved repository then
 * flows into newInstance, the only constructor call for the use case in this class.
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
public final class LoadThemeUseCase_Factory implements Factory<LoadThemeUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public LoadThemeUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // A new use case comes back from each call, though the repository inside may be shared,
  // depending on the provider's binding.
  @Override
  public LoadThemeUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static LoadThemeUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new LoadThemeUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static LoadThemeUseCase newInstance(ReaderSettingsRepository readerSettingsRepository) {
    return new LoadThemeUseCase(readerSettingsRepository);
  }
}
