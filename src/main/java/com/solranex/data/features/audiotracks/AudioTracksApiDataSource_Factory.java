/*
 * Constructs AudioTracksApiDataSource objects from an AudioTracksApi and an AudioTracksMapper.
 * Both dependencies are kept as providers and resolved only inside get(), which then delegates to
 * newInstance so the constructor call exists in one place.
 */
package com.solranex.data.features.audiotracks;

import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.mapper.audio.AudioTracksMapper;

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
public final class AudioTracksApiDataSource_Factory implements Factory<AudioTracksApiDataSource> {
  private final Provider<AudioTracksApi> audioTracksApiProvider;

  private final Provider<AudioTracksMapper> audioTracksMapperProvider;

  public AudioTracksApiDataSource_Factory(Provider<AudioTracksApi> audioTracksApiProvider,
      Provider<AudioTracksMapper> audioTracksMapperProvider) {
    this.audioTracksApiProvider = audioTracksApiProvider;
    this.audioTracksMapperProvider = audioTracksMapperProvider;
  }

  @Override
  public AudioTracksApiDataSource get() {
    // The API provider is called before the mapper provider. An exception from either propagates
    // out of get() and no data source is created; otherwise every call returns a fresh object.
    return newInstance(audioTracksApiProvider.get(), audioTracksMapperProvider.get());
  }

  public static AudioTracksApiDataSource_Factory create(
      Provider<AudioTracksApi> audioTracksApiProvider,
      Provider<AudioTracksMapper> audioTracksMapperProvider) {
    return new AudioTracksApiDataSource_Factory(audioTracksApiProvider, audioTracksMapperProvider);
  }

  // Expects both dependencies to be in hand already; nothing here checks them for null.
  public static AudioTracksApiDataSource newInstance(AudioTracksApi audioTracksApi,
      AudioTracksMapper audioTracksMapper) {
    return new AudioTracksApiDataSource(audioTracksApi, audioTracksMapper);
  }
}
