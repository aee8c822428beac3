/*
 * Builds DefaultAudioAvailabilityRepository objects from two AudioAvailabilityDataSource
 * providers, one named for an API source and one for a DAO source. Each get() resolves both and
 * forwards them to newInstance, which only calls the constructor, so a fresh repository comes back
 * every time.
 */
package com.solranex.data.features.audioavailability;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAudioAvailabilityRepository_Factory implements Factory<DefaultAudioAvailabilityRepository> {
  /**
   * Both providers are of one type, so the constructor, create and newInstance all rely on
   * argument order, API first and DAO second, to keep the roles apart.
   */
  private final Provider<AudioAvailabilityDataSource> apiDataSourceProvider;

  private final Provider<AudioAvailabilityDataSource> daoDataSourceProvider;

  public DefaultAudioAvailabilityRepository_Factory(
      Provider<AudioAvailabilityDataSource> apiDataSourceProvider,
      Provider<AudioAvailabilityDataSource> daoDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultAudioAvailabilityRepository get() {
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get());
  }

  public static DefaultAudioAvailabilityRepository_Factory create(
      Provider<AudioAvailabilityDataSource> apiDataSourceProvider,
      Provider<AudioAvailabilityDataSource> daoDataSourceProvider) {
    return new DefaultAudioAvailabilityRepository_Factory(apiDataSourceProvider, daoDataSourceProvider);
  }

  public static DefaultAudioAvailabilityRepository newInstance(
      AudioAvailabilityDataSource apiDataSource, AudioAvailabilityDataSource daoDataSource) {
    return new DefaultAudioAvailabilityRepository(apiDataSource, daoDataSource);
  }
}
