/*
 * Supplies LoadPageTurnStyleUseCase objects that need only a ReaderSettingsRepository. Storing the
 * provider in the constructor or create has no other effect, and resolution waits until get().
 * get() hands the resolved repository to newInstance, which can also be called directly with a
 * repository already in hand.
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
public final class LoadPageTurnStyleUseCase_Factory implements Factory<LoadPageTurnStyleUseCase> {
  private final Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider;

  public LoadPageTurnStyleUseCase_Factory(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    this.readerSettingsRepositoryProvider = readerSettingsRepositoryProvider;
  }

  // Every call resolves the provider again and returns a new use case. Whether the repository
  // instance repeats is up to the provider.
  @Override
  public LoadPageTurnStyleUseCase get() {
    return newInstance(readerSettingsRepositoryProvider.get());
  }

  public static LoadPageTurnStyleUseCase_Factory create(
      Provider<ReaderSettingsRepository> readerSettingsRepositoryProvider) {
    return new LoadPageTurnStyleUseCase_Factory(readerSettingsRepositoryProvider);
  }

  public static LoadPageTurnStyleUseCase newInstance(
      ReaderSettingsRepository readerSettingsRepository) {
    return new LoadPageTurnStyleUseCase(readerSettingsRepository);
  }
}
