/*
 * Supplies ContentBridgeRewardsDataSource objects to Dagger from a SolranexRewardsBridge and a
 * RewardsDialogsDataSource. Dagger hands a provider for each to create and later calls get on the
 * factory it returns. get resolves both providers at that moment and forwards them to newInstance,
 * which calls the constructor. The factory keeps no instance of its own, so repeated get calls
 * produce separate data sources.
 */
package com.solranex.data.features.rewardsdialogs;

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
public final class ContentBridgeRewardsDataSource_Factory implements Factory<ContentBridgeRewardsDataSource> {
  private final Provider<SolranexRewardsBridge> rewardsBridgeProvider;

  // The field is typed as RewardsDialogsDataSource rather than a concrete stub class, so the
  // constructor receives whatever Dagger binds to that type.
  private final Provider<RewardsDialogsDataSource> stubDataSourceProvider;

  private ContentBridgeRewardsDataSource_Factory(
      Provider<SolranexRewardsBridge> rewardsBridgeProvider,
      Provider<RewardsDialogsDataSource> stubDataSourceProvider) {
    this.rewardsBridgeProvider = rewardsBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeRewardsDataSource get() {
    // The bridge is fetched first and the stub source second, matching the constructor's argument
    // order.
    return newInstance(rewardsBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeRewardsDataSource_Factory create(
      Provider<SolranexRewardsBridge> rewardsBridgeProvider,
      Provider<RewardsDialogsDataSource> stubDataSourceProvider) {
    return new ContentBridgeRewardsDataSource_Factory(rewardsBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeRewardsDataSource newInstance(SolranexRewardsBridge rewardsBridge,
      RewardsDialogsDataSource stubDataSource) {
    return new ContentBridgeRewardsDataSource(rewardsBridge, stubDataSource);
  }
}
