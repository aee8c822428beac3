/*
 * Builds DefaultAudioPurchasesRepository objects from two AudioPurchasesDataSource providers and a
 * Config provider. get() resolves all three on every call and forwards them to newInstance, which
 * invokes the repository constructor with the same argument order.
 */
package com.solranex.data.features.audiopurchases;

import com.solranex.config.Config;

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
public final class DefaultAudioPurchasesRepository_Factory implements Factory<DefaultAudioPurchasesRepository> {
  // Both data-source providers have the type Provider<AudioPurchasesDataSource>, so only parameter
  // position tells the API source from the DAO source. Swapping them in create() or the
  // constructor would still compile but would give the repository its sources in the wrong roles.
  private final Provider<AudioPurchasesDataSource> apiDataSourceProvider;

  private final Provider<AudioPurchasesDataSource> daoDataSourceProvider;

  private final Provider<Config> configProvider;

  public DefaultAudioPurchasesRepository_Factory(
      Provider<AudioPurchasesDataSource> apiDataSourceProvider,
      Provider<AudioPurchasesDataSource> daoDataSourceProvider, Provider<Config> configProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DefaultAudioPurchasesRepository get() {
    // Resolution order is API source, DAO source, then Config, following Java's left-to-right
    // argument evaluation; each call yields a new repository.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get(), configProvider.get());
  }

  public static DefaultAudioPurchasesRepository_Factory create(
      Provider<AudioPurchasesDataSource> apiDataSourceProvider,
      Provider<AudioPurchasesDataSource> daoDataSourceProvider, Provider<Config> configProvider) {
    return new DefaultAudioPurchasesRepository_Factory(apiDataSourceProvider, daoDataSourceProvider, configProvider);
  }

  public static DefaultAudioPurchasesRepository newInstance(AudioPurchasesDataSource apiDataSource,
      AudioPurchasesDataSource daoDataSource, Config config) {
    return new DefaultAudioPurchasesRepository(apiDataSource, daoDataSource, config);
  }
}
