/*
 * Produces LoadPurchasedRewardsUseCase from a purchased rewards repository, a purchased rewards
 * mapper and a coroutine dispatcher. create() or the constructor stores the three providers. get()
 * resolves them in that order and passes the results to newInstance(), which calls the use case
 * constructor. The same purchased rewards repository type also feeds LoadRewardersUseCase in the
 * rewarders package.
 */
package com.solranex.domain.rewards;

import com.solranex.data.features.purchasedrewards.PurchasedRewardsRepository;
import com.solranex.mapper.PurchasedRewardsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies LoadPurchasedRewardsUseCase with a repository, a mapper and an CoroutineDispatcher value. Providers are
 * kept unresolved until a use case is requested.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadPurchasedRewardsUseCase_Factory implements Factory<LoadPurchasedRewardsUseCase> {
  private final Provider<PurchasedRewardsRepository> purchasedRewardsRepositoryProvider;

  private final Provider<PurchasedRewardsMapper> purchasedRewardsMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadPurchasedRewardsUseCase_Factory(
      Provider<PurchasedRewardsRepository> purchasedRewardsRepositoryProvider,
      Provider<PurchasedRewardsMapper> purchasedRewardsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.purchasedRewardsRepositoryProvider = purchasedRewardsRepositoryProvider;
    this.purchasedRewardsMapperProvider = purchasedRewardsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * A new use case is built on every call. Whether the repository, mapper or dispatcher are shared
   * between those use cases depends on what the providers return, not on this factory.
   */
  @Override
  public LoadPurchasedRewardsUseCase get() {
    return newInstance(purchasedRewardsRepositoryProvider.get(), purchasedRewardsMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadPurchasedRewardsUseCase_Factory create(
      Provider<PurchasedRewardsRepository> purchasedRewardsRepositoryProvider,
      Provider<PurchasedRewardsMapper> purchasedRewardsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadPurchasedRewardsUseCase_Factory(purchasedRewardsRepositoryProvider, purchasedRewardsMapperProvider, ioDispatcherProvider);
  }

  /**
   * Suits callers that already hold the three values, since it skips the providers entirely and
   * does no checks on its arguments.
   */
  public static LoadPurchasedRewardsUseCase newInstance(
      PurchasedRewardsRepository purchasedRewardsRepository,
      PurchasedRewardsMapper purchasedRewardsMapper, CoroutineDispatcher ioDispatcher) {
    return new LoadPurchasedRewardsUseCase(purchasedRewardsRepository, purchasedRewardsMapper, ioDispatcher);
  }
}
