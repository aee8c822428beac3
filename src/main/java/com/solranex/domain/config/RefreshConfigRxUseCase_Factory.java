/*
 * Creates RefreshConfigRxUseCase instances from a single ConfigRepository provider: get() resolves
 * the provider and passes the repository to newInstance(), producing a new use case on every call,
 * and create() is a static equivalent of the constructor.
 */
package com.solranex.domain.config;

import com.solranex.data.features.config.ConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshConfigRxUseCase_Factory implements Factory<RefreshConfigRxUseCase> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  public RefreshConfigRxUseCase_Factory(Provider<ConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public RefreshConfigRxUseCase get() {
    // Each call resolves the provider again, so which repository object arrives depends on how
    // that provider scopes it.
    return newInstance(configRepositoryProvider.get());
  }

  public static RefreshConfigRxUseCase_Factory create(
      Provider<ConfigRepository> configRepositoryProvider) {
    return new RefreshConfigRxUseCase_Factory(configRepositoryProvider);
  }

  public static RefreshConfigRxUseCase newInstance(ConfigRepository configRepository) {
    return new RefreshConfigRxUseCase(configRepository);
  }
}
