/*
 * Supplies LoadNewAppUrlUseCase objects to Dagger from a LogisticsRepository provider. The factory
 * is made through create. Each get resolves a repository and hands it to newInstance, which runs
 * the constructor.
 */
package com.solranex.domain.logistics;

import com.solranex.shared.data.logistics.LogisticsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadNewAppUrlUseCase_Factory implements Factory<LoadNewAppUrlUseCase> {
  /**
   * Final and assigned only in the constructor, so the factory always resolves from the provider
   * it was created with.
   */
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  public LoadNewAppUrlUseCase_Factory(Provider<LogisticsRepository> logisticsRepositoryProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
  }

  @Override
  public LoadNewAppUrlUseCase get() {
    // Each call produces a new use case.
    return newInstance(logisticsRepositoryProvider.get());
  }

  public static LoadNewAppUrlUseCase_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider) {
    return new LoadNewAppUrlUseCase_Factory(logisticsRepositoryProvider);
  }

  public static LoadNewAppUrlUseCase newInstance(LogisticsRepository logisticsRepository) {
    return new LoadNewAppUrlUseCase(logisticsRepository);
  }
}
