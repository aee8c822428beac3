/*
 * Creates LoadRewardsDialogAfterLikeUseCase from a rewards dialogs repository, a rewards dialogs
 * mapper and a coroutine dispatcher. The providers sit in final fields until get() resolves them,
 * repository first. get() then forwards the values to newInstance(), the one place the use case
 * constructor is called.
 */
package com.solranex.domain.rewardsdialogs;

import com.solranex.data.features.rewardsdialogs.RewardsDialogsRepository;
import com.solranex.mapper.RewardsDialogsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Assembles LoadRewardsDialogAfterLikeUseCase from repository, mapper and CoroutineDispatcher providers.
 * Construction only stores references; nothing is fetched yet.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadRewardsDialogAfterLikeUseCase_Factory implements Factory<LoadRewardsDialogAfterLikeUseCase> {
  private final Provider<RewardsDialogsRepository> rewardsDialogsRepositoryProvider;

  private final Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadRewardsDialogAfterLikeUseCase_Factory(
      Provider<RewardsDialogsRepository> rewardsDialogsRepositoryProvider,
      Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.rewardsDialogsRepositoryProvider = rewardsDialogsRepositoryProvider;
    this.rewardsDialogsMapperProvider = rewardsDialogsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Providers are resolved on each call. A provider that throws stops that call before any use
   * case is built, and a later call tries all three providers again.
   */
  @Override
  public LoadRewardsDialogAfterLikeUseCase get() {
    return newInstance(rewardsDialogsRepositoryProvider.get(), rewardsDialogsMapperProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Gives the same result as the constructor and stores the three providers unchanged.
   */
  public static LoadRewardsDialogAfterLikeUseCase_Factory create(
      Provider<RewardsDialogsRepository> rewardsDialogsRepositoryProvider,
      Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRewardsDialogAfterLikeUseCase_Factory(rewardsDialogsRepositoryProvider, rewardsDialogsMapperProvider, ioDispatcherProvider);
  }

  /**
   * Parameters follow the use case constructor's order: repository, mapper, then dispatcher.
   */
  public static LoadRewardsDialogAfterLikeUseCase newInstance(
      RewardsDialogsRepository rewardsDialogsRepository, RewardsDialogsMapper rewardsDialogsMapper,
      CoroutineDispatcher ioDispatcher) {
    return new LoadRewardsDialogAfterLikeUseCase(rewardsDialogsRepository, rewardsDialogsMapper, ioDispatcher);
  }
}
