/*
 * Supplies LoadWebViewReplaceMainUseCase objects to Dagger, built from a LogisticsRepository and a
 * CoroutineDispatcher. create stores both providers in a new factory. Each get resolves them,
 * repository first, and passes the values to newInstance, which calls the constructor.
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
public final class LoadWebViewReplaceMainUseCase_Factory implements Factory<LoadWebViewReplaceMainUseCase> {
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadWebViewReplaceMainUseCase_Factory(
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadWebViewReplaceMainUseCase get() {
    // Values from the providers go straight to the constructor with no null check, and no use case
    // is cached between calls.
    return newInstance(logisticsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadWebViewReplaceMainUseCase_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadWebViewReplaceMainUseCase_Factory(logisticsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Takes plain values instead of providers, so a caller holding a repository and a dispatcher can
   * build the use case without the factory.
   */
  public static LoadWebViewReplaceMainUseCase newInstance(LogisticsRepository logisticsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadWebViewReplaceMainUseCase(logisticsRepository, ioDispatcher);
  }
}
