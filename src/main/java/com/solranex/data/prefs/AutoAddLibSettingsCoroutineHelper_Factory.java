/*
 * Builds AutoAddLibSettingsCoroutineHelper objects for Dagger by pulling an
 * AutoAddLibSettingsRepository from the held provider and passing it to the constructor through
 * newInstance. The factory keeps no instance of its own, so every get() call yields a new helper.
 */
package com.solranex.data.prefs;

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
public final class AutoAddLibSettingsCoroutineHelper_Factory implements Factory<AutoAddLibSettingsCoroutineHelper> {
  // Resolved lazily, only inside get(), so the repository is not requested until a helper is.
  private final Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider;

  public AutoAddLibSettingsCoroutineHelper_Factory(
      Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider) {
    this.autoAddLibSettingsRepositoryProvider = autoAddLibSettingsRepositoryProvider;
  }

  @Override
  public AutoAddLibSettingsCoroutineHelper get() {
    return newInstance(autoAddLibSettingsRepositoryProvider.get());
  }

  public static AutoAddLibSettingsCoroutineHelper_Factory create(
      Provider<AutoAddLibSettingsRepository> autoAddLibSettingsRepositoryProvider) {
    return new AutoAddLibSettingsCoroutineHelper_Factory(autoAddLibSettingsRepositoryProvider);
  }

  // Static path for callers that already have a repository in hand and need no provider.
  public static AutoAddLibSettingsCoroutineHelper newInstance(
      AutoAddLibSettingsRepository autoAddLibSettingsRepository) {
    return new AutoAddLibSettingsCoroutineHelper(autoAddLibSettingsRepository);
  }
}
