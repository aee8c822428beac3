/*
 * Builds SetReplyRemovedUseCase objects from a RepliesRepository and a CoroutineDispatcher. Every
 * get() call draws one value from each stored provider and passes both to newInstance, which calls
 * the constructor. The static create method builds a factory from providers, while newInstance
 * builds the use case directly.
 */
package com.solranex.domain.replies;

import com.solranex.data.features.replies.RepliesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetReplyRemovedUseCase_Factory implements Factory<SetReplyRemovedUseCase> {
  private final Provider<RepliesRepository> repliesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Holds the providers as given, neither calling them nor checking for null; problems appear only
   * when get() asks them for values.
   */
  public SetReplyRemovedUseCase_Factory(Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repliesRepositoryProvider = repliesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetReplyRemovedUseCase get() {
    // A new use case is constructed on each call, from values fetched afresh in
    // repository-then-dispatcher order.
    return newInstance(repliesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetReplyRemovedUseCase_Factory create(
      Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetReplyRemovedUseCase_Factory(repliesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Lets code construct the use case from existing dependencies, bypassing the providers.
   */
  public static SetReplyRemovedUseCase newInstance(RepliesRepository repliesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SetReplyRemovedUseCase(repliesRepository, ioDispatcher);
  }
}
