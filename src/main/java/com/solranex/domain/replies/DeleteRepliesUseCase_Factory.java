/*
 * Creates DeleteRepliesUseCase objects for Dagger. get() asks the stored RepliesRepository and
 * CoroutineDispatcher providers for values and passes them to newInstance, which calls the
 * constructor. create builds the factory from providers, and newInstance builds the use case from
 * plain values.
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
public final class DeleteRepliesUseCase_Factory implements Factory<DeleteRepliesUseCase> {
  private final Provider<RepliesRepository> repliesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Providers are stored untouched. Nothing is fetched until get() runs, and a null provider is
   * caught only then.
   */
  public DeleteRepliesUseCase_Factory(Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repliesRepositoryProvider = repliesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeleteRepliesUseCase get() {
    // Every call fetches fresh values from both providers and constructs a new use case, so
    // callers should not expect the same object twice from this factory.
    return newInstance(repliesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static DeleteRepliesUseCase_Factory create(
      Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeleteRepliesUseCase_Factory(repliesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Needs no providers, so it can construct the use case directly from dependencies the caller
   * already has.
   */
  public static DeleteRepliesUseCase newInstance(RepliesRepository repliesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new DeleteRepliesUseCase(repliesRepository, ioDispatcher);
  }
}
