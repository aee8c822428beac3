/*
 * Turns two providers, a rewarders repository and a coroutine dispatcher, into a
 * LoadRewardersNumberUseCase each time get() is called. The static create() wraps the providers in
 * a factory, get() resolves them, and the static newInstance() does the actual construction, so
 * callers that already hold resolved values can skip the providers.
 */
package com.solranex.domain.rewarders;

import com.solranex.data.features.rewarders.RewardersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds LoadRewardersNumberUseCase from a repository and an CoroutineDispatcher value. Both providers are only
 * stored here and are not read until get() runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadRewardersNumberUseCase_Factory implements Factory<LoadRewardersNumberUseCase> {
  private final Provider<RewardersRepository> rewardersRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadRewardersNumberUseCase_Factory(
      Provider<RewardersRepository> rewardersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.rewardersRepositoryProvider = rewardersRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call resolves both providers again, left to right, and builds a fresh use case with new.
   * If a provider's get() throws, no use case is made.
   */
  @Override
  public LoadRewardersNumberUseCase get() {
    return newInstance(rewardersRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadRewardersNumberUseCase_Factory create(
      Provider<RewardersRepository> rewardersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRewardersNumberUseCase_Factory(rewardersRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * This is the only place that calls the use case constructor, so get() and direct callers build
   * it the same way.
   */
  public static LoadRewardersNumberUseCase newInstance(RewardersRepository rewardersRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadRewardersNumberUseCase(rewardersRepository, ioDispatcher);
  }
}
