/*
 * Supplies AutoAddLibSettingsRepository instances to Dagger; get() obtains a PrefDataStore from
 * the provider and passes it to newInstance, which constructs the repository.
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
public final class AutoAddLibSettingsRepository_Factory implements Factory<AutoAddLibSettingsRepository> {
  // The same PrefDataStore provider type also feeds the promotion and reader settings repository
  // factories.
  private final Provider<PrefDataStore> prefDataStoreProvider;

  public AutoAddLibSettingsRepository_Factory(Provider<PrefDataStore> prefDataStoreProvider) {
    this.prefDataStoreProvider = prefDataStoreProvider;
  }

  @Override
  public AutoAddLibSettingsRepository get() {
    return newInstance(prefDataStoreProvider.get());
  }

  // Stores the provider without calling it, so creating the factory never touches the store.
  public static AutoAddLibSettingsRepository_Factory create(
      Provider<PrefDataStore> prefDataStoreProvider) {
    return new AutoAddLibSettingsRepository_Factory(prefDataStoreProvider);
  }

  public static AutoAddLibSettingsRepository newInstance(PrefDataStore prefDataStore) {
    return new AutoAddLibSettingsRepository(prefDataStore);
  }
}
