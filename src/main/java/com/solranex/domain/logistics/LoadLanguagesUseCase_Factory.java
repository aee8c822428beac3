/*
 * Supplies LoadLanguagesUseCase objects to Dagger from a LogisticsRepository provider and a
 * CoroutineDispatcher provider. After create stores both providers, each get resolves them and
 * passes the repository and the dispatcher to newInstance, which runs the constructor.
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
public final class LoadLanguagesUseCase_Factory implements Factory<LoadLanguagesUseCase> {
  /**
   * Providers are kept instead of values, so the dependency lookup waits until get runs.
   */
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadLanguagesUseCase_Factory(Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadLanguagesUseCase get() {
    // Each call returns a new use case.
    return newInstance(logisticsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadLanguagesUseCase_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadLanguagesUseCase_Factory(logisticsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * The argument order, repository then dispatcher, matches the constructor and the order that get
   * uses.
   */
  public static LoadLanguagesUseCase newInstance(LogisticsRepository logisticsRepository,
      CoroutineDispatcher ioDispatcher) {
    return new LoadLanguagesUseCase(logisticsRepository, ioDispatcher);
  }
}
