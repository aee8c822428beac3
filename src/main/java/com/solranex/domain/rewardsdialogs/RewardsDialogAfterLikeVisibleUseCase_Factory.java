/*
 * Turns a rewards dialogs repository provider and a coroutine dispatcher provider into a new
 * RewardsDialogAfterLikeVisibleUseCase on each get() call. Unlike the dialog loader factory, it
 * takes no mapper. create() and the constructor only store the providers. get() resolves them left
 * to right, and newInstance() builds the object.
 */
package com.solranex.domain.rewardsdialogs;

import com.solranex.data.features.rewardsdialogs.RewardsDialogsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Creates RewardsDialogAfterLikeVisibleUseCase from a repository and an CoroutineDispatcher value. It draws on the
 * same repository type as the after-like dialog loader.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsDialogAfterLikeVisibleUseCase_Factory implements Factory<RewardsDialogAfterLikeVisibleUseCase> {
  private final Provider<RewardsDialogsRepository> rewardsDialogsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RewardsDialogAfterLikeVisibleUseCase_Factory(
      Provider<RewardsDialogsRepository> rewardsDialogsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.rewardsDialogsRepositoryProvider = rewardsDialogsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Both providers are queried anew on every call, so the factory itself keeps no use case between
   * calls.
   */
  @Override
  public RewardsDialogAfterLikeVisibleUseCase get() {
    return newInstance(rewardsDialogsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static RewardsDialogAfterLikeVisibleUseCase_Factory create(
      Provider<RewardsDialogsRepository> rewardsDialogsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RewardsDialogAfterLikeVisibleUseCase_Factory(rewardsDialogsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Takes resolved values directly, for callers that already hold a repository and a dispatcher.
   */
  public static RewardsDialogAfterLikeVisibleUseCase newInstance(
      RewardsDialogsRepository rewardsDialogsRepository, CoroutineDispatcher ioDispatcher) {
    return new RewardsDialogAfterLikeVisibleUseCase(rewardsDialogsRepository, ioDispatcher);
  }
}
