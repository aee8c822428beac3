/*
 * Creates LoadReplyUseCase objects. get() reads the stored RepliesRepository and
 * CoroutineDispatcher providers and forwards the results to newInstance, which calls the
 * constructor. The static create method wraps providers in a new factory, and the static
 * newInstance method builds from plain values.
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
public final class LoadReplyUseCase_Factory implements Factory<LoadReplyUseCase> {
  private final Provider<RepliesRepository> repliesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Nothing is fetched or checked at construction; both providers are used first inside get().
   */
  public LoadReplyUseCase_Factory(Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repliesRepositoryProvider = repliesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadReplyUseCase get() {
    // Queries the repository provider then the dispatcher provider on every call and builds a new
    // use case from the two results.
    return newInstance(repliesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadReplyUseCase_Factory create(
      Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadReplyUseCase_Factory(repliesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static LoadReplyUseCase newInstance(RepliesRepository repliesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadReplyUseCase(repliesRepository, ioDispatcher);
  }
}
