/*
 * Builds DefaultAudioArtistsRepository objects from two AudioArtistsDataSource providers, one for
 * the API-backed source and one for the DAO-backed source. get() resolves both and passes them to
 * newInstance, which calls the two-argument constructor.
 */
package com.solranex.data.features.audioartists;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAudioArtistsRepository_Factory implements Factory<DefaultAudioArtistsRepository> {
  /**
   * Both fields share the same type, so only their position tells them apart: the API provider
   * feeds the first constructor argument and the DAO provider the second.
   */
  private final Provider<AudioArtistsDataSource> apiDataSourceProvider;

  private final Provider<AudioArtistsDataSource> daoDataSourceProvider;

  public DefaultAudioArtistsRepository_Factory(
      Provider<AudioArtistsDataSource> apiDataSourceProvider,
      Provider<AudioArtistsDataSource> daoDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultAudioArtistsRepository get() {
    // Swapping these two arguments would still compile, yet it would give the repository each
    // source in the other's role.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get());
  }

  public static DefaultAudioArtistsRepository_Factory create(
      Provider<AudioArtistsDataSource> apiDataSourceProvider,
      Provider<AudioArtistsDataSource> daoDataSourceProvider) {
    return new DefaultAudioArtistsRepository_Factory(apiDataSourceProvider, daoDataSourceProvider);
  }

  public static DefaultAudioArtistsRepository newInstance(AudioArtistsDataSource apiDataSource,
      AudioArtistsDataSource daoDataSource) {
    return new DefaultAudioArtistsRepository(apiDataSource, daoDataSource);
  }
}
