/*
 * Supplies DeleteDelayedNotificationUseCase instances to Dagger, backed by one
 * DelayedNotificationsRepository provider and one CoroutineDispatcher provider. The constructor
 * and create() keep the providers without calling them. Each get() resolves both, repository
 * first, and builds the use case through newInstance(), which calls the use case constructor.
 */
package com.solranex.domain.delayednotifications;

import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository;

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
public final class DeleteDelayedNotificationUseCase_Factory implements Factory<DeleteDelayedNotificationUseCase> {
  private final Provider<DelayedNotificationsRepository> delayedNotificationsRepositoryProvider;

  // Only forwarded into the use case, and never invoked by this factory outside get().
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DeleteDelayedNotificationUseCase_Factory(
      Provider<DelayedNotificationsRepository> delayedNotificationsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.delayedNotificationsRepositoryProvider = delayedNotificationsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DeleteDelayedNotificationUseCase get() {
    // A fresh use case is built on every call, and whether the repository and dispatcher are
    // shared depends on the providers passed in.
    return newInstance(delayedNotificationsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static DeleteDelayedNotificationUseCase_Factory create(
      Provider<DelayedNotificationsRepository> delayedNotificationsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DeleteDelayedNotificationUseCase_Factory(delayedNotificationsRepositoryProvider, ioDispatcherProvider);
  }

  // Builds the use case directly from resolved values, in the same argument order that get() uses.
  public static DeleteDelayedNotificationUseCase newInstance(
      DelayedNotificationsRepository delayedNotificationsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new DeleteDelayedNotificationUseCase(delayedNotificationsRepository, ioDispatcher);
  }
}
