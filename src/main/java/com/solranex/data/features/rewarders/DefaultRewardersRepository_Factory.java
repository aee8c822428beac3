/*
 * Supplies DefaultRewardersRepository to Dagger: get() resolves a RewardersDataSource from the
 * stored Provider and passes it to newInstance, which constructs the repository.
 */
package com.solranex.data.features.rewarders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultRewardersRepository_Factory implements Factory<DefaultRewardersRepository> {
  /**
   * Not resolved until get(), so any failure while obtaining the data source surfaces there rather
   * than in this constructor.
   */
  private final Provider<RewardersDataSource> apiDataSourceProvider;

  public DefaultRewardersRepository_Factory(Provider<RewardersDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultRewardersRepository get() {
    // No caching: every call yields a new repository.
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultRewardersRepository_Factory create(
      Provider<RewardersDataSource> apiDataSourceProvider) {
    return new DefaultRewardersRepository_Factory(apiDataSourceProvider);
  }

  public static DefaultRewardersRepository newInstance(RewardersDataSource apiDataSource) {
    return new DefaultRewardersRepository(apiDataSource);
  }
}
