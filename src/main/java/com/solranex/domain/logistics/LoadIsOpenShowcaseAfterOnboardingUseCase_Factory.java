/*
 * Supplies LoadIsOpenShowcaseAfterOnboardingUseCase objects to Dagger, built from a
 * LogisticsRepository and a CoroutineDispatcher. create wraps both providers in a factory. Each
 * get resolves the repository and then the dispatcher and passes them to newInstance, which calls
 * the constructor with them in that order.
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
public final class LoadIsOpenShowcaseAfterOnboardingUseCase_Factory implements Factory<LoadIsOpenShowcaseAfterOnboardingUseCase> {
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadIsOpenShowcaseAfterOnboardingUseCase_Factory(
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadIsOpenShowcaseAfterOnboardingUseCase get() {
    // No result is stored, so each call constructs a separate use case; whether the dependencies
    // are shared depends on what the providers return.
    return newInstance(logisticsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadIsOpenShowcaseAfterOnboardingUseCase_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadIsOpenShowcaseAfterOnboardingUseCase_Factory(logisticsRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller build the use case from a repository and a dispatcher it already has, with no
   * providers involved.
   */
  public static LoadIsOpenShowcaseAfterOnboardingUseCase newInstance(
      LogisticsRepository logisticsRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadIsOpenShowcaseAfterOnboardingUseCase(logisticsRepository, ioDispatcher);
  }
}
