/*
 * Builds LoadIsPublisherFollowedUseCase objects for Dagger from two providers, one for a
 * publishers repository and one for a coroutine dispatcher. create and the constructor only store
 * the providers, so nothing is resolved until get runs. get then asks each provider for a value
 * and hands both to newInstance, which calls the use case constructor. Nothing is cached here, so
 * each get call yields a new use case.
 */
package com.solranex.domain.publishers;

import com.solranex.data.features.publishers.PublishersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadIsPublisherFollowedUseCase_Factory implements Factory<LoadIsPublisherFollowedUseCase> {
  private final Provider<PublishersRepository> publishersRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadIsPublisherFollowedUseCase_Factory(
      Provider<PublishersRepository> publishersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.publishersRepositoryProvider = publishersRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadIsPublisherFollowedUseCase get() {
    // Java evaluates arguments left to right, so the repository is resolved before the dispatcher;
    // if either provider throws, no use case is built.
    return newInstance(publishersRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadIsPublisherFollowedUseCase_Factory create(
      Provider<PublishersRepository> publishersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadIsPublisherFollowedUseCase_Factory(publishersRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadIsPublisherFollowedUseCase newInstance(
      PublishersRepository publishersRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadIsPublisherFollowedUseCase(publishersRepository, ioDispatcher);
  }
}
