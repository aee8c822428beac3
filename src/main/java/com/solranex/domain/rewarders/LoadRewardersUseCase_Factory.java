/*
 * Builds LoadRewardersUseCase from four dependencies: the rewarders repository, a rewarders
 * mapper, the purchased rewards repository and a coroutine dispatcher. The providers sit
 * unresolved in final fields, set by the constructor or create(), until get() asks for them. get()
 * hands the resolved values to newInstance(), which is the single place that calls the use case's
 * constructor, so both routes build it the same way.
 */
package com.solranex.domain.rewarders;

import com.solranex.data.features.purchasedrewards.PurchasedRewardsRepository;
import com.solranex.data.features.rewarders.RewardersRepository;
import com.solranex.mapper.RewardersMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadRewardersUseCase_Factory implements Factory<LoadRewardersUseCase> {
  private final Provider<RewardersRepository> rewardersRepositoryProvider;

  private final Provider<RewardersMapper> rewardersMapperProvider;

  private final Provider<PurchasedRewardsRepository> purchasedRewardsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadRewardersUseCase_Factory(Provider<RewardersRepository> rewardersRepositoryProvider,
      Provider<RewardersMapper> rewardersMapperProvider,
      Provider<PurchasedRewardsRepository> purchasedRewardsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.rewardersRepositoryProvider = rewardersRepositoryProvider;
    this.rewardersMapperProvider = rewardersMapperProvider;
    this.purchasedRewardsRepositoryProvider = purchasedRewardsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Java evaluates the four provider calls left to right, so the rewarders repository is resolved
   * first and the dispatcher last. Every call returns a new use case object.
   */
  @Override
  public LoadRewardersUseCase get() {
    return newInstance(rewardersRepositoryProvider.get(), rewardersMapperProvider.get(), purchasedRewardsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadRewardersUseCase_Factory create(
      Provider<RewardersRepository> rewardersRepositoryProvider,
      Provider<RewardersMapper> rewardersMapperProvider,
      Provider<PurchasedRewardsRepository> purchasedRewardsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRewardersUseCase_Factory(rewardersRepositoryProvider, rewardersMapperProvider, purchasedRewardsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Argument order must match the use case constructor. The two repositories have different types,
   * so swapping them fails to compile instead of passing silently.
   */
  public static LoadRewardersUseCase newInstance(RewardersRepository rewardersRepository,
      RewardersMapper rewardersMapper, PurchasedRewardsRepository purchasedRewardsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadRewardersUseCase(rewardersRepository, rewardersMapper, purchasedRewardsRepository, ioDispatcher);
  }
}
