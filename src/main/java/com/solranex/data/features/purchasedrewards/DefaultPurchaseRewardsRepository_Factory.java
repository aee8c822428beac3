/*
 * Supplies DefaultPurchaseRewardsRepository instances to Dagger from a PurchasedRewardsDataStore
 * provider, held in a field named apiDataSourceProvider. The store is resolved only inside get()
 * and passed to newInstance, which constructs the repository. No instance is kept, so each get()
 * returns a new repository.
 */
package com.solranex.data.features.purchasedrewards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultPurchaseRewardsRepository_Factory implements Factory<DefaultPurchaseRewardsRepository> {
  private final Provider<PurchasedRewardsDataStore> apiDataSourceProvider;

  public DefaultPurchaseRewardsRepository_Factory(
      Provider<PurchasedRewardsDataStore> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultPurchaseRewardsRepository get() {
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultPurchaseRewardsRepository_Factory create(
      Provider<PurchasedRewardsDataStore> apiDataSourceProvider) {
    return new DefaultPurchaseRewardsRepository_Factory(apiDataSourceProvider);
  }

  /**
   * Accepts a ready PurchasedRewardsDataStore and skips the provider; get() also routes through
   * here.
   */
  public static DefaultPurchaseRewardsRepository newInstance(
      PurchasedRewardsDataStore apiDataSource) {
    return new DefaultPurchaseRewardsRepository(apiDataSource);
  }
}
