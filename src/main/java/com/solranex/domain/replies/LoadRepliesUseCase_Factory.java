/*
 * Supplies LoadRepliesUseCase objects. Each get() call pulls a RepliesRepository and a
 * CoroutineDispatcher from the stored providers and passes them to newInstance, which invokes the
 * constructor. The static create and newInstance methods offer provider-based and value-based
 * construction respectively.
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
public final class LoadRepliesUseCase_Factory implements Factory<LoadRepliesUseCase> {
  private final Provider<RepliesRepository> repliesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores the two providers only. Invoking them is deferred to get(), so a null provider fails
   * there, not here.
   */
  public LoadRepliesUseCase_Factory(Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repliesRepositoryProvider = repliesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadRepliesUseCase get() {
    // Neither value is cached, so every call queries both providers again and returns a distinct
    // use case.
    return newInstance(repliesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadRepliesUseCase_Factory create(
      Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRepliesUseCase_Factory(repliesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Takes already-resolved dependencies, letting a caller build the use case without a factory.
   */
  public static LoadRepliesUseCase newInstance(RepliesRepository repliesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadRepliesUseCase(repliesRepository, ioDispatcher);
  }
}
