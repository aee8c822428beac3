/*
 * Supplies GetDelayedNotificationsUseCase instances to Dagger from three providers: a
 * DelayedNotificationsRepository, a DelayedNotificationsMapper and a CoroutineDispatcher. The
 * constructor and create() store all three without resolving them. Each get() pulls one value from
 * every provider and hands them to newInstance(), which calls the use case constructor. Because
 * the only path to a use case runs through get() or newInstance(), every request produces a new
 * use case object.
 */
package com.solranex.domain.delayednotifications;

import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository;
import com.solranex.mapper.DelayedNotificationsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetDelayedNotificationsUseCase_Factory implements Factory<GetDelayedNotificationsUseCase> {
  private final Provider<DelayedNotificationsRepository> delayedNotificationsRepositoryProvider;

  // Supplies the mapper that is handed to the use case alongside the repository.
  private final Provider<DelayedNotificationsMapper> delayedNotificationsMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetDelayedNotificationsUseCase_Factory(
      Provider<DelayedNotificationsRepository> delayedNotificationsRepositoryProvider,
      Provider<DelayedNotificationsMapper> delayedNotificationsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.delayedNotificationsRepositoryProvider = delayedNotificationsRepositoryProvider;
    this.delayedNotificationsMapperProvider = delayedNotificationsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetDelayedNotificationsUseCase get() {
    // Resolution order is repository, then mapper, then dispatcher, and it must match the
    // newInstance() parameters because two of them differ in type and the third is a dispatcher.
    return newInstance(delayedNotificationsRepositoryProvider.get(), delayedNotificationsMapperProvider.get(), ioDispatcherProvider.get());
  }

  // Static counterpart to the constructor, with the providers given in the same three-argument
  // order.
  public static GetDelayedNotificationsUseCase_Factory create(
      Provider<DelayedNotificationsRepository> delayedNotificationsRepositoryProvider,
      Provider<DelayedNotificationsMapper> delayedNotificationsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetDelayedNotificationsUseCase_Factory(delayedNotificationsRepositoryProvider, delayedNotificationsMapperProvider, ioDispatcherProvider);
  }

  // Used by get() and open to callers that already hold the repository, mapper and dispatcher.
  public static GetDelayedNotificationsUseCase newInstance(
      DelayedNotificationsRepository delayedNotificationsRepository,
      DelayedNotificationsMapper delayedNotificationsMapper, CoroutineDispatcher ioDispatcher) {
    return new GetDelayedNotificationsUseCase(delayedNotificationsRepository, delayedNotificationsMapper, ioDispatcher);
  }
}
