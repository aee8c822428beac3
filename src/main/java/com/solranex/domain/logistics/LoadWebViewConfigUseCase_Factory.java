/*
 * Supplies LoadWebViewConfigUseCase objects to Dagger from a LogisticsRepository provider and a
 * CoroutineDispatcher provider. create wraps both in a factory. Each get resolves the repository,
 * then the dispatcher, and passes them to newInstance, which runs the constructor.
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
public final class LoadWebViewConfigUseCase_Factory implements Factory<LoadWebViewConfigUseCase> {
  /**
   * Both fields hold providers, so the repository and the dispatcher are fetched at each get call
   * and not when the factory is built.
   */
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadWebViewConfigUseCase_Factory(Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadWebViewConfigUseCase get() {
    // Each call produces a new use case.
    return newInstance(logisticsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadWebViewConfigUseCase_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadWebViewConfigUseCase_Factory(logisticsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Constructs the use case directly when both values are already at hand.
   */
  public static LoadWebViewConfigUseCase newInstance(LogisticsRepository logisticsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadWebViewConfigUseCase(logisticsRepository, ioDispatcher);
  }
}
