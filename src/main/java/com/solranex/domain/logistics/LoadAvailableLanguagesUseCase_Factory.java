/*
 * Supplies LoadAvailableLanguagesUseCase objects to Dagger from one LogisticsRepository provider.
 * create wraps the provider in a factory. Each get fetches a repository from it and hands it to
 * newInstance, which calls the constructor.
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
public final class LoadAvailableLanguagesUseCase_Factory implements Factory<LoadAvailableLanguagesUseCase> {
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  public LoadAvailableLanguagesUseCase_Factory(
      Provider<LogisticsRepository> logisticsRepositoryProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
  }

  @Override
  public LoadAvailableLanguagesUseCase get() {
    // Each call builds a new use case and consults the repository provider again.
    return newInstance(logisticsRepositoryProvider.get());
  }

  public static LoadAvailableLanguagesUseCase_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider) {
    return new LoadAvailableLanguagesUseCase_Factory(logisticsRepositoryProvider);
  }

  /**
   * Can be called directly when a repository is already available.
   */
  public static LoadAvailableLanguagesUseCase newInstance(LogisticsRepository logisticsRepository) {
    return new LoadAvailableLanguagesUseCase(logisticsRepository);
  }
}
