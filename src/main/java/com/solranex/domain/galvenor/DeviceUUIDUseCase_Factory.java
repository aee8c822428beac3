/*
 * Supplies DeviceUUIDUseCase to the dependency graph. get pulls a PrefDataStore from the held
 * provider and hands it to newInstance, which calls the use case constructor.
 */
package com.solranex.domain.galvenor;

import com.solranex.data.prefs.PrefDataStore;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceUUIDUseCase_Factory implements Factory<DeviceUUIDUseCase> {
  private final Provider<PrefDataStore> prefDataStoreProvider;

  public DeviceUUIDUseCase_Factory(Provider<PrefDataStore> prefDataStoreProvider) {
    this.prefDataStoreProvider = prefDataStoreProvider;
  }

  @Override
  public DeviceUUIDUseCase get() {
    // Each call asks the provider again and builds a new use case. Whether the PrefDataStore is
    // shared between those instances depends on how that provider is bound.
    return newInstance(prefDataStoreProvider.get());
  }

  public static DeviceUUIDUseCase_Factory create(Provider<PrefDataStore> prefDataStoreProvider) {
    return new DeviceUUIDUseCase_Factory(prefDataStoreProvider);
  }

  public static DeviceUUIDUseCase newInstance(PrefDataStore prefDataStore) {
    return new DeviceUUIDUseCase(prefDataStore);
  }
}
