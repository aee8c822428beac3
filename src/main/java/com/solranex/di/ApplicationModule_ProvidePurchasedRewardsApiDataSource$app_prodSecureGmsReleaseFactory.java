/*
 * Combines a PurchasedRewardsApi and a PurchasedRewardsMapper into a PurchasedRewardsDataStore
 * through the matching ApplicationModule method. Despite the DataSource in its name, the type this
 * factory produces is PurchasedRewardsDataStore. The two dependencies arrive as providers at
 * construction and are resolved only inside get. get then hands both to the static provide method,
 * which null-checks what the module returns.
 */
package com.solranex.di;

import com.solranex.data.api.features.PurchasedRewardsApi;
import com.solranex.data.features.purchasedrewards.PurchasedRewardsDataStore;
import com.solranex.mapper.PurchasedRewardsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApplicationModule_ProvidePurchasedRewardsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<PurchasedRewardsDataStore> {
  private final ApplicationModule module;

  // This provider and the mapper provider stay unresolved, so neither dependency is fetched until
  // a store is requested.
  private final Provider<PurchasedRewardsApi> purchasedRewardsApiProvider;

  private final Provider<PurchasedRewardsMapper> purchasedRewardsMapperProvider;

  public ApplicationModule_ProvidePurchasedRewardsApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<PurchasedRewardsApi> purchasedRewardsApiProvider,
      Provider<PurchasedRewardsMapper> purchasedRewardsMapperProvider) {
    this.module = module;
    this.purchasedRewardsApiProvider = purchasedRewardsApiProvider;
    this.purchasedRewardsMapperProvider = purchasedRewardsMapperProvider;
  }

  @Override
  public PurchasedRewardsDataStore get() {
    // The API provider is queried before the mapper provider because arguments are evaluated left
    // to right. If either throws, the module method is not reached.
    return providePurchasedRewardsApiDataSource$app_prodSecureGmsRelease(module, purchasedRewardsApiProvider.get(), purchasedRewardsMapperProvider.get());
  }

  public static ApplicationModule_ProvidePurchasedRewardsApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<PurchasedRewardsApi> purchasedRewardsApiProvider,
      Provider<PurchasedRewardsMapper> purchasedRewardsMapperProvider) {
    return new ApplicationModule_ProvidePurchasedRewardsApiDataSource$app_prodSecureGmsReleaseFactory(module, purchasedRewardsApiProvider, purchasedRewardsMapperProvider);
  }

  // Static entry that callers holding both dependencies can use directly. The result still passes
  // the same null check.
  public static PurchasedRewardsDataStore providePurchasedRewardsApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, PurchasedRewardsApi purchasedRewardsApi,
      PurchasedRewardsMapper purchasedRewardsMapper) {
    PurchasedRewardsDataStore store = instance.providePurchasedRewardsApiDataSource$app_prodSecureGmsRelease(purchasedRewardsApi, purchasedRewardsMapper);
    // Throws NullPointerException if the module method returned null, so no null store is
    // injected.
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }
}
