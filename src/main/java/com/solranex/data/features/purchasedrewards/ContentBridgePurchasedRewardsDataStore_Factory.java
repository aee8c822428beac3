/*
 * Builds ContentBridgePurchasedRewardsDataStore objects from a SolranexRewardsBridge and a
 * PurchasedRewardsDataStore. create keeps the two providers unread. Each get reads the rewards
 * bridge provider, then the data store provider, and passes both to newInstance, which runs the
 * constructor.
 */
package com.solranex.data.features.purchasedrewards;

import com.solranex.data.api.flutter.SolranexRewardsBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentBridgePurchasedRewardsDataStore_Factory implements Factory<ContentBridgePurchasedRewardsDataStore> {
  private final Provider<SolranexRewardsBridge> rewardsBridgeProvider;

  private final Provider<PurchasedRewardsDataStore> stubDataStoreProvider;

  // Private, so create is the entry point. Providers are stored as given, so a null one surfaces
  // only when get runs.
  private ContentBridgePurchasedRewardsDataStore_Factory(
      Provider<SolranexRewardsBridge> rewardsBridgeProvider,
      Provider<PurchasedRewardsDataStore> stubDataStoreProvider) {
    this.rewardsBridgeProvider = rewardsBridgeProvider;
    this.stubDataStoreProvider = stubDataStoreProvider;
  }

  @Override
  public ContentBridgePurchasedRewardsDataStore get() {
    // No caching here: every call yields a new data store, and any sharing of the dependencies is
    // left to the providers.
    return newInstance(rewardsBridgeProvider.get(), stubDataStoreProvider.get());
  }

  public static ContentBridgePurchasedRewardsDataStore_Factory create(
      Provider<SolranexRewardsBridge> rewardsBridgeProvider,
      Provider<PurchasedRewardsDataStore> stubDataStoreProvider) {
    return new ContentBridgePurchasedRewardsDataStore_Factory(rewardsBridgeProvider, stubDataStoreProvider);
  }

  public static ContentBridgePurchasedRewardsDataStore newInstance(
      SolranexRewardsBridge rewardsBridge, PurchasedRewardsDataStore stubDataStore) {
    return new ContentBridgePurchasedRewardsDataStore(rewardsBridge, stubDataStore);
  }
}
