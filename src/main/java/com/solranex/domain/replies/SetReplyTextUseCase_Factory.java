/*
 * Produces SetReplyTextUseCase objects. get() takes a RepliesRepository and a CoroutineDispatcher
 * from the stored providers and hands them to newInstance, which runs the constructor. The static
 * create and newInstance methods cover construction from providers and from plain values.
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
public final class SetReplyTextUseCase_Factory implements Factory<SetReplyTextUseCase> {
  private final Provider<RepliesRepository> repliesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Providers are saved without being called. Nothing is fetched until get(), where a null
   * provider would throw a NullPointerException.
   */
  public SetReplyTextUseCase_Factory(Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repliesRepositoryProvider = repliesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetReplyTextUseCase get() {
    // Each call asks both providers again, repository first, and returns a newly constructed use
    // case rather than a shared one.
    return newInstance(repliesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetReplyTextUseCase_Factory create(
      Provider<RepliesRepository> repliesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetReplyTextUseCase_Factory(repliesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, with no provider involved.
   */
  public static SetReplyTextUseCase newInstance(RepliesRepository repliesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new SetReplyTextUseCase(repliesRepository, ioDispatcher);
  }
}
