/*
 * Builds AudioArtistsDaoDataSource objects by pairing an AudioArtistsDao with an
 * AudioArtistsMapper, both resolved from providers held since construction. get() pulls one of
 * each and forwards them to newInstance, which calls the constructor. create is the static way to
 * wrap the two providers.
 */
package com.solranex.data.features.audioartists;

import com.solranex.data.database.dao.AudioArtistsDao;
import com.solranex.mapper.audio.AudioArtistsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioArtistsDaoDataSource_Factory implements Factory<AudioArtistsDaoDataSource> {
  private final Provider<AudioArtistsDao> audioArtistsDaoProvider;

  /**
   * This is the same AudioArtistsMapper type that the API-backed artists factory takes, so both
   * data sources map through one type.
   */
  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  public AudioArtistsDaoDataSource_Factory(Provider<AudioArtistsDao> audioArtistsDaoProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider) {
    this.audioArtistsDaoProvider = audioArtistsDaoProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
  }

  @Override
  public AudioArtistsDaoDataSource get() {
    // Each call builds a new data source, and nothing is stored between calls.
    return newInstance(audioArtistsDaoProvider.get(), audioArtistsMapperProvider.get());
  }

  public static AudioArtistsDaoDataSource_Factory create(
      Provider<AudioArtistsDao> audioArtistsDaoProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider) {
    return new AudioArtistsDaoDataSource_Factory(audioArtistsDaoProvider, audioArtistsMapperProvider);
  }

  public static AudioArtistsDaoDataSource newInstance(AudioArtistsDao audioArtistsDao,
      AudioArtistsMapper audioArtistsMapper) {
    return new AudioArtistsDaoDataSource(audioArtistsDao, audioArtistsMapper);
  }
}
