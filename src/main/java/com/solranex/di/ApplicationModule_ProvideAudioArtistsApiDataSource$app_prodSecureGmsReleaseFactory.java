/*
 * Builds an AudioArtistsDataSource from an AudioArtistsApi and an AudioArtistsMapper by passing
 * both to ApplicationModule.provideAudioArtistsApiDataSource$app_prodSecureGmsRelease. get() pulls
 * a value from each stored provider on every call. create() wires the providers in, and the static
 * provide method runs the module call plus a null check for callers that hold concrete objects.
 */
package com.solranex.di;

import com.solranex.data.api.features.audio.AudioArtistsApi;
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
public final class ApplicationModule_ProvideAudioArtistsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioArtistsDataSource> {
  private final ApplicationModule module;

  private final Provider<AudioArtistsApi> audioArtistsApiProvider;

  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  public ApplicationModule_ProvideAudioArtistsApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AudioArtistsApi> audioArtistsApiProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider) {
    this.module = module;
    this.audioArtistsApiProvider = audioArtistsApiProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
  }

  @Override
  public AudioArtistsDataSource get() {
    // Java evaluates arguments left to right, so the API provider is asked before the mapper
    // provider. get() stores nothing, so every call repeats both lookups and the module call.
    return provideAudioArtistsApiDataSource$app_prodSecureGmsRelease(module, audioArtistsApiProvider.get(), audioArtistsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioArtistsApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AudioArtistsApi> audioArtistsApiProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider) {
    return new ApplicationModule_ProvideAudioArtistsApiDataSource$app_prodSecureGmsReleaseFactory(module, audioArtistsApiProvider, audioArtistsMapperProvider);
  }

  public static AudioArtistsDataSource provideAudioArtistsApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AudioArtistsApi audioArtistsApi,
      AudioArtistsMapper audioArtistsMapper) {
    AudioArtistsDataSource source = instance.provideAudioArtistsApiDataSource$app_prodSecureGmsRelease(audioArtistsApi, audioArtistsMapper);
    // Throws NullPointerException if the module returned null, so a missing data source fails here
    // rather than at its first use.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
