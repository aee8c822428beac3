/*
 * Supplies ContentBridgeRewardersDataSource objects to Dagger by combining a SolranexRewardsBridge
 * with a RewardersDataSource. Dagger calls create once with a provider for each, keeps the
 * factory, and calls get whenever a data source is needed. get resolves both providers and passes
 * the results to newInstance, which runs the constructor. Nothing is cached here, so each get
 * returns a new data source object.
 */
package com.solranex.data.features.rewarders;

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
public final class ContentBridgeRewardersDataSource_Factory implements Factory<ContentBridgeRewardersDataSource> {
  private final Provider<SolranexRewardsBridge> rewardsBridgeProvider;

  private final Provider<RewardersDataSource> stubDataSourceProvider;

  private ContentBridgeRewardersDataSource_Factory(
      Provider<SolranexRewardsBridge> rewardsBridgeProvider,
      Provider<RewardersDataSource> stubDataSourceProvider) {
    this.rewardsBridgeProvider = rewardsBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeRewardersDataSource get() {
    // The bridge is resolved before the stub source, in the same order as the constructor's
    // parameters.
    return newInstance(rewardsBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeRewardersDataSource_Factory create(
      Provider<SolranexRewardsBridge> rewardsBridgeProvider,
      Provider<RewardersDataSource> stubDataSourceProvider) {
    return new ContentBridgeRewardersDataSource_Factory(rewardsBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeRewardersDataSource newInstance(SolranexRewardsBridge rewardsBridge,
      RewardersDataSource stubDataSource) {
    return new ContentBridgeRewardersDataSource(rewardsBridge, stubDataSource);
  }
}
