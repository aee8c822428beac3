/*
 * Supplies SetPublisherFollowedUseCase objects to Dagger, wired from a publishers repository
 * provider and a dispatcher provider. The providers are only stored at construction, so no
 * dependency is resolved until get runs. get pulls one value from each provider and passes them to
 * newInstance, the only place in this class that calls the use case constructor.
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
public final class SetPublisherFollowedUseCase_Factory implements Factory<SetPublisherFollowedUseCase> {
  private final Provider<PublishersRepository> publishersRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetPublisherFollowedUseCase_Factory(
      Provider<PublishersRepository> publishersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.publishersRepositoryProvider = publishersRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetPublisherFollowedUseCase get() {
    return newInstance(publishersRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetPublisherFollowedUseCase_Factory create(
      Provider<PublishersRepository> publishersRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetPublisherFollowedUseCase_Factory(publishersRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Callers that already hold both objects can build the use case directly here and skip the
   * providers; arguments keep the constructor's order, repository first and dispatcher second.
   */
  public static SetPublisherFollowedUseCase newInstance(
      PublishersRepository publishersRepository, CoroutineDispatcher ioDispatcher) {
    return new SetPublisherFollowedUseCase(publishersRepository, ioDispatcher);
  }
}
