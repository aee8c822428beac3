/*
 * Builds an AudioSessionsDataSource from an AudioSessionsApi and an AudioSessionsMapper through
 * ApplicationModule.provideAudioSessionsApiDataSource. The constructor and create only store the
 * module and the providers. get asks for the API, then the mapper, and routes both through the
 * static provide method, which refuses null.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioSessionsApi;
import com.solranex.data.features.audiossessions.AudioSessionsDataSource;
import com.solranex.mapper.audio.AudioSessionsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioSessionsApiDataSourceFactory implements Factory<AudioSessionsDataSource> {
  /**
   * One module instance serves all get calls.
   */
  private final ApplicationModule module;

  private final Provider<AudioSessionsApi> audioSessionsApiProvider;

  private final Provider<AudioSessionsMapper> audioSessionsMapperProvider;

  public ApplicationModule_ProvideAudioSessionsApiDataSourceFactory(ApplicationModule module,
      Provider<AudioSessionsApi> audioSessionsApiProvider,
      Provider<AudioSessionsMapper> audioSessionsMapperProvider) {
    this.module = module;
    this.audioSessionsApiProvider = audioSessionsApiProvider;
    this.audioSessionsMapperProvider = audioSessionsMapperProvider;
  }

  @Override
  public AudioSessionsDataSource get() {
    // Inputs are fetched and the module is called on every get, since this class stores no result.
    return provideAudioSessionsApiDataSource(module, audioSessionsApiProvider.get(), audioSessionsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioSessionsApiDataSourceFactory create(
      ApplicationModule module, Provider<AudioSessionsApi> audioSessionsApiProvider,
      Provider<AudioSessionsMapper> audioSessionsMapperProvider) {
    return new ApplicationModule_ProvideAudioSessionsApiDataSourceFactory(module, audioSessionsApiProvider, audioSessionsMapperProvider);
  }

  /**
   * Can be called directly with an API and a mapper already in hand, skipping the providers.
   */
  public static AudioSessionsDataSource provideAudioSessionsApiDataSource(ApplicationModule instance,
      AudioSessionsApi audioSessionsApi, AudioSessionsMapper audioSessionsMapper) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAudioSessionsApiDataSource(audioSessionsApi, audioSessionsMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
