/*
 * Builds an AudioArtistsDataSource backed by an AudioArtistsDao and an AudioArtistsMapper through
 * ApplicationModule.provideAudioArtistsDaoDataSource. It yields the same type as the API-backed
 * factory in this package; the two differ only in the module method and the first input. get()
 * resolves the DAO and mapper providers and delegates to the static provide method, which adds a
 * null check.
 */
package com.solranex.di;

import com.solranex.data.database.dao.AudioArtistsDao;
import com.solranex.data.features.audioartists.AudioArtistsDataSource;
import com.solranex.mapper.audio.AudioArtistsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioArtistsDaoDataSourceFactory implements Factory<AudioArtistsDataSource> {
  private final ApplicationModule module;

  private final Provider<AudioArtistsDao> audioArtistsDaoProvider;

  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  public ApplicationModule_ProvideAudioArtistsDaoDataSourceFactory(ApplicationModule module,
      Provider<AudioArtistsDao> audioArtistsDaoProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider) {
    this.module = module;
    this.audioArtistsDaoProvider = audioArtistsDaoProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
  }

  @Override
  public AudioArtistsDataSource get() {
    // The DAO provider is asked first, then the mapper provider; if a provider throws, the call
    // stops before the module method runs.
    return provideAudioArtistsDaoDataSource(module, audioArtistsDaoProvider.get(), audioArtistsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioArtistsDaoDataSourceFactory create(
      ApplicationModule module, Provider<AudioArtistsDao> audioArtistsDaoProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider) {
    return new ApplicationModule_ProvideAudioArtistsDaoDataSourceFactory(module, audioArtistsDaoProvider, audioArtistsMapperProvider);
  }

  public static AudioArtistsDataSource provideAudioArtistsDaoDataSource(ApplicationModule instance,
      AudioArtistsDao audioArtistsDao, AudioArtistsMapper audioArtistsMapper) {
    AudioArtistsDataSource source = instance.provideAudioArtistsDaoDataSource(audioArtistsDao, audioArtistsMapper);
    // A null from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
