/*
 * Supplies ReaderSettingsRepository instances to Dagger, reading a PrefDataStore from the provider
 * on each get() and passing it to the constructor through newInstance.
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
public final class ReaderSettingsRepository_Factory implements Factory<ReaderSettingsRepository> {
  // Not called in the constructor or in create, so the store is only resolved once a repository is
  // asked for.
  private final Provider<PrefDataStore> prefDataStoreProvider;

  public ReaderSettingsRepository_Factory(Provider<PrefDataStore> prefDataStoreProvider) {
    this.prefDataStoreProvider = prefDataStoreProvider;
  }

  @Override
  public ReaderSettingsRepository get() {
    return newInstance(prefDataStoreProvider.get());
  }

  public static ReaderSettingsRepository_Factory create(
      Provider<PrefDataStore> prefDataStoreProvider) {
    return new ReaderSettingsRepository_Factory(prefDataStoreProvider);
  }

  public static ReaderSettingsRepository newInstance(PrefDataStore prefDataStore) {
    return new ReaderSettingsRepository(prefDataStore);
  }
}
