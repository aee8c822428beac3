/*
 * Builds an AudioTracksDataSource from an AudioTracksDao and an AudioTracksMapper via
 * ApplicationModule.provideAudioDaoDataSource$app_prodSecureGmsRelease. get() reads both
 * providers, then the static provide method calls the module and rejects null. create() is a thin
 * wrapper over the constructor for callers that hold only providers.
 */
package com.solranex.di;

import com.solranex.data.database.dao.AudioTracksDao;
import com.solranex.data.features.audiotracks.AudioTracksDataSource;
import com.solranex.mapper.audio.AudioTracksMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioDaoDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioTracksDataSource> {
  private final ApplicationModule module;

  private final Provider<AudioTracksDao> audioTracksDaoProvider;

  /**
   * Its value is passed unchanged to the module, together with the DAO.
   */
  private final Provider<AudioTracksMapper> audioTracksMapperProvider;

  public ApplicationModule_ProvideAudioDaoDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioTracksDao> audioTracksDaoProvider,
      Provider<AudioTracksMapper> audioTracksMapperProvider) {
    this.module = module;
    this.audioTracksDaoProvider = audioTracksDaoProvider;
    this.audioTracksMapperProvider = audioTracksMapperProvider;
  }

  @Override
  public AudioTracksDataSource get() {
    // The DAO is read before the mapper, and both lookups and the module call happen anew on each
    // get().
    return provideAudioDaoDataSource$app_prodSecureGmsRelease(module, audioTracksDaoProvider.get(), audioTracksMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioDaoDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioTracksDao> audioTracksDaoProvider,
      Provider<AudioTracksMapper> audioTracksMapperProvider) {
    return new ApplicationModule_ProvideAudioDaoDataSource$app_prodSecureGmsReleaseFactory(module, audioTracksDaoProvider, audioTracksMapperProvider);
  }

  public static AudioTracksDataSource provideAudioDaoDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AudioTracksDao audioTracksDao,
      AudioTracksMapper audioTracksMapper) {
    AudioTracksDataSource source = instance.provideAudioDaoDataSource$app_prodSecureGmsRelease(audioTracksDao, audioTracksMapper);
    // A null from the module throws NullPointerException here, so injecting code never receives a
    // null source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
