/*
 * Creates AudioTracksDaoDataSource objects from an AudioTracksDao and the same AudioTracksMapper
 * type the API data source uses. Providers captured at construction are resolved in get(), and
 * newInstance does the constructor call.
 */
package com.solranex.data.features.audiotracks;

import com.solranex.data.database.dao.AudioTracksDao;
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
public final class AudioTracksDaoDataSource_Factory implements Factory<AudioTracksDaoDataSource> {
  // Stored without a null check, so a null provider fails with a NullPointerException only when
  // get() dereferences it.
  private final Provider<AudioTracksDao> audioTracksDaoProvider;

  private final Provider<AudioTracksMapper> audioTracksMapperProvider;

  public AudioTracksDaoDataSource_Factory(Provider<AudioTracksDao> audioTracksDaoProvider,
      Provider<AudioTracksMapper> audioTracksMapperProvider) {
    this.audioTracksDaoProvider = audioTracksDaoProvider;
    this.audioTracksMapperProvider = audioTracksMapperProvider;
  }

  @Override
  public AudioTracksDaoDataSource get() {
    // Resolves the dao first, then the mapper, per left-to-right argument evaluation; the result
    // is a new object on each call.
    return newInstance(audioTracksDaoProvider.get(), audioTracksMapperProvider.get());
  }

  public static AudioTracksDaoDataSource_Factory create(
      Provider<AudioTracksDao> audioTracksDaoProvider,
      Provider<AudioTracksMapper> audioTracksMapperProvider) {
    return new AudioTracksDaoDataSource_Factory(audioTracksDaoProvider, audioTracksMapperProvider);
  }

  public static AudioTracksDaoDataSource newInstance(AudioTracksDao audioTracksDao,
      AudioTracksMapper audioTracksMapper) {
    return new AudioTracksDaoDataSource(audioTracksDao, audioTracksMapper);
  }
}
