/*
 * Supplies a RewardersDataSource to the dependency graph. It asks two injected providers for a
 * RewardersApi and a RewardersMapper and hands both to the module's provide method. get() goes
 * through the static helper at the bottom, which makes the module call and rejects a null result.
 * As a result, every instance this factory returns has passed that one null check.
 */
package com.solranex.di;

import com.solranex.data.api.features.RewardersApi;
import com.solranex.data.features.rewarders.RewardersDataSource;
import com.solranex.mapper.RewardersMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideRewardersApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<RewardersDataSource> {
  private final ApplicationModule module;

  private final Provider<RewardersApi> rewardersApiProvider;

  private final Provider<RewardersMapper> rewardersMapperProvider;

  public ApplicationModule_ProvideRewardersApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<RewardersApi> rewardersApiProvider,
      Provider<RewardersMapper> rewardersMapperProvider) {
    this.module = module;
    this.rewardersApiProvider = rewardersApiProvider;
    this.rewardersMapperProvider = rewardersMapperProvider;
  }

  @Override
  public RewardersDataSource get() {
    // Nothing is cached here. Each get() asks the api provider first and then the mapper provider,
    // because Java evaluates arguments left to right, and then calls the module method again.
    return provideRewardersApiDataSource$app_prodSecureGmsRelease(
        module, rewardersApiProvider.get(), rewardersMapperProvider.get());
  }

  public static ApplicationModule_ProvideRewardersApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<RewardersApi> rewardersApiProvider,
      Provider<RewardersMapper> rewardersMapperProvider) {
    return new ApplicationModule_ProvideRewardersApiDataSource$app_prodSecureGmsReleaseFactory(
        module, rewardersApiProvider, rewardersMapperProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideRewardersApiDataSource$app_prodSecureGmsRelease(RewardersApi, RewardersMapper)}
   * and checks that the result is not null.
   */
  public static RewardersDataSource provideRewardersApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RewardersApi api, RewardersMapper mapper) {
    RewardersDataSource source = instance.provideRewardersApiDataSource$app_prodSecureGmsRelease(api, mapper);
    // Throws NullPointerException if the module method returned null, so callers of get() never
    // receive null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
