/*
 * Builds PromotionRepository objects for Dagger; get() draws a PrefDataStore from the provider and
 * hands it to newInstance.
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
public final class PromotionRepository_Factory implements Factory<PromotionRepository> {
  private final Provider<PrefDataStore> prefDataStoreProvider;

  public PromotionRepository_Factory(Provider<PrefDataStore> prefDataStoreProvider) {
    this.prefDataStoreProvider = prefDataStoreProvider;
  }

  // No caching here: each call constructs a new repository around the store the provider supplies.
  @Override
  public PromotionRepository get() {
    return newInstance(prefDataStoreProvider.get());
  }

  public static PromotionRepository_Factory create(
      Provider<PrefDataStore> prefDataStoreProvider) {
    return new PromotionRepository_Factory(prefDataStoreProvider);
  }

  public static PromotionRepository newInstance(PrefDataStore prefDataStore) {
    return new PromotionRepository(prefDataStore);
  }
}
