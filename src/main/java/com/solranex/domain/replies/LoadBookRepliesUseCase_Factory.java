/*
 * Produces LoadBookRepliesUseCase objects by pairing a RepliesRepository with a
 * CoroutineDispatcher. get() reads both stored providers and delegates to newInstance, which runs
 * the constructor. The static create method returns a factory over given providers. The static
 * newInstance method skips providers altogether.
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
public final class LoadBookRepliesUseCase_Factory implements Factory<LoadBookRepliesUseCase> {
  private final Provider<RepliesRepository> repliesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Keeps both providers without calling or validating them; any failure from a provider appears
   * later, inside get().
   */
  public LoadBookRepliesUseCase_Factory(Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repliesRepositoryProvider = repliesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadBookRepliesUseCase get() {
    // The repository provider is read before the dispatcher provider, and a new use case is built
    // on each call.
    return newInstance(repliesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadBookRepliesUseCase_Factory create(
      Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadBookRepliesUseCase_Factory(repliesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case directly from ready values, without any provider lookup.
   */
  public static LoadBookRepliesUseCase newInstance(RepliesRepository repliesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadBookRepliesUseCase(repliesRepository, ioDispatcher);
  }
}
