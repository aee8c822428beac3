/*
 * Builds AudioArtistsApiDataSource objects from an AudioArtistsApi and an AudioArtistsMapper, each
 * drawn from its own provider. The constructor and create only store the providers. The work
 * happens in get(), which resolves both and delegates to newInstance, a plain constructor call
 * that can also be used without Dagger.
 */
package com.solranex.data.features.audioartists;

import com.solranex.data.api.features.audio.AudioArtistsApi;
import com.solranex.mapper.audio.AudioArtistsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioArtistsApiDataSource_Factory implements Factory<AudioArtistsApiDataSource> {
  private final Provider<AudioArtistsApi> audioArtistsApiProvider;

  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  public AudioArtistsApiDataSource_Factory(Provider<AudioArtistsApi> audioArtistsApiProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider) {
    this.audioArtistsApiProvider = audioArtistsApiProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
  }

  @Override
  public AudioArtistsApiDataSource get() {
    // Providers are resolved on each call, API first and then mapper, and a new data source is
    // returned every time.
    return newInstance(audioArtistsApiProvider.get(), audioArtistsMapperProvider.get());
  }

  public static AudioArtistsApiDataSource_Factory create(
      Provider<AudioArtistsApi> audioArtistsApiProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider) {
    return new AudioArtistsApiDataSource_Factory(audioArtistsApiProvider, audioArtistsMapperProvider);
  }

  /**
   * The parameter order here must stay in step with the data source constructor.
   */
  public static AudioArtistsApiDataSource newInstance(AudioArtistsApi audioArtistsApi,
      AudioArtistsMapper audioArtistsMapper) {
    return new AudioArtistsApiDataSource(audioArtistsApi, audioArtistsMapper);
  }
}
