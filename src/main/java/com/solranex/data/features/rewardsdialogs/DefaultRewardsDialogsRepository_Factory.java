/*
 * Creates DefaultRewardsDialogsRepository for Dagger, taking its RewardsDialogsDataSource from a
 * Provider at each get() call and forwarding it to the constructor through newInstance.
 */
package com.solranex.data.features.rewardsdialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultRewardsDialogsRepository_Factory implements Factory<DefaultRewardsDialogsRepository> {
  /**
   * Stored unresolved; the Provider decides which RewardsDialogsDataSource instance each get()
   * receives.
   */
  private final Provider<RewardsDialogsDataSource> apiDataSourceProvider;

  public DefaultRewardsDialogsRepository_Factory(
      Provider<RewardsDialogsDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultRewardsDialogsRepository get() {
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultRewardsDialogsRepository_Factory create(
      Provider<RewardsDialogsDataSource> apiDataSourceProvider) {
    return new DefaultRewardsDialogsRepository_Factory(apiDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold a data source; it bypasses the Provider
   * entirely.
   */
  public static DefaultRewardsDialogsRepository newInstance(
      RewardsDialogsDataSource apiDataSource) {
    return new DefaultRewardsDialogsRepository(apiDataSource);
  }
}
