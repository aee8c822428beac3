/*
 * Builds StageRepository objects for Dagger's Factory contract from a single PrefDataStore
 * provider. The constructor or the static create only keeps the provider. Each get call resolves
 * it at that moment and passes the result to newInstance, which runs the StageRepository
 * constructor.
 */
package com.solranex.domain.apiurl;

import com.solranex.data.prefs.PrefDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StageRepository_Factory implements Factory<StageRepository> {
  private final Provider<PrefDataStore> prefDataStoreProvider;

  public StageRepository_Factory(Provider<PrefDataStore> prefDataStoreProvider) {
    this.prefDataStoreProvider = prefDataStoreProvider;
  }

  @Override
  public StageRepository get() {
    // The provider is resolved on every call, so this factory holds no PrefDataStore of its own
    // between calls.
    return newInstance(prefDataStoreProvider.get());
  }

  public static StageRepository_Factory create(Provider<PrefDataStore> prefDataStoreProvider) {
    return new StageRepository_Factory(prefDataStoreProvider);
  }

  public static StageRepository newInstance(PrefDataStore prefDataStore) {
    return new StageRepository(prefDataStore);
  }
}
