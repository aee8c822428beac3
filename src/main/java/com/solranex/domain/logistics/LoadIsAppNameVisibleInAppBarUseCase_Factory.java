/*
 * Supplies LoadIsAppNameVisibleInAppBarUseCase objects to Dagger from a LogisticsRepository
 * provider. create builds the factory around the provider. Each get resolves a repository and
 * passes it to newInstance, which runs the constructor.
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
public final class LoadIsAppNameVisibleInAppBarUseCase_Factory implements Factory<LoadIsAppNameVisibleInAppBarUseCase> {
  /**
   * Set once in the constructor and never replaced, so every get draws from this same provider.
   */
  private final Provider<LogisticsRepository> logisticsRepositoryProvider;

  public LoadIsAppNameVisibleInAppBarUseCase_Factory(
      Provider<LogisticsRepository> logisticsRepositoryProvider) {
    this.logisticsRepositoryProvider = logisticsRepositoryProvider;
  }

  @Override
  public LoadIsAppNameVisibleInAppBarUseCase get() {
    // A null from the provider is passed on to the constructor unchecked.
    return newInstance(logisticsRepositoryProvider.get());
  }

  public static LoadIsAppNameVisibleInAppBarUseCase_Factory create(
      Provider<LogisticsRepository> logisticsRepositoryProvider) {
    return new LoadIsAppNameVisibleInAppBarUseCase_Factory(logisticsRepositoryProvider);
  }

  public static LoadIsAppNameVisibleInAppBarUseCase newInstance(
      LogisticsRepository logisticsRepository) {
    return new LoadIsAppNameVisibleInAppBarUseCase(logisticsRepository);
  }
}
