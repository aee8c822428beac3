/*
 * Builds LoadWebViewWhitelistUseCase from two providers, a LogisticsRepository and a
 * CoroutineDispatcher for I/O. get resolves both on each call and passes them to newInstance in
 * constructor order. create is the static entry that wraps the providers, and newInstance
 * constructs directly from resolved values.
 */
package com.solranex.domain.logistics;

import com.solranex.shared.data.logistics.LogisticsRepository;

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
public final class LoadWebViewWhitelistUseCase_Factory implements Factory<LoadWebViewWhitelistUseCase> {
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  // Typed only as CoroutineDispatcher, so which dispatcher arrives here is decided by the binding
  // that supplies this provider, not by this class.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadWebViewWhitelistUseCase_Factory(
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadWebViewWhitelistUseCase get() {
    // Providers are resolved left to right, repository before dispatcher, matching the argument
    // order of newInstance.
    return newInstance(logisticsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadWebViewWhitelistUseCase_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadWebViewWhitelistUseCase_Factory(logisticsRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadWebViewWhitelistUseCase newInstance(LogisticsRepository logisticsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadWebViewWhitelistUseCase(logisticsRepository, ioDispatcher);
  }
}
