/*
 * Supplies LoadNewAppLanguages objects to Dagger from a single LogisticsRepository provider.
 * create wraps the provider. Each get call resolves a repository and passes it to newInstance,
 * which calls the constructor.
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
public final class LoadNewAppLanguages_Factory implements Factory<LoadNewAppLanguages> {
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  public LoadNewAppLanguages_Factory(Provider<LogisticsRepository> logisticsRepositoryProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
  }

  @Override
  public LoadNewAppLanguages get() {
    // Nothing is cached, so every call returns a new LoadNewAppLanguages object.
    return newInstance(logisticsRepositoryProvider.get());
  }

  public static LoadNewAppLanguages_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider) {
    return new LoadNewAppLanguages_Factory(logisticsRepositoryProvider);
  }

  /**
   * Builds one directly from an existing repository, without a provider.
   */
  public static LoadNewAppLanguages newInstance(LogisticsRepository logisticsRepository) {
    return new LoadNewAppLanguages(logisticsRepository);
  }
}
