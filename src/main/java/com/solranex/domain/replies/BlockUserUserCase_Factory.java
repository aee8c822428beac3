/*
 * Builds BlockUserUserCase objects for Dagger. Each get() call reads a RepliesRepository and a
 * CoroutineDispatcher from the two stored providers and hands them to newInstance, which calls the
 * constructor. The static create and newInstance methods let a caller build the factory or the use
 * case directly.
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
public final class BlockUserUserCase_Factory implements Factory<BlockUserUserCase> {
  private final Provider<RepliesRepository> repliesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the providers and does not call them. A null provider is not rejected here; the
   * NullPointerException comes later, when get() runs.
   */
  public BlockUserUserCase_Factory(Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repliesRepositoryProvider = repliesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BlockUserUserCase get() {
    // Both providers are queried on every call, repository first then dispatcher, so every get()
    // returns a freshly constructed use case.
    return newInstance(repliesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static BlockUserUserCase_Factory create(
      Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BlockUserUserCase_Factory(repliesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds both dependencies can build the
   * use case without a factory.
   */
  public static BlockUserUserCase newInstance(RepliesRepository repliesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new BlockUserUserCase(repliesRepository, ioDispatcher);
  }
}
