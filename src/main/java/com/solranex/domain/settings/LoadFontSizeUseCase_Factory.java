/*
 * Supplies LoadFontSizeUseCase objects, each wrapping a ReaderSettingsRepository taken from a
 * single provider. The constructor and create only store the provider. get() resolves it on every
 * call and passes the result to newInstance, which is the only place in this class that calls the
 * use case constructor.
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
public final class LoadFontSizeUseCase_Factory implements Factory<LoadFontSizeUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public LoadFontSizeUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // Returns a new use case per call. The repository may still be shared between calls, depending
  // on how the provider is bound.
  @Override
  public LoadFontSizeUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static LoadFontSizeUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new LoadFontSizeUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static LoadFontSizeUseCase newInstance(
      ReaderSettingsRepository readerSettingsRepository) {
    return new LoadFontSizeUseCase(readerSettingsRepository);
  }
}
