/*
 * Supplies a PurchasedRewardsDataStore, a store rather than a data source, by passing a
 * PurchasedRewardsStubDataStore to the application module. get() resolves the stub from the stored
 * provider and calls the static provide method, which invokes the module and rejects a null
 * result. No result is kept in the factory, so each get() goes through the provider and the module
 * again.
 */
package com.solranex.di;

import com.solranex.data.features.purchasedrewards.PurchasedRewardsDataStore;
import com.solranex.data.features.purchasedrewards.PurchasedRewardsStubDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePurchasedRewardsStubDataStore$app_prodSecureGmsReleaseFactory implements Factory<PurchasedRewardsDataStore> {
  // Module whose method converts the stub store into the returned interface type; it is set once.
  private final ApplicationModule module;

  // Supplies the stub store; queried once for each get().
  private final Provider<PurchasedRewardsStubDataStore> purchasedRewardsStubDataStoreProvider;

  private ApplicationModule_ProvidePurchasedRewardsStubDataStore$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<PurchasedRewardsStubDataStore> purchasedRewardsStubDataStoreProvider) {
    this.module = module;
    this.purchasedRewardsStubDataStoreProvider = purchasedRewardsStubDataStoreProvider;
  }

  @Override
  public PurchasedRewardsDataStore get() {
    // The stub is obtained first; the module is only called once the provider has returned.
    return providePurchasedRewardsStubDataStore$app_prodSecureGmsRelease(module, purchasedRewardsStubDataStoreProvider.get());
  }

  public static ApplicationModule_ProvidePurchasedRewardsStubDataStore$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<PurchasedRewardsStubDataStore> purchasedRewardsStubDataStoreProvider) {
    // The constructor is private, so this is the only way to build the factory.
    return new ApplicationModule_ProvidePurchasedRewardsStubDataStore$app_prodSecureGmsReleaseFactory(module, purchasedRewardsStubDataStoreProvider);
  }

  public static PurchasedRewardsDataStore providePurchasedRewardsStubDataStore$app_prodSecureGmsRelease(
      ApplicationModule instance,
      PurchasedRewardsStubDataStore purchasedRewardsStubDataStore) {
    // The module returns the stub typed as the PurchasedRewardsDataStore interface, so callers see
    // only that type.
    PurchasedRewardsDataStore dataStore = instance.providePurchasedRewardsStubDataStore$app_prodSecureGmsRelease(purchasedRewardsStubDataStore);
    // Throws NullPointerException if the module gave back null.
    Preconditions.checkNotNullFromProvides(dataStore);
    return dataStore;
  }
}
